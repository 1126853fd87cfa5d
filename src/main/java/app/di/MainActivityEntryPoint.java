package app.di;

/**
 * What ActivityInjector takes the activity's component as before it reads MainActivity's
 * dependencies from it; the activity component (AppComponent) implements it.
 */
public interface MainActivityEntryPoint {
}
