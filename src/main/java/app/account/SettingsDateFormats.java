package app.account;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The settings pages' date and time format, in the device's zone. */
public final class SettingsDateFormats {
    public static final DateTimeFormatter FORMATTER =
            DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm").withZone(ZoneId.systemDefault());

    private SettingsDateFormats() {
    }
}
