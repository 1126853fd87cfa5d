// Stand-in for newer Compose's style node of an empty style (the Style API is absent from Compose 1.9):
// the node that app.dispatch.EmptyStyleElement makes, which applies no style.
package app.dispatch

import androidx.compose.ui.Modifier

/** A node that leaves its content as it is. */
class EmptyStyleNode : Modifier.Node()
