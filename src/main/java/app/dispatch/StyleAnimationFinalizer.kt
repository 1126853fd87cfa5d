/*
 * Drives the owner's styleModel to 0, either animated with fallbackSpec or snapped, and releases
 * the cleanup signal in finally so that the release happens even on an exception or cancellation.
 */
package app.dispatch

class StyleAnimationFinalizer(
    private val owner: StyleRenderScope,
    private val cleanup: StyleCleanupSignal,
) {
    suspend fun fadeOut() {
        try {
            owner.styleModel.animateTo(0.0f, owner.fallbackSpec)
        } finally {
            StyleCleanupSignal.release(cleanup)
        }
    }

    suspend fun settleOut() {
        try {
            owner.styleModel.snapTo(0.0f)
        } finally {
            StyleCleanupSignal.release(cleanup)
        }
    }
}
