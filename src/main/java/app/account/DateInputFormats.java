package app.account;

import java.time.format.DateTimeFormatter;

/**
 * The date format of the settings' input fields (as the settings screens show dates).
 */
public final class DateInputFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy");

    private DateInputFormats() {
    }
}
