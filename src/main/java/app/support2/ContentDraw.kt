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

/** Content with a receiver scope (a row's, column's or list item's). */
@Composable
internal fun drawContent(content: Any, scope: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}

/** A list item's content, with its scope and index. */
@Composable
internal fun drawContent(content: Any, scope: Any, index: Int) {
    @Suppress("UNCHECKED_CAST")
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, currentComposer, 0)
}
