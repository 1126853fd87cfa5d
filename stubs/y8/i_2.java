package y8;

/** Stand-in for a Play services call's result (no registry serves Play services). */
public interface i_2 {
}
