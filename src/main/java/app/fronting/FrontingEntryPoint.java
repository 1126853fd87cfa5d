package app.fronting;

/**
 * The entry point through which the fronting widget's refresh reaches the singleton component
 * (app.di.SingletonComponent implements it) from outside the dependency graph.
 */
public interface FrontingEntryPoint {
}
