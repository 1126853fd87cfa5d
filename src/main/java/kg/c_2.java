/*
 * A three-way choice of LEFT, CENTER or RIGHT, used as the type of d_2.h.
 */
package kg;

public enum c_2 {
    LEFT,
    CENTER,
    RIGHT
}
