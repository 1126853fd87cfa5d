/*
 * Drives the owner's styleModel to 1, either animated with spec or snapped at once.
 */
package app.dispatch

class StyleAnimationJob(private val owner: StyleRenderScope) {
    suspend fun animateIn() {
        owner.styleModel.animateTo(1.0f, owner.spec)
    }

    suspend fun settle() {
        owner.styleModel.snapTo(1.0f)
    }
}
