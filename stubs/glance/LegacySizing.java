// Stand-in: an unidentified Glance object of the sizes below API 31; SheafUtils.toSizeMode reads its instance and uses none of it.
package glance;

public final class LegacySizing {
    public static final LegacySizing INSTANCE = new LegacySizing();

    private LegacySizing() {
    }
}
