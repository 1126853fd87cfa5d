// kotlinx.coroutines' take(): the upstream flow that app.auth.ProducerFlow's kind 1 collects.
package app.flows

import kotlinx.coroutines.flow.Flow

/** The flow that a take() collects from. */
typealias UpstreamFlow = Flow<Any?>
