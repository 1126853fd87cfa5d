/*
 * Wraps each ImportActions and FileButtons singleton in a w1.c_2 together with false and an int
 * constant, so screens reuse the same six objects. The six constants all differ from one another.
 */
package app.importer;

public abstract class ImportComposables {

	public static final w1.c_2 titleLambda = new w1.c_2(
		ImportActions.TITLE,
		false,
		161279337);

	public static final w1.c_2 backLambda = new w1.c_2(
		ImportActions.BACK_ICON,
		false,
		751302153);

	public static final w1.c_2 chooseFileLambda = new w1.c_2(
		FileButtons.CHOOSE_FILE,
		false,
		949113481);

	public static final w1.c_2 changeLambda = new w1.c_2(
		FileButtons.CHANGE,
		false,
		1951735706);

	public static final w1.c_2 importLambda = new w1.c_2(
		FileButtons.IMPORT,
		false,
		1302260715);

	public static final w1.c_2 importAnotherLambda = new w1.c_2(
		FileButtons.IMPORT_ANOTHER,
		false,
		-1180113270);
}
