// Second name of androidx.compose.runtime.tooling.CompositionErrorContextImpl, whose composer the stack-trace search reads.
package inspection;

import alias.Alias;

@Alias("androidx.compose.runtime.tooling.CompositionErrorContextImpl")
public class InspectionHost {
    @Alias("composer")
    public runtime.Composer composer;
}
