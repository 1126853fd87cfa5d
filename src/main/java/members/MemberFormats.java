package members;

import java.time.format.DateTimeFormatter;

/** The member screens' date format. */
public abstract class MemberFormats {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("MMM d, yyyy");
}
