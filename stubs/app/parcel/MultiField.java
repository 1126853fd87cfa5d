/*
 * Immutable holder of twelve values the constructor sets once, with no CREATOR or parcel writing
 * of its own.
 */
package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 16 reads it. */
public final class MultiField {
    public final int number;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final byte firstByte;
    public final byte secondByte;
    public final byte thirdByte;
    public final byte fourthByte;
    public final String seventhText;

    public MultiField(int number, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, byte firstByte, byte secondByte, byte thirdByte, byte fourthByte, String seventhText) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.firstByte = firstByte;
        this.secondByte = secondByte;
        this.thirdByte = thirdByte;
        this.fourthByte = fourthByte;
        this.seventhText = seventhText;
    }
}
