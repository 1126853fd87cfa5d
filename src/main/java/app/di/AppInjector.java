package app.di;

/**
 * What SheafApplication takes its component as before it reads its dependencies from it; the
 * singleton component implements it.
 */
public interface AppInjector {
}
