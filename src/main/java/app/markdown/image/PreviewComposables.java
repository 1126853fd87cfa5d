/*
 * Holds one static w1.c_2 that wraps ImagePickerLabels.allFilter, which draws "All".
 */
package app.markdown.image;

public abstract class PreviewComposables {
    public static final w1.c_2 allFilterSlot;

    static {
        allFilterSlot = new w1.c_2(ImagePickerLabels.allFilter, false, -1583712930);
    }
}
