/*
 * Immutable StepState that holds an error message, with equality and hash based on that message
 * and a toString of the form Error(message=...).
 */
package app.auth;

import app.util.HashHelper;

import collections.Intrinsics;

public final class ErrorMessage implements StepState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!Intrinsics.areEqual(this.message, errorMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message makes this throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("Error(message=", this.message, ")");
    }
}
