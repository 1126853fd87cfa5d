// Helpers over Compose internals that SheafUtilsKt's copies of library code call by short names:
// foundation's LazyVerticalGrid column slots (its GridSlotCache calculation) and ui's NodeChain head and tail.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The columns' widths and positions for a vertical grid of the given width. */
internal fun Density.gridSlots(
  columns: GridCells,
  horizontalArrangement: Arrangement.Horizontal,
  constraints: Constraints,
): LazyGridSlots {
  require(constraints.maxWidth != Constraints.Infinity) { "LazyVerticalGrid's width should be bound by parent." }
  val gridWidth = constraints.maxWidth
  val sizes = with(columns) { calculateCrossAxisCellSizes(gridWidth, horizontalArrangement.spacing.roundToPx()) }.toIntArray()
  val positions = IntArray(sizes.size)
  with(horizontalArrangement) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
  return LazyGridSlots(sizes, positions)
}

/** The chain's head, its first node. */
internal val NodeChain.g: Modifier.Node get() = head

/** The chain's tail, its last node. */
internal val NodeChain.f: Modifier.Node get() = tail
