// Stand-in for app.ui.admin.g_2, the font key that FontLoadCallback reports; no other file names it or calls a
// member of it.
package app.ui.admin;

public class g_2 {
}
