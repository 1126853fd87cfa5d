// Stand-in: the receiver type of a material3-internal composable slot (app.tasks.LambdaDispatcher kind 7,
// ActionLambda kind 10) that no class of material3 1.3.2 matches; only library code would build one.
package j1;

public final class f1 {
    private f1() {
    }
}
