/*
 * A singleton that rejects a null message and writes the message through AppLogger with a fixed
 * argument of 6.
 */
package logging;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.AppLogger;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        AppLogger.write(AppLogger.INSTANCE, message, 6);
    }
}
