/*
 * Builds one static w1.c_2 per picker label or dialog button when the class loads. Each wraps a
 * shared ImagePickerLabels or ImageDialogButtons instance together with false and a fixed int.
 * Other files read these fields, as ImageSectionContent does with clearSearchSlot.
 */
package app.markdown.image;

public abstract class ImageComposables {
    public static final w1.c_2 placeholderSlot;
    public static final w1.c_2 clearSearchSlot;
    public static final w1.c_2 blankTwoSlot;
    public static final w1.c_2 hexSlot;
    public static final w1.c_2 blankOneSlot;
    public static final w1.c_2 hashSlot;
    public static final w1.c_2 spacerSlot;
    public static final w1.c_2 dividerSlot;
    public static final w1.c_2 paddingSlot;

    static {
        placeholderSlot = new w1.c_2(ImagePickerLabels.placeholder, false, 2061496790);
        clearSearchSlot = new w1.c_2(ImagePickerLabels.clearSearchAction, false, -1728732452);
        hexSlot = new w1.c_2(ImagePickerLabels.hexFormat, false, -714045252);
        hashSlot = new w1.c_2(ImagePickerLabels.hashPrefix, false, -1481433907);
        spacerSlot = new w1.c_2(ImagePickerLabels.spacer, false, 1763092664);
        blankTwoSlot = new w1.c_2(ImageDialogButtons.blankTwo, false, 392766614);
        dividerSlot = new w1.c_2(ImagePickerLabels.divider, false, -211324143);
        new w1.c_2(ImageDialogButtons.blankThree, false, 1668231535);
        paddingSlot = new w1.c_2(ImagePickerLabels.padding, false, -522484421);
        blankOneSlot = new w1.c_2(ImageDialogButtons.blankOne, false, 767715481);
    }
}
