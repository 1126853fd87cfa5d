// Stand-in: the session that LambdaDispatcher2 kind 8 marks as failed (no library class identified).
package storage;

public class Session {
    /** Set once an error was reported. */
    public boolean hasErrors;
}
