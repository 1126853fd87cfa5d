// Second name of androidx.compose.ui.platform.UriHandler, which opens a link's url.
package platform;

import alias.Alias;

@Alias("androidx.compose.ui.platform.UriHandler")
public interface Registry extends androidx.compose.ui.platform.UriHandler {
    @Alias("openUri")
    void register(String uri);

    default void openUri(String uri) {
        register(uri);
    }
}
