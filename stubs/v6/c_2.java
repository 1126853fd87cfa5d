// Short name of androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback (app.font.FontResolver's no-op u).
package v6;

import alias.Alias;

@Alias("androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback")
public interface c_2 {
    @Alias("onResultReceived")
    void u(int code, Object data);
}
