// The minifier's holder of a built icon (material-icons' AddPhotoAlternate, built by its caller) that its caller
// caches here.
package images;

public final class ImageIcons {
    public static q2.f_2 cachedAddPhoto;

    private ImageIcons() {
    }
}
