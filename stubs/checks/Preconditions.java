package checks;

/** Second name of Compose layout's helper that throws IllegalArgumentException (requirePrecondition's failure). */
public class Preconditions extends Requirements {
}
