package app.support2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The app's content lambdas are Java objects that take the composer and its change flags
// as arguments; these draw one of them in place, with the current composer. They cast to the Java
// names of Function3 and Function4: Kotlin's cast to a function type checks the arity, and a
// composable lambda (ComposableLambdaImpl, every arity at once) reports 2.

/** Content without a receiver. */
@Composable
internal fun drawContent(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Content with a receiver scope (a row's, column's or list item's). */
@Composable
internal fun drawContent(content: Any, scope: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as oc.o_2).invoke(scope, currentComposer, 0)
}

/** A list item's content, with its scope and index. */
@Composable
internal fun drawContent(content: Any, scope: Any, index: Int) {
    @Suppress("UNCHECKED_CAST")
    (content as oc.p_2).invoke(scope, index, currentComposer, 0)
}
