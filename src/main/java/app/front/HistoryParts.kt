package app.front

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.support2.drawContent
import systems.nortebex.sheaf.data.model.FrontRead

// Parts of the history screen that its Java content lambdas draw.

/** The history's top bar: its title, the button that adds an entry and the way to settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryTopBar(adding: MutableState<Boolean>, onSettings: () -> Unit) {
    TopAppBar(
        title = { drawContent(UiLambdas.historyLambdaRef) },
        actions = {
            IconButton(onClick = { adding.value = true }) { drawContent(UiLambdas.addEntryLambdaRef) }
            IconButton(onClick = onSettings) { drawContent(UiLambdas.settingsLambdaRef) }
        },
    )
}

/** The delete dialog's confirmation: deletes the front and closes the dialog. */
@Composable
fun DeleteFrontButton(viewModel: FrontViewModel, front: FrontRead, deleting: MutableState<FrontRead?>) {
    TextButton(onClick = {
        viewModel.deleteFront(front)
        deleting.value = null
    }) { drawContent(UiLambdas.deleteButtonLambdaRef, this) }
}

/** The periods that the history's timeline card can show, in days. */
private val periods = listOf(7, 14, 30, 90)

/** One segment per period; the chosen one is stored in period. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SingleChoiceSegmentedButtonRowScope.PeriodSegments(period: MutableIntState) {
    periods.forEachIndexed { index, days ->
        SegmentedButton(
            selected = period.intValue == days,
            onClick = { period.intValue = days },
            shape = SegmentedButtonDefaults.itemShape(index, periods.size),
            label = { Text("${days}d") },
        )
    }
}
