// Stand-in: the holder whose job DisposeTask kind 12 cancels (app.editor.ContentHolder, no library class identified); LambdaDispatcher2 kind 25 hands it on.
package material;

public abstract class SheetController {
}
