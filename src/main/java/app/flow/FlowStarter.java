/*
 * Declares one step, start, that turns an x_2 scope into an h_2.
 */
package app.flow;

import app.flow.h_2;

import mf.x_2;

public interface FlowStarter {
    h_2 start(x_2 scope);
}
