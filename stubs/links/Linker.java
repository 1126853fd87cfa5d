// Second name of androidx.compose.ui.text.LinkInteractionListener.
package links;

import alias.Alias;

import androidx.compose.ui.text.LinkInteractionListener;

@Alias("androidx.compose.ui.text.LinkInteractionListener")
public interface Linker extends LinkInteractionListener {
}
