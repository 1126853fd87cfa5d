package app.fronts

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.support2.drawContent

// Small parts of the home screen that the Java content lambdas draw.

/** The empty home screen's way to the member list. */
@Composable
fun GoToMembersButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { drawContent(BoardLambdas.goToMembersLambda, this) }
}
