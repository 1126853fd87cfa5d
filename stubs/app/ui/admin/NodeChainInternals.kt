// Helper over androidx.compose.ui.node's internals that AdminUiUtils.containsPosition reads: a node chain's
// outer coordinator (d) and a coordinator's tail node (W).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.admin

import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.NodeCoordinator

internal val NodeChain.d: NodeCoordinator
    get() = outerCoordinator

internal val d3.s_2.W: c2.p_2
    get() = (this as Any as NodeCoordinator).tail as c2.p_2
