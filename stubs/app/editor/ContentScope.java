// Stand-in: the scope that SheafContentLambda 2 hands its content; no served class is matched (nothing starts that kind).
package app.editor;

public interface ContentScope {
}
