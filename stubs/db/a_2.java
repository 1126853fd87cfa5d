package db;

import alias.Alias;

/** Short name of Hilt's GeneratedComponent. */
@Alias("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
