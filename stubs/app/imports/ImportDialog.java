// Second name of the app's own app.importer.ImportViewModel (the Sheaf import's view model).
package app.imports;

import alias.Alias;

@Alias("app.importer.ImportViewModel")
public final class ImportDialog {
    private ImportDialog() {
    }
}
