package app.session;

/**
 * What PhoneDataLayerService takes its component as before it reads its dependencies from it;
 * the service component (app.di.FragmentComponent) implements it.
 */
public interface SessionInjector {
}
