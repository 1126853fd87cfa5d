/*
 * Routes many small callbacks through one function object whose integer kind picks a branch of
 * invoke and whose payload supplies the captured object. Each branch casts payload, and often
 * value, to the types it expects, so a kind paired with the wrong payload fails with a
 * ClassCastException. Branches cover snapshot read recording, toString helpers, anchored drag
 * scrolling, link listener filling, prefetch traversal, recomposer shutdown and subscription watch
 * tracking. Several branches return a DisposeTask built from the payload so the caller can undo
 * the effect later. Kinds above 28 or below 0 all reach the final else branch.
 */
package app.snapshot

import android.net.Uri
import anchors.DragController
import anchors.Scrollable
import collection.ObjectSet
import collection.RecorderCache
import config.ConfigDefaults
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import config.ConfigEntry
import coroutines.CancellationExceptions
import diagnostics.Diagnostics
import dispatch.LambdaDispatcher1
import app.ui.lifecycle.DisposeTask
import filtering.ItemFilter
import geometry.Position
import input.ItemRef
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import layout.PendingCallback
import links.Annotated
import links.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import links.UrlAnnotation
import listanchors.AnchorMapper
import listanchors.ListSessionHost
import mapping.Mapper2
import app.markdown.image.MarkdownImagePickerParams
import material.ModalDialog
import material.SheetController
import material.Slider
import node.TraversalResult
import overlay.OverlayDialog
import overlay.Scroller
import predicates.ValueFilter
import prefetch.PrefetchHost
import prefetch.PrefetchOwner
import prefetch.PrefetchState
import prefetch.PrefetchStateNode
import runtime.ComposeChecks
import runtime.LookupTable
import runtime.Recomposer
import runtime.RecomposerPhase
import runtime.SingleSubscriptionManager
import runtime.Tracker
import size.PackedSize
import storage.Session
import textinput.PositionTransformer
import vector.Disposables

