package app.support2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The first commit's content lambdas are Java objects that take the composer and its change flags
// as arguments; these draw one of them in place, with the current composer.

/** Content without a receiver. */
@Composable
internal fun drawContent(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * Content with a receiver scope (a row's, column's or list item's). Kotlin's cast to a function type
 * takes the lowest arity that the object implements, so a ComposableLambda (a Function2 too) is called as itself.
 */
@Composable
internal fun drawContent(content: Any, scope: Any) {
    @Suppress("UNCHECKED_CAST")
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, currentComposer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}

/** A list item's content, with its scope and index. */
@Composable
internal fun drawContent(content: Any, scope: Any, index: Int) {
    @Suppress("UNCHECKED_CAST")
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, index, currentComposer, 0)
    else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, currentComposer, 0)
}
