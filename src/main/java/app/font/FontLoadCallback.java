/*
 * Callback interface that hands one g_2 value per call to its implementer; it also extends hg.a_2.
 */
package app.font;

import app.ui.admin.g_2;

public interface FontLoadCallback extends hg.a_2 {
    void onFontLoaded(g_2 fontKey);
}
