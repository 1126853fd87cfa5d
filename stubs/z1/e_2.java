// Short name of androidx.compose.runtime.saveable.SaveableStateRegistry.
package z1;

import alias.Alias;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface e_2 extends SaveableStateRegistry {
    @Alias("canBeSaved")
    boolean c(Object value);

    @Alias("performSave")
    Map d();
}
