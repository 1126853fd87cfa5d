package app.editor

/**
 * Collects the flow of [source] into [target]; [caseIndex] selects the collector variant.
 */
internal suspend fun collectFlow(source: d0.k, caseIndex: Int, scope: hf.y_2, target: a2.y_2) {
  // Load flow
  val sharedFlow: lf.h_2 = source.a()
  
  // Collect from flow
  sharedFlow.b(i1.k0_2(target, caseIndex))
}
