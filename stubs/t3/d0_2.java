// Stand-in for a compose-ui-internal class of the minified build (text input) whose shape the served ui 1.9 does not have;
// only AppActionCoroutine's kind 14 builds it (the session of an input service).
package t3;

public final class d0_2 {
    public final e3.o0_2.Service service;
    public final e3.o0_2.Platform platform;

    public d0_2(e3.o0_2.Service service, e3.o0_2.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
