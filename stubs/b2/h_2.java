// Short name of androidx.compose.runtime.tooling.InspectionTablesKt.
package b2;

import alias.Alias;

@Alias("androidx.compose.runtime.tooling.InspectionTablesKt")
public final class h_2 {
    @Alias("LocalInspectionTables")
    public static m1.o2_2 a;
}
