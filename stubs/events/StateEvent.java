// Stand-in: an unidentified library event type; only the parameter of SheafUtils.onStateChanged, an empty method that nothing calls.
package events;

public final class StateEvent {
    private StateEvent() {
    }
}
