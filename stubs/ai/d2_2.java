// Stand-in for a library class of the minified build (a mutator's lock) that no served class matches;
// only AppActionCoroutine's kind 6, which the app never starts, takes it.
package ai;

public abstract class d2_2 {
}
