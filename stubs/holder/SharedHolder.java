// Stand-in: an unidentified library holder type; only the type of SheafUtils.sharedState, a field that nothing reads or sets.
package holder;

public final class SharedHolder {
    private SharedHolder() {
    }
}
