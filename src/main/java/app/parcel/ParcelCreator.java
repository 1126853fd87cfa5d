/*
 * Rebuilds many different Parcelable types from a Parcel, choosing which one by the integer kind
 * fixed at construction, so one creator class can back many CREATOR fields; ItemGroup uses kind
 * 18. Most kinds read a header-delimited record: a0 yields a bound, a loop reads one int header
 * per field and dispatches on its low 16 bits, and A is called with the same bound once the loop
 * ends. Kinds 24, 25 and 28 and the default instead read a fixed run of values with no field ids,
 * so their read order has to match the writer's exactly. newArray uses the same kind numbering, so
 * the two switches have to change together.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.DataHolder;

import errors.ParcelException;
import state.ParcelInput;
import parcels.ParcelItemA;
import parcels.ParcelItemB;
import parcels.ParcelBundle;
import parcels.ParcelRecord;
import parcels.ParcelTagged;
import holders.IntArrayHolder;
import holders.Toggles;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 through 28 each map to a
     * named type, and any other value, negatives included, falls to the IntArrayHolder default.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Builds and returns the object for this creator's kind. In the header-driven kinds each local
     * starts at null, 0 or false and keeps that value if its field id never appears, so an empty
     * record gives an object of defaults. A repeated id overwrites the earlier value, so the last
     * occurrence wins. Any id a case does not handle is passed with its header to W instead of
     * being assigned.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // The loop runs only while the parcel position is below this bound, so it reads
                // fields up to the record's end and not past it.
                int toggleEnd = a.a_2.a0(parcel);
                int toggleValue = 0;
                boolean toggleEnabled = false;
                while (parcel.dataPosition() < toggleEnd) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00040002 gives id 2. The whole header, high bits included, is
                    // still passed on to the reader call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        toggleValue = a.a_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        // Ids other than 1 and 2 go to W. The chain tests for "not the last
                        // handled id" before its final else, so that else branch is field 2; keep
                        // this shape when adding ids.
                        a.a_2.W(parcel, header);
                    } else {
                        toggleEnabled = a.a_2.N(parcel, header);
                    }
                }
                // A gets the same bound the loop used, after every field has been consumed.
                a.a_2.A(parcel, toggleEnd);
                // Field 1 becomes the int and field 2 the boolean; a record with neither yields
                // ToggleState(0, false).
                return new ToggleState(toggleValue, toggleEnabled);
            case 1:
                int labelEnd = a.a_2.a0(parcel);
                String labelText = null;
                int labelFirst = 0;
                int labelSecond = 0;
                while (parcel.dataPosition() < labelEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        labelText = a.a_2.w(parcel, header);
                    } else if (fieldId == 2) {
                        labelFirst = a.a_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        a.a_2.W(parcel, header);
                    } else {
                        labelSecond = a.a_2.Q(parcel, header);
                    }
                }
                a.a_2.A(parcel, labelEnd);
                // Constructor order matches ids 1, 2 and 3: text, then two ints. If field 1 is
                // absent, labelText stays null.
                return new LabelInfo(labelText, labelFirst, labelSecond);
            case 2:
                int signedEnd = a.a_2.a0(parcel);
                String signedFirst = null;
                String signedSecond = null;
                byte[] signedBytes = null;
                int signedNumber = 0;
                while (parcel.dataPosition() < signedEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // This kind has no handler for id 1, so that id goes to W along with any id
                    // above 5.
                    if (fieldId == 2) {
                        signedNumber = a.a_2.Q(parcel, header);
                    } else if (fieldId == 3) {
                        signedFirst = a.a_2.w(parcel, header);
                    } else if (fieldId == 4) {
                        signedBytes = a.a_2.u(parcel, header);
                    } else if (fieldId != 5) {
                        a.a_2.W(parcel, header);
                    } else {
                        signedSecond = a.a_2.w(parcel, header);
                    }
                }
                a.a_2.A(parcel, signedEnd);
                // Arguments follow id order: id 2 the int, id 3 text, id 4 the bytes from u, and
                // id 5 text.
                return new SignedPayload(signedNumber, signedFirst, signedBytes, signedSecond);
            case 3:
                int recordEnd = a.a_2.a0(parcel);
                String recordName = null;
                DataHolder dataHolder = null;
                while (parcel.dataPosition() < recordEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        recordName = a.a_2.w(parcel, header);
                    } else if (fieldId != 2) {
                        a.a_2.W(parcel, header);
                    } else {
                        // The nested DataHolder is decoded by handing DataHolder.CREATOR to v, so
                        // its inner layout is defined by that creator, not here.
                        dataHolder = a.a_2.v(parcel, header, DataHolder.CREATOR);
                    }
                }
                a.a_2.A(parcel, recordEnd);
                return new DataRecord(recordName, dataHolder);
            case 4:
                int entryEnd = a.a_2.a0(parcel);
                String entryFirst = null;
                String entrySecond = null;
                int entryNumber = 0;
                boolean entryFlag = false;
                while (parcel.dataPosition() < entryEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        entryFirst = a.a_2.w(parcel, header);
                    } else if (fieldId == 3) {
                        entrySecond = a.a_2.w(parcel, header);
                    } else if (fieldId == 4) {
                        entryNumber = a.a_2.Q(parcel, header);
                    } else if (fieldId != 5) {
                        a.a_2.W(parcel, header);
                    } else {
                        entryFlag = a.a_2.N(parcel, header);
                    }
                }
                a.a_2.A(parcel, entryEnd);
                // Constructor order differs from id order: the int from id 4 goes first, then the
                // text from ids 2 and 3, then the boolean from id 5.
                return new NamedEntry(entryNumber, entryFirst, entrySecond, entryFlag);
            case 5:
                int envelopeEnd = a.a_2.a0(parcel);
                int envelopeNumber = 0;
                Metadata metadata = null;
                while (parcel.dataPosition() < envelopeEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        envelopeNumber = a.a_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        a.a_2.W(parcel, header);
                    } else {
                        // Metadata is decoded through Metadata.CREATOR. If id 3 is absent, the
                        // Envelope receives null.
                        metadata = a.a_2.v(parcel, header, Metadata.CREATOR);
                    }
                }
                a.a_2.A(parcel, envelopeEnd);
                return new Envelope(envelopeNumber, metadata);
            case 6:
                int timedEnd = a.a_2.a0(parcel);
                String timedFirst = null;
                String timedSecond = null;
                long timedValue = 0;
                while (parcel.dataPosition() < timedEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        timedFirst = a.a_2.w(parcel, header);
                    } else if (fieldId == 3) {
                        timedSecond = a.a_2.w(parcel, header);
                    } else if (fieldId != 4) {
                        a.a_2.W(parcel, header);
                    } else {
                        // Id 4 is read with R into a long, while the int fields elsewhere are read
                        // with Q.
                        timedValue = a.a_2.R(parcel, header);
                    }
                }
                a.a_2.A(parcel, timedEnd);
                return new TimedEntry(timedFirst, timedSecond, timedValue);
            case 7:
                int countedEnd = a.a_2.a0(parcel);
                String countedName = null;
                int countedNumber = 0;
                while (parcel.dataPosition() < countedEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        countedNumber = a.a_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        a.a_2.W(parcel, header);
                    } else {
                        countedName = a.a_2.w(parcel, header);
                    }
                }
                a.a_2.A(parcel, countedEnd);
                // The int from id 2 precedes the text from id 3 in the constructor, matching id
                // order.
                return new CountedName(countedNumber, countedName);
            case 8:
                int wrappedEnd = a.a_2.a0(parcel);
                int wrappedNumber = 0;
                DataPayload dataPayload = null;
                while (parcel.dataPosition() < wrappedEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        wrappedNumber = a.a_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        a.a_2.W(parcel, header);
                    } else {
                        // DataPayload is decoded with its own CREATOR; it is the same type that
                        // ApiResult pairs with a Status.
                        dataPayload = a.a_2.v(parcel, header, DataPayload.CREATOR);
                    }
                }
                a.a_2.A(parcel, wrappedEnd);
                return new WrappedValue(wrappedNumber, dataPayload);
            case 9:
                int countOnlyEnd = a.a_2.a0(parcel);
                int countOnlyValue = 0;
                while (parcel.dataPosition() < countOnlyEnd) {
                    int header = parcel.readInt();
                    // Only id 2 is kept, so the cast is tested inline without a fieldId local.
                    if (((char) header) != 2) {
                        a.a_2.W(parcel, header);
                    } else {
                        countOnlyValue = a.a_2.Q(parcel, header);
                    }
                }
                a.a_2.A(parcel, countOnlyEnd);
                // A record without id 2 yields CountOnly(0).
                return new CountOnly(countOnlyValue);
            case 10:
                int nameOnlyEnd = a.a_2.a0(parcel);
                String nameOnlyValue = null;
                while (parcel.dataPosition() < nameOnlyEnd) {
                    int header = parcel.readInt();
                    // Only id 1 is kept here, while kinds 9 and 13 keep their single value at id
                    // 2. A parcel written for one of those kinds would therefore not fill this
                    // field.
                    if (((char) header) != 1) {
                        a.a_2.W(parcel, header);
                    } else {
                        nameOnlyValue = a.a_2.w(parcel, header);
                    }
                }
                a.a_2.A(parcel, nameOnlyEnd);
                return new NameOnly(nameOnlyValue);
            case 11:
                int rangeEnd = a.a_2.a0(parcel);
                byte[] rangeBytes = null;
                int rangeFirst = 0;
                int rangeSecond = 0;
                while (parcel.dataPosition() < rangeEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        rangeFirst = a.a_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        rangeSecond = a.a_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        a.a_2.W(parcel, header);
                    } else {
                        rangeBytes = a.a_2.u(parcel, header);
                    }
                }
                a.a_2.A(parcel, rangeEnd);
                // The bytes from id 3 come first in the constructor, followed by the ints from ids
                // 1 and 2.
                return new ByteRange(rangeBytes, rangeFirst, rangeSecond);
            case 12:
                int pairEnd = a.a_2.a0(parcel);
                int pairFirst = 0;
                int pairSecond = 0;
                while (parcel.dataPosition() < pairEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        pairFirst = a.a_2.Q(parcel, header);
                    } else if (fieldId != 3) {
                        a.a_2.W(parcel, header);
                    } else {
                        pairSecond = a.a_2.Q(parcel, header);
                    }
                }
                a.a_2.A(parcel, pairEnd);
                // Two ints at ids 2 and 3, passed in that order; either one left out stays 0.
                return new IntPair(pairFirst, pairSecond);
            case 13:
                // Reads the same layout as kind 9, one int at id 2, but produces a SingleCount
                // rather than a CountOnly.
                int singleEnd = a.a_2.a0(parcel);
                int singleValue = 0;
                while (parcel.dataPosition() < singleEnd) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        a.a_2.W(parcel, header);
                    } else {
                        singleValue = a.a_2.Q(parcel, header);
                    }
                }
                a.a_2.A(parcel, singleEnd);
                return new SingleCount(singleValue);
            case 14:
                int listEnd = a.a_2.a0(parcel);
                long listValue = 0;
                int listNumber = 0;
                ArrayList timedEntries = null;
                while (parcel.dataPosition() < listEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        listNumber = a.a_2.Q(parcel, header);
                    } else if (fieldId == 3) {
                        listValue = a.a_2.R(parcel, header);
                    } else if (fieldId != 4) {
                        a.a_2.W(parcel, header);
                    } else {
                        // z receives TimedEntry.CREATOR, so each list element is built by that
                        // creator. If id 4 is absent, the list stays null.
                        timedEntries = a.a_2.z(parcel, header, TimedEntry.CREATOR);
                    }
                }
                a.a_2.A(parcel, listEnd);
                // Arguments come in id order: the int from id 2, the long from id 3, then the list
                // from id 4.
                return new TimedList(listNumber, listValue, timedEntries);
            case 15:
                int taggedEnd = a.a_2.a0(parcel);
                byte taggedFirst = 0;
                byte taggedSecond = 0;
                String taggedText = null;
                while (parcel.dataPosition() < taggedEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Ids 2 and 3 are single bytes read with O, and id 4 is text.
                        taggedFirst = a.a_2.O(parcel, header);
                    } else if (fieldId == 3) {
                        taggedSecond = a.a_2.O(parcel, header);
                    } else if (fieldId != 4) {
                        a.a_2.W(parcel, header);
                    } else {
                        taggedText = a.a_2.w(parcel, header);
                    }
                }
                a.a_2.A(parcel, taggedEnd);
                return new TaggedBytes(taggedFirst, taggedSecond, taggedText);
            case 16:
                int multiEnd = a.a_2.a0(parcel);
                int multiNumber = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                byte firstByte = 0;
                byte secondByte = 0;
                byte thirdByte = 0;
                byte fourthByte = 0;
                while (parcel.dataPosition() < multiEnd) {
                    int header = parcel.readInt();
                    // A switch is used here because there are twelve handled ids, 2 through 13; an
                    // id of 1 or above 13 goes to the default and W.
                    switch ((char) header) {
                        case 2:
                            multiNumber = a.a_2.Q(parcel, header);
                            break;
                        case 3:
                            firstText = a.a_2.w(parcel, header);
                            break;
                        case 4:
                            secondText = a.a_2.w(parcel, header);
                            break;
                        case 5:
                            thirdText = a.a_2.w(parcel, header);
                            break;
                        case 6:
                            fourthText = a.a_2.w(parcel, header);
                            break;
                        case 7:
                            fifthText = a.a_2.w(parcel, header);
                            break;
                        case 8:
                            sixthText = a.a_2.w(parcel, header);
                            break;
                        case 9:
                            firstByte = a.a_2.O(parcel, header);
                            break;
                        case 10:
                            secondByte = a.a_2.O(parcel, header);
                            break;
                        case 11:
                            thirdByte = a.a_2.O(parcel, header);
                            break;
                        case 12:
                            fourthByte = a.a_2.O(parcel, header);
                            break;
                        // Id 13 is text that comes after the four byte fields, and it is passed
                        // last to MultiField.
                        case 13:
                            seventhText = a.a_2.w(parcel, header);
                            break;
                        default:
                            a.a_2.W(parcel, header);
                            break;
                    }
                }
                a.a_2.A(parcel, multiEnd);
                // Argument order is the int from id 2, texts from ids 3 to 8, bytes from ids 9 to
                // 12, then the text from id 13.
                return new MultiField(multiNumber, firstText, secondText, thirdText, fourthText, fifthText, sixthText, firstByte, secondByte, thirdByte, fourthByte, seventhText);
            case 17:
                int floatEnd = a.a_2.a0(parcel);
                // The float is boxed so that an absent field, or one of size 0, stays null instead
                // of reading as 0.0f.
                Float floatValue = null;
                String floatFirst = null;
                String floatSecond = null;
                LabelInfo labelInfo = null;
                String floatThird = null;
                String floatFourth = null;
                FlagList flagList = null;
                while (parcel.dataPosition() < floatEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            floatFirst = a.a_2.w(parcel, header);
                            break;
                        case 2:
                            floatSecond = a.a_2.w(parcel, header);
                            break;
                        case 3:
                            labelInfo = a.a_2.v(parcel, header, LabelInfo.CREATOR);
                            break;
                        case 4:
                            floatThird = a.a_2.w(parcel, header);
                            break;
                        case 5:
                            floatFourth = a.a_2.w(parcel, header);
                            break;
                        case 6:
                            // The value from S decides the outcome. 0 sets floatValue to null, and
                            // 4 reads one float. Any other value, for example 8, throws
                            // ParcelException with the message "Expected size 4 got 8 (0x8)" and
                            // the parcel attached.
                            int size = a.a_2.S(parcel, header);
                            if (size != 0) {
                                if (size != 4) {
                                    throw new ParcelException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
                                }
                                floatValue = Float.valueOf(parcel.readFloat());
                                // Both branches end in break, so field 6 never falls through into
                                // the field 7 case.
                                break;
                            } else {
                                floatValue = null;
                                break;
                            }
                        case 7:
                            flagList = a.a_2.v(parcel, header, FlagList.CREATOR);
                            break;
                        default:
                            a.a_2.W(parcel, header);
                            break;
                    }
                }
                a.a_2.A(parcel, floatEnd);
                // Arguments follow ids 1 through 7 in order, with the boxed float from id 6 just
                // before the FlagList from id 7.
                return new FloatFields(floatFirst, floatSecond, labelInfo, floatThird, floatFourth, floatValue, flagList);
            case 18:
                // Reads back what ItemGroup.writeToParcel writes: id 1 the count, id 2 a list
                // built with FloatFields.CREATOR, and id 3 a LabelInfo decoded with
                // LabelInfo.CREATOR.
                int groupEnd = a.a_2.a0(parcel);
                int groupCount = 0;
                ArrayList groupItems = null;
                LabelInfo groupHeader = null;
                while (parcel.dataPosition() < groupEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        groupCount = a.a_2.Q(parcel, header);
                    } else if (fieldId == 2) {
                        groupItems = a.a_2.z(parcel, header, FloatFields.CREATOR);
                    } else if (fieldId != 3) {
                        a.a_2.W(parcel, header);
                    } else {
                        groupHeader = a.a_2.v(parcel, header, LabelInfo.CREATOR);
                    }
                }
                a.a_2.A(parcel, groupEnd);
                // Any of the three fields that is missing stays 0 or null in the new ItemGroup.
                return new ItemGroup(groupCount, groupItems, groupHeader);
            case 19:
                int flagListEnd = a.a_2.a0(parcel);
                ArrayList flagStrings = null;
                boolean flagListEnabled = false;
                while (parcel.dataPosition() < flagListEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flagListEnabled = a.a_2.N(parcel, header);
                    } else if (fieldId != 2) {
                        a.a_2.W(parcel, header);
                    } else {
                        // Id 2 fills the list passed first to FlagList, and the boolean from id 1
                        // is passed second, so constructor order is the reverse of id order.
                        flagStrings = a.a_2.x(parcel, header);
                    }
                }
                a.a_2.A(parcel, flagListEnd);
                return new FlagList(flagStrings, flagListEnabled);
            case 20:
                int flagCountEnd = a.a_2.a0(parcel);
                int flagCountValue = 0;
                boolean flagCountEnabled = false;
                while (parcel.dataPosition() < flagCountEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flagCountValue = a.a_2.Q(parcel, header);
                    } else if (fieldId != 2) {
                        a.a_2.W(parcel, header);
                    } else {
                        flagCountEnabled = a.a_2.N(parcel, header);
                    }
                }
                a.a_2.A(parcel, flagCountEnd);
                // Same id layout as kind 0, an int at 1 and a boolean at 2, but it builds a
                // FlagCount.
                return new FlagCount(flagCountValue, flagCountEnabled);
            case 21:
                // Kinds 21, 22, 23 and 26 hand the whole parcel to the type's constructor, which
                // then defines the read order. Kind 21 first passes it to pc.k.g along with the
                // name "inParcel".
                pc.k.g(parcel, "inParcel");
                return new ParcelInput(parcel);
            case 22:
                return new ParcelItemA(parcel);
            case 23:
                return new ParcelItemB(parcel);
            case 24:
                // No field headers here: a string and then an int are read in that fixed order, so
                // the writer must emit them the same way.
                ParcelTagged parcelTagged = new ParcelTagged();
                parcelTagged.s = parcel.readString();
                parcelTagged.value = parcel.readInt();
                return parcelTagged;
            case 25:
                ParcelBundle parcelBundle = new ParcelBundle();
                parcelBundle.extra = null;
                parcelBundle.names = new ArrayList<>();
                parcelBundle.more = new ArrayList<>();
                // Reads values in a fixed order: two string lists, a typed array of ParcelItemA,
                // an int, a string, another string list, then typed lists of ParcelItemB and
                // ParcelTagged. Moving any one read shifts every value after it.
                parcelBundle.strings = parcel.createStringArrayList();
                parcelBundle.stringList = parcel.createStringArrayList();
                parcelBundle.items = parcel.createTypedArray(ParcelItemA.CREATOR);
                parcelBundle.count = parcel.readInt();
                parcelBundle.extra = parcel.readString();
                // names and more are replaced by what these reads return, which is null when a
                // null list was written, not the empty lists set above.
                parcelBundle.names = parcel.createStringArrayList();
                parcelBundle.more = parcel.createTypedArrayList(ParcelItemB.CREATOR);
                parcelBundle.tagged = parcel.createTypedArrayList(ParcelTagged.CREATOR);
                return parcelBundle;
            case 26:
                return new ParcelRecord(parcel);
            case 27:
                // Rebuilds a GoogleSignInAccount from up to twelve ids: id 1 an int, id 6 a Uri
                // through Uri.CREATOR, id 8 a long, id 10 a list built with Scope.CREATOR, and
                // text for the rest.
                int accountEnd = a.a_2.a0(parcel);
                String accountFirst = null;
                String accountSecond = null;
                String accountThird = null;
                String accountFourth = null;
                Uri uri = null;
                String accountFifth = null;
                String accountSixth = null;
                ArrayList accountScopes = null;
                String accountSeventh = null;
                String accountEighth = null;
                long accountValue = 0;
                int accountNumber = 0;
                while (parcel.dataPosition() < accountEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            accountNumber = a.a_2.Q(parcel, header);
                            break;
                        case 2:
                            accountFirst = a.a_2.w(parcel, header);
                            break;
                        case 3:
                            accountSecond = a.a_2.w(parcel, header);
                            break;
                        case 4:
                            accountThird = a.a_2.w(parcel, header);
                            break;
                        case 5:
                            accountFourth = a.a_2.w(parcel, header);
                            break;
                        case 6:
                            uri = a.a_2.v(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            accountFifth = a.a_2.w(parcel, header);
                            break;
                        case 8:
                            accountValue = a.a_2.R(parcel, header);
                            break;
                        case 9:
                            accountSixth = a.a_2.w(parcel, header);
                            break;
                        case 10:
                            accountScopes = a.a_2.z(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            accountSeventh = a.a_2.w(parcel, header);
                            break;
                        case 12:
                            accountEighth = a.a_2.w(parcel, header);
                            break;
                        default:
                            a.a_2.W(parcel, header);
                            break;
                    }
                }
                a.a_2.A(parcel, accountEnd);
                // Arguments follow ids 1 through 12 in order. Any id not present keeps its null or
                // 0 start value.
                return new GoogleSignInAccount(accountNumber, accountFirst, accountSecond, accountThird, accountFourth, uri, accountFifth, accountValue, accountSixth, accountScopes, accountSeventh, accountEighth);
            case 28:
                // Three raw ints in fixed order. The third sets enabled only when it equals 1, so
                // a written 0 or 2 both read back as false.
                Toggles toggles = new Toggles();
                toggles.first = parcel.readInt();
                toggles.second = parcel.readInt();
                toggles.enabled = parcel.readInt() == 1;
                return toggles;
            default:
                // Reached for any kind outside 0 to 28. It begins with the same three ints as kind
                // 28, including the equals-1 test for enabled, and then reads a length.
                IntArrayHolder intArrayHolder = new IntArrayHolder();
                intArrayHolder.first = parcel.readInt();
                intArrayHolder.second = parcel.readInt();
                intArrayHolder.enabled = parcel.readInt() == 1;
                int readInt = parcel.readInt();
                // A length of 0 or below skips allocation and leaves values unassigned here. For a
                // length of 3, an int[3] is created, stored, and then filled by readIntArray.
                if (readInt > 0) {
                    int[] values = new int[readInt];
                    intArrayHolder.values = values;
                    parcel.readIntArray(values);
                }
                return intArrayHolder;
        }
    }

    /**
     * Returns an array of the requested size, with every slot null, of the type that
     * createFromParcel builds for the same kind.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case must name the same type as the matching createFromParcel case, and the default
        // likewise gives IntArrayHolder, or typed list and array reads would get arrays of the
        // wrong type.
        switch (this.kind) {
            case 0:
                return new ToggleState[size];
            case 1:
                return new LabelInfo[size];
            case 2:
                return new SignedPayload[size];
            case 3:
                return new DataRecord[size];
            case 4:
                return new NamedEntry[size];
            case 5:
                return new Envelope[size];
            case 6:
                return new TimedEntry[size];
            case 7:
                return new CountedName[size];
            case 8:
                return new WrappedValue[size];
            case 9:
                return new CountOnly[size];
            case 10:
                return new NameOnly[size];
            case 11:
                return new ByteRange[size];
            case 12:
                return new IntPair[size];
            case 13:
                return new SingleCount[size];
            case 14:
                return new TimedList[size];
            case 15:
                return new TaggedBytes[size];
            case 16:
                return new MultiField[size];
            case 17:
                return new FloatFields[size];
            case 18:
                return new ItemGroup[size];
            case 19:
                return new FlagList[size];
            case 20:
                return new FlagCount[size];
            case 21:
                return new ParcelInput[size];
            case 22:
                return new ParcelItemA[size];
            case 23:
                return new ParcelItemB[size];
            case 24:
                return new ParcelTagged[size];
            case 25:
                return new ParcelBundle[size];
            case 26:
                return new ParcelRecord[size];
            case 27:
                return new GoogleSignInAccount[size];
            case 28:
                return new Toggles[size];
            default:
                return new IntArrayHolder[size];
        }
    }
}
