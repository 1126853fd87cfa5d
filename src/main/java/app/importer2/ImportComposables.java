package app.importer2;

/**
 * Composable lambda holders for the import screen.
 */
public abstract class ImportComposables {

    // Title text
    public static final w1.c_2 footerImportComposable = new w1.c_2(ImportFooterSlot.importFooterContent, false, 1829764426);

    // Back icon
    public static final w1.c_2 footerBackComposable = new w1.c_2(ImportFooterSlot.backFooterContent, false, -1436946966);

    // Button content
    public static final w1.c_2 chooseFileButtonComposable = new w1.c_2(ImportButtons.chooseFileButton, false, -1572598215);

    // TextButton content
    public static final w1.c_2 changeButtonComposable = new w1.c_2(ImportButtons.changeButton, false, 197043090);

    // Button content
    public static final w1.c_2 importButtonComposable = new w1.c_2(ImportButtons.importButton, false, 1333354465);

    // OutlinedButton content
    public static final w1.c_2 importAnotherButtonComposable = new w1.c_2(ImportButtons.importAnotherButton, false, -198838206);
}
