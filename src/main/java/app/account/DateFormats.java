package app.account;

import java.time.format.DateTimeFormatter;

/** The account screens' date and time format: the settings pages' one. */
public final class DateFormats {
    public static final DateTimeFormatter formatter = SettingsDateFormats.FORMATTER;

    private DateFormats() {
    }
}
