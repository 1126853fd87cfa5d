package members;

import java.time.format.DateTimeFormatter;

/** The member picker's date format, the member screens' own (MemberFormats). */
public abstract class MemberDates {
    public static final DateTimeFormatter formatter = MemberFormats.DATE_FORMATTER;
}
