/*
 * Extends l0_2 with a getValue accessor that returns a plain Object.
 */
package app.flow;

import app.flow.l0_2;

public interface ValueHolder extends l0_2 {
    Object getValue();
}
