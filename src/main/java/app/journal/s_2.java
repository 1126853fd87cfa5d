/*
 * Combines y_2 with v_2's o and i methods; r_2 implements it.
 */
package app.journal;

import hf.y_2;

public interface s_2 extends y_2, v_2 {
}
