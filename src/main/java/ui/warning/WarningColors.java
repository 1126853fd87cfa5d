/*
 * Pairs a container color with an on-container color, each packed in a long. WarningTheme builds
 * one for the light or dark choice and passes it to shapes.a.
 */
package ui.warning;

import j2.s_2;

public final class WarningColors {
    public final long containerColor;
    public final long onContainerColor;

    public WarningColors(long containerColor, long onContainerColor) {
        this.containerColor = containerColor;
        this.onContainerColor = onContainerColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WarningColors)) return false;

        WarningColors other = (WarningColors) o;
        return s_2.c(containerColor, other.containerColor) &&
                s_2.c(onContainerColor, other.onContainerColor);
    }

    /**
     * The hash is 31 times the container hash plus the on-container hash, so swapping the two
     * colors usually changes it.
     */
    @Override
    public int hashCode() {
        int hash = Long.hashCode(containerColor) * 31;
        return Long.hashCode(onContainerColor) + hash;
    }

    @Override
    public String toString() {
        return String.join("", "WarningColors(",
                "container=", s_2.i(containerColor), ", ",
                "onContainer=", s_2.i(onContainerColor), ")");
    }
}
