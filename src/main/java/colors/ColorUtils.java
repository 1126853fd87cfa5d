package colors;

/** A group's colour text as a Color, read as h0.ColorParser reads a member's; null when unparseable. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static j2.s_2 parseHexColor(String hex) {
        return (j2.s_2) (Object) h0.ColorParser.parseColor(hex);
    }
}
