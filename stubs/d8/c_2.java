// Short name of coil.ComponentRegistry.
package d8;

import alias.Alias;

import java.util.List;

@Alias("coil.ComponentRegistry")
public final class c_2 {
    /**
     * Drops all five lists, which coil's registry keeps.
     */
    @Alias
    public c_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
    }
}
