package connection;

/** Stand-in for a Play services API feature that a call may require (no registry serves Play services); the code only passes arrays of them on. */
public final class Feature {
}
