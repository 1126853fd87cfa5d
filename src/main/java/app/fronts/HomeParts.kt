package app.fronts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.support2.drawContent

// Small parts of the home screen that the Java content lambdas draw.

/** The empty home screen's way to the member list. */
@Composable
fun GoToMembersButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { drawContent(BoardLambdas.goToMembersLambda, this) }
}

/** The dot at the end of a fronter's card that says they front now. */
@Composable
fun LiveIndicator(modifier: Modifier?) {
    Box((modifier ?: Modifier).size(10.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
}
