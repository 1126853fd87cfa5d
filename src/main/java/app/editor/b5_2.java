package app.editor;

/** A fresh value that a state is set to so that its readers see a change (no two are equal). */
public final class b5_2 {
}
