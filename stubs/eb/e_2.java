package eb;

import alias.Alias;

/** Short name of dagger.internal.Provider. */
@Alias("dagger.internal.Provider")
public interface e_2 extends dagger.internal.Provider {
}
