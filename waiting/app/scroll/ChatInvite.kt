/*
 * Keeps the state of a scrollable list: the current index and offset, observable layout info,
 * flags for whether each scroll direction is possible, and several helper objects that are given
 * this instance. Scrolling goes through scroll, which waits on pendingRequests before handing the
 * priority and block to the ScrollableController. dispatchDelta passes raw deltas straight to that
 * same controller. The controller is built last, from a ScrollCallback that also receives this
 * instance.
 */
package app.scroll

import app.codec.MultiTypeHolder
import app.saving.SaverFactory
import app.state.ObservableState
import app.ui.SwitchLambda
import app.ui.battle.MutatePriority
import app.ui.compose5.AnimationDefaults
import app.ui.compose5.ScrollCallback
import app.ui.compose6.ScrollableController
import app.ui.compose6.TeamSessionState
import app.ui.interaction.InteractionSource
import app.ui.layout.ScrollMutation
import app.ui.measure.Density
import app.ui.measure.DensityImpl
import app.ui.saveable.StateSaver
import app.ui.screen.AnimationSource
import app.ui.screen.MotionTracker
import app.ui.screen.PendingRequests
import app.ui.screen.ScrollDispatcher
import app.util.ComposerEmptyMarker
import com.facebook.internal.h0_2

class ChatInvite(initialIndex: Int, initialOffset: Int) : TeamSessionState {
    val scrollPosition: ScrollPosition
    val layoutInfoState: ObservableState<ListLayoutInfo>
    var scrollingBlocked: Boolean = false
    val backwardState: ObservableState<Boolean>
    val forwardState: ObservableState<Boolean>
    var pendingDelta: Float = 0.0f
    val scrollableController: ScrollableController
    var targetIndex: Int = -1
    val motionTracker: MotionTracker
    val pendingRequests: PendingRequests = PendingRequests()
    var scrollDispatcher: ScrollDispatcher? = null
    val animationSource: AnimationSource = AnimationSource()
    var density: Density
    var constraints: Long = h0_2.r(0, 0, 15)
    val snapper: Snapper = Snapper(0)
    val prefetchHandler: PrefetchHandler
    val scrollMutex: ScrollMutex
    val measurementCache: MultiTypeHolder = MultiTypeHolder(6)
    var scrollMutation: ScrollMutation? = null
    val velocityTracker: InteractionSource = InteractionSource()
    val enabled: Boolean = true

    /**
     * canScrollBackward and canScrollForward only read their observable states, so they reflect
     * whatever was last written to backwardState and forwardState.
     */
    override val canScrollBackward: Boolean
        get() = backwardState.value

    override val canScrollForward: Boolean
        get() = forwardState.value

    override val isScrolling: Boolean
        get() = scrollableController.isScrolling

    val firstVisibleIndex: Int
        get() = scrollPosition.index

    val layoutInfo: ListLayoutInfo
        get() = layoutInfoState.value

    /**
     * Property initializers above run first, then this block in order. ScrollMutex and
     * PrefetchHandler receive this before scrollableController is assigned, so their constructors
     * must not read the controller or any field set after them here.
     */
    init {
        val scrollPosition2 = ScrollPosition(initialIndex, initialOffset, 0)
        this.scrollPosition = scrollPosition2
        this.scrollMutex = ScrollMutex(this)
        this.layoutInfoState = h0_2.z0(LayoutInfoDefaults.empty)
        this.backwardState = h0_2.z0(false)
        this.forwardState = h0_2.z0(false)
        this.motionTracker = MotionTracker()
        this.density = DensityImpl(1.0f, 1.0f)
        this.prefetchHandler = PrefetchHandler(this, 0)
        val scrollCallback = ScrollCallback(13, this)
        this.scrollableController = ScrollableController(scrollCallback)
    }

    /**
     * Returns whatever the controller reports for the delta, so the rule for how much of it is
     * consumed lives in the controller.
     */
    override fun dispatchDelta(delta: Float): Float {
        return scrollableController.dispatchDelta(delta)
    }

    override suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        // Pending requests are awaited before the scroll is handed to the controller
        pendingRequests.await()
        scrollableController.scroll(priority, block)
    }

    companion object {
        @JvmField
        val stateLambda = SwitchLambda(7, 0)

        @JvmField
        val saver: StateSaver = SaverFactory.create(AnimationDefaults.spec, ComposerEmptyMarker.value)
    }
}
