// Short name of androidx.compose.ui.text.input.VisualTransformation.
package t3;

import alias.Alias;

import androidx.compose.ui.text.input.VisualTransformation;

@Alias("androidx.compose.ui.text.input.VisualTransformation")
public interface g0_2 extends VisualTransformation {
}