// One function object for many callbacks; kind selects the behaviour, payload is the captured value.
class LambdaDispatcher2(val kind: Int, val payload: Any?) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The read is recorded under payload.lock; currentScopeMap and its scope must be
                // non-null or the !! throws. The cache is created on first use and stored both on
                // the scope map and in scopeCaches under the scope, so later reads for that scope
                // reuse it.
                payload as Recorder
                synchronized(payload.lock) {
                    val scopeMap = payload.currentScopeMap!!
                    val scope = scopeMap.scope!!
                    val token = scopeMap.token
                    val cache = scopeMap.cache
                        ?: RecorderCache().also { created ->
                            scopeMap.cache = created
                            scopeMap.scopeCaches.set(scope, created)
                        }
                    scopeMap.recordRead(value, token, scope, cache)
                }
                return Unit
            }

            1 -> {
                payload as PositionTransformer
                value as Position
                // The result is rewrapped as a Position from the packed value that
                // payload.transform returns for the origin, the input and the bounds.
                return Position(payload.transform(payload.origin, value.packedValue, payload.bounds))
            }

            2 -> {
                payload as ItemFilter
                value as ItemRef
                // The item is consumed only when the filter accepts its key; otherwise it is left
                // untouched.
                if (payload.accepts(value.key)) {
                    value.consume()
                }
                return Unit
            }

            3 -> {
                payload as AbstractCollection<*>
                // A collection that contains itself prints "(this Collection)" for that element
                // instead of calling its own toString, which would recurse without end.
                return if (value === payload) "(this Collection)" else value.toString()
            }

            4 -> {
                payload as AbstractMap<*, *>
                value as Map.Entry<*, *>
                // Same self-reference guard for maps, applied to the key and the value separately,
                // giving for example "(this Map)=1".
                return "${if (value.key === payload) "(this Map)" else value.key}=${if (value.value !== payload) value.value else "(this Map)"}"
            }

            5 -> {
                payload as Function0<*>
                return payload()
            }

            6 -> {
                // Only the first count slots of items are run, so slots past count are ignored
                // even if filled.
                val callbacks = payload as Disposables
                val items = callbacks.items
                val count = callbacks.count
                for (i in 0..<count) {
                    (items[i] as PendingCallback).run()
                }
                return Unit
            }

            7 -> {
                return (payload as Mapper2).map(value as Int)
            }

            8 -> {
                payload as Session
                payload.hasErrors = true
                return Unit
            }

            9 -> {
                return payload
            }

            10 -> {
                payload as Scrollable
                return payload.lineAt(value as Int, payload.state)
            }

            11 -> {
                payload as DragController
                // Input is negated on entry and the consumed amount negated again on return. If
                // the sign of delta points where the controller cannot scroll, nothing is applied
                // and zero is returned.
                var delta = -(value as Float)
                var consumed = 0f
                if ((!(delta < 0f) || payload.canScrollBackward()) && (!(delta > 0f) || payload.canScrollForward())) {
                    if (!(abs(payload.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll")
                    }
                    payload.dragStarted = true
                    // Pending scroll accumulates until its magnitude passes 0.5. For example, with
                    // value 3.7 and pending 0, pending becomes -3.7 and rounds to -4 for the
                    // anchor lookup.
                    payload.pendingScroll += delta
                    if (abs(payload.pendingScroll) > 0.5f) {
                        val old = payload.pendingScroll
                        val roundedDelta = Math.round(old)

                        // A found target is dropped when mirror anchors exist but have no anchor
                        // at the same rounded delta, which sends control to the else branch.
                        var targetAnchor = payload.anchorsState.value.anchorAt(roundedDelta, !payload.reverseDirection)
                        if (targetAnchor != null) {
                            val mirror = payload.mirrorAnchors
                            if (mirror != null) {
                                mirror.anchorAt(roundedDelta, true)?.let {
                                    payload.mirrorAnchors = it
                                } ?: run { targetAnchor = null }
                            }
                        }

                        if (targetAnchor != null) {
                            payload.applyAnchor(targetAnchor!!, payload.reverseDirection, true)
                            payload.anchorUpdates.value = Unit
                            // notifyScroll receives old minus the pending scroll left after
                            // applying the anchor, the amount the anchor absorbed.
                            payload.notifyScroll(old - payload.pendingScroll, targetAnchor!!)
                        } else {
                            payload.remeasureHandle?.cancel()
                            payload.notifyScroll(old - payload.pendingScroll, payload.currentAnchor())
                        }
                    }
                    // Any remainder still above 0.5 is taken off the consumed delta and cleared,
                    // so it is not carried into the next drag.
                    if (!(abs(payload.pendingScroll) <= 0.5f)) {
                        delta -= payload.pendingScroll
                        payload.pendingScroll = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            12 -> {
                return (payload as AnchorMapper).anchorFor(value as Int)
            }

            13 -> {
                payload as ListSessionHost
                // Same algorithm as kind 11 for a ListSessionHost, except that dragStarted is not
                // set.
                var delta = -(value as Float)
                var consumed = 0F
                if ((!(delta < 0f) || payload.canScrollBackward()) && (!(delta > 0f) || payload.canScrollForward())) {
                    if (!(abs(payload.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll")
                    }
                    payload.pendingScroll += delta

                    if (abs(payload.pendingScroll) > 0.5f) {

                        val old = payload.pendingScroll
                        val roundedDelta = old.roundToInt()

                        var targetAnchor = payload.anchorsState.value.anchorAt(roundedDelta, !payload.reverseDirection)
                        if (targetAnchor != null) {
                            val mirror = payload.mirrorAnchors
                            if (mirror != null) {
                                mirror.anchorAt(roundedDelta, true)?.let {
                                    payload.mirrorAnchors = it
                                } ?: run { targetAnchor = null }
                            }
                        }

                        if (targetAnchor != null) {
                            payload.applyAnchor(targetAnchor!!, payload.reverseDirection, true)
                            payload.anchorUpdates.value = Unit
                            payload.notifyScroll(old - payload.pendingScroll, targetAnchor!!)
                        } else {
                            payload.remeasureHandle?.cancel()
                            payload.notifyScroll(old - payload.pendingScroll, payload.currentAnchor())
                        }
                    }
                    if (!(abs(payload.pendingScroll) <= 0.5f)) {
                        delta -= payload.pendingScroll
                        payload.pendingScroll = 0F
                    }
                    consumed = delta
                }
                return -consumed
            }

            14 -> {
                payload as Pair<*, *>
                value as SemanticsPropertyReceiver
                // Only the pair's first element is used, and it must be a String.
                ConfigDefaults.write(value, payload.first as String)
                return Unit
            }

            15 -> {
                payload as Slider
                val delta = value as Float
                val position = payload.state.position
                // The slider offset moves by the raw delta with no clamping done here;
                // position.update receives the sum.
                position.update(position.offset.floatValue + delta)
                return Unit
            }

            16 -> {
                payload as ModalDialog
                // The dialog is shown immediately and the returned DisposeTask is what the caller
                // keeps to undo it.
                payload.show()
                return DisposeTask(7, payload)
            }

            17 -> {
                payload as Tracker
                value as PackedSize
                // Only the upper 32 bits of the packed size are passed to the tracker.
                payload.update((value.packedValue shr 32).toInt())
                return Unit
            }

            18 -> {
                payload as LinkInteractionListener
                var range = value as Annotated
                val annotation = range.item
                // A listener is filled in only when the annotation has none. URL annotations
                // return at once, link annotations are copied with the new listener, and other
                // items pass through unchanged.
                if (annotation is UrlAnnotation && annotation.listener == null) {
                    return range.copy(item = UrlAnnotation(annotation.url, payload))
                }
                if (annotation is LinkAnnotation && annotation.listener == null) {
                    range = range.copy(item = LinkAnnotation(annotation.tag, payload))
                }
                return range
            }

            19 -> {
                payload as MarkdownImagePickerParams
                // A null Uri is ignored and no upload is started.
                val uri = value as Uri?
                if (uri != null) {
                    payload.onUploadImage.invoke(uri)
                }
                return Unit
            }

            20 -> {
                payload as PrefetchHost
                return DisposeTask(8, payload)
            }

            21 -> {
                payload as PrefetchOwner
                return DisposeTask(10, payload)
            }

            22 -> {
                payload as ValueFilter?
                return if (payload != null) payload.test(value) else true
            }

            23 -> {
                val listRef = payload as Ref.ObjectRef<MutableList<PrefetchState>?>
                val state = (value as PrefetchStateNode).prefetchState
                var list = listRef.element
                // The list is created on the first node and kept in the ObjectRef so later nodes
                // append to it.
                if (list != null) {
                    list.add(state)
                } else {
                    list = mutableListOf(state)
                }
                listRef.element = list
                // Skipping the subtree means prefetch states of nested nodes below this one are
                // not collected.
                return TraversalResult.SkipSubtreeAndContinueTraversal
            }

            24 -> {
                payload as OverlayDialog
                payload.show()
                return DisposeTask(11, payload)
            }

            25 -> {
                payload as SheetController
                return DisposeTask(12, payload)
            }

            26 -> {
                payload as Scroller
                value as SemanticsPropertyReceiver
                // The range is written only for positive progress and is fixed to 0f..1f.
                if (payload.progress() > 0f) {
                    ConfigDefaults.writeRange(value, ConfigEntry(payload.progress(), 0, 0f..1f))
                }
                return Unit
            }

            27 -> {
                payload as LookupTable
                payload.record(value)
                return Unit
            }
            28 -> {
                payload as Recomposer
                val throwable = value as Throwable?

                val cause = CancellationExceptions.create("Recomposer effect job completed", throwable)
                // Under stateLock, a live runner job is moved to ShuttingDown, cancelled with the
                // cause and given a completion handler. With no runner, the cause is stored and
                // the state goes straight to ShutDown.
                synchronized(payload.stateLock) {
                    val runner = payload.runnerJob
                    if (runner != null) {
                        payload.state.update(null, RecomposerPhase.ShuttingDown)
                        runner.cancel(cause)
                        payload.workContinuation = null
                        runner.onCompletion(LambdaDispatcher1(payload, 5, throwable))
                    } else {
                        payload.closeCause = cause
                        payload.state.update(null, RecomposerPhase.ShutDown)
                    }
                }
                return Unit
            }
            else -> {
                payload as SingleSubscriptionManager

                val current = payload.subscription!!
                if (payload.subscription != current) {
                    ComposeChecks.violated("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }

                val set = payload.workingWatchSet
                val that = payload.workingSoleWatchedObject

                // Watched objects are held as one sole object until a second one arrives. Both are
                // then moved into an ObjectSet and the sole field is cleared, so at most one of
                // the two fields is non-null.
                if (set == null) {
                    if (that == null) {
                        payload.workingSoleWatchedObject = value
                    } else {
                        ObjectSet<Any?>().apply {
                            add(that)
                            add(value)
                            payload.workingWatchSet = this
                            payload.workingSoleWatchedObject = null
                        }
                    }
                } else {
                    if (that != null) {
                        ComposeChecks.violated("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    set.add(value)
                }

                return Unit
            }
        }
    }

    /**
     * Kind 5 invokes the block and returns its result.
     */
    constructor(block: Function0<*>) : this(5, block)
}
