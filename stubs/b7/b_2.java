// Stand-in for a library class of the minified build that no served class matches in this shape; DispatchTask's kind 6 builds it as the task its b7.e_2 runs; it does nothing.
package b7;

public final class b_2 implements Runnable {
    public b_2(e_2 owner, int kind) {
    }

    @Override
    public void run() {
    }
}
