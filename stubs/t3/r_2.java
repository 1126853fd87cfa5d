// Short name t3.r_2: compose ui's OffsetMapping.
package t3;

import alias.Alias;

import androidx.compose.ui.text.input.OffsetMapping;

@Alias("androidx.compose.ui.text.input.OffsetMapping")
public interface r_2 extends OffsetMapping {
    @Alias("originalToTransformed")
    int q(int offset);

    /** originalToTransformed under the name that app.tasks.LambdaDispatcher 13 calls. */
    default int l(int offset) {
        return q(offset);
    }
}
