/*
 * Derives spacing and size values from an 8-unit base, so changing spacingUnit moves every value
 * built from it.
 */
package app.ui;

import app.ui2.ComposeUtils;

/// Shared layout constants.
public abstract class LayoutDefaults {

	public static final float spacingUnit = 8;

	public static final float defaultSpacing = spacingUnit;

	public static final float smallSpacing = 3;

	public static final float mediumSpacing = 4;

	public static final float largeSpacing = spacingUnit * 3;

	/**
	 * 8 × 1.75 gives 14; sectionSpacing uses 8 × 2.5 = 20, and largeSpacing is 24.
	 */
	public static final long titleSpacing = ComposeUtils.packIntToLong((int) (spacingUnit * 1.75f));

	public static final s3.l_2 defaultTextStyle = s3.l_2.i;

	public static final long defaultElevation = ComposeUtils.packTextUnit(0.1f, 4294967296L);

	public static final long sectionSpacing = ComposeUtils.packIntToLong((int) (spacingUnit * 2.5f));

	/**
	 * The int cast truncates 12.0 to 12 before it is stored as a float.
	 */
	public static final float iconPadding = (int) (spacingUnit * 1.5f);

	public static final int columnCount = 5;

	/**
	 * Gives 48 here, and 112 and 280 for the two item sizes below.
	 */
	public static final float minItemHeight = spacingUnit * 6;

	public static final float smallItemSize = spacingUnit * 14;

	public static final float largeItemSize = spacingUnit * 35;

	public static final float borderWidth = 1;

	public static final c2.h_2 defaultColor = c2.b_2.p;
}
