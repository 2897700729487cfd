// The roles of the R8-merged class app.jobs.ApiFlowHolder other than its DAO role, which moved to
// src/main/java/app/jobs/ApiFlowHolder.kt under the class's name (the name AppDatabase uses). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs

import android.content.Context
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import buffers.SizedBuffer
import calls.ExecutorCall
import calls.RemoteCall
import calls.ResponseAdapter
import com.google.android.ads.mediationtestsuite.utils.j_2
import com.google.android.gms.internal.ads.dk
import com.google.android.gms.internal.measurement.k3_2
import loading.IdleStatus
import loading.LoadKind
import loading.LoadStatus
import loading.LoadStatusSet
import measuring.MeasureCallback
import measuring.MeasureRequest
import priority.PriorityLevel
import providers.InstanceSource
import report.FrameList
import report.ThreadInfo
import resources.ResourceIds
import suite.SuiteEntry
import support.Util
import transport.BackendContext
import widgets.Container
import widgets.Widget
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.Executor

/**
 * Three untyped slots shared by several small builders, a view model lookup,
 * load status bookkeeping and widget measuring.
 */
class ApiFlowHolder : InstanceSource, ResponseAdapter {
    /**
     * Each constructor gives the three slots its own types. A method only works on a holder built
     * by the matching constructor. Otherwise its casts throw.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Delegates with CreationExtras.Empty, so every creation in get starts from an empty copy that
     * gains only the per-call key.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, CreationExtras.Empty)

    /**
     * The arguments come in the order third, first, second, not in slot order.
     */
    constructor(third: Any?, first: Any?, second: Any?) {
        // No type is checked here, so the caller decides which of the methods below a holder built
        // this way can serve.
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * The label goes to third, not first.
     */
    constructor(label: String?, entry: SuiteEntry?, item: j_2?) {
        // No method in this class casts a slot to SuiteEntry or j_2.
        third = label
        first = entry
        second = item
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras,
    ) {
        // Both get overloads rely on this slot layout: the store in first, the factory in second
        // and the default extras in third.
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * Kind 4 puts one idle status in every slot, so getStatus returns it for every kind. Kinds 5,
     * 8 and 9 leave all slots null, so snapshot and getStatus throw. Any other kind gets an empty
     * list, a buffer of size 0 and a 64-float array.
     */
    constructor(kind: Int) {
        // Only the kind 4 layout holds LoadStatus values. On a default layout holder, getStatus
        // throws because first is an ArrayList, and measureWidget throws because second is a
        // SizedBuffer.
        when (kind) {
            4 -> {
                val initial = IdleStatus.initial
                // All three slots share one instance, so every kind starts at the same status
                // until setStatus or setAll replaces a slot.
                first = initial
                second = initial
                third = initial
            }
            5, 8, 9 -> {}
            else -> {
                first = ArrayList<Any?>()
                second = SizedBuffer(0)
                third = FloatArray(64)
            }
        }
    }

    /**
     * This holds the list for collectVariableWidgets and the request that measureWidget reuses.
     * The container becomes the root that layoutContainer lays out.
     */
    constructor(container: Container?) {
        // collectVariableWidgets clears and refills this same list on every pass.
        first = ArrayList<Any?>()
        second = MeasureRequest()
        third = container
    }

    /** Detects whether the app runs under Unity or Flutter. */
    constructor(source: k3_2) {
        // third is set before detection, so it holds the source whichever branch runs. Every
        // branch casts source.b to Context, and that cast throws if b is anything else.
        third = source
        // find returns 0 when the resource is absent. Unity is checked first, so Flutter is never
        // looked for when that resource exists.
        val resourceId = ResourceIds.find(source.b as Context, "com.google.firebase.crashlytics.unity_version", "string")
        if (resourceId != 0) {
            first = "Unity"
            // On this branch first holds the platform name and second the version string read from
            // the found resource.
            second = (source.b as Context).resources.getString(resourceId)
            val message = "Unity Editor version is: " + (second as String)
            // The message is always built, but it is written only when the verbose level is
            // enabled for the FirebaseCrashlytics tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            val hasFlutterAssets: Boolean
            if ((source.b as Context).assets != null) {
                // Only whether the asset opens matters, so the stream is closed right away. An
                // IOException counts as absent.
                hasFlutterAssets = try {
                    val stream = (source.b as Context).assets.open("flutter_assets/NOTICES.Z")
                    if (stream != null) {
                        stream.close()
                    }
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                hasFlutterAssets = false
            }
            if (hasFlutterAssets) {
                // This branch leaves second null because no version is read for it.
                first = "Flutter"
                second = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                // With neither platform found, both slots are null and third still holds the
                // source.
                first = null
                second = null
            }
        }
    }

    /**
     * Owners without default creation extras fall back to CreationExtras.Empty.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
    )

    /**
     * first must be a String or null, second a ByteArray or null and third a PriorityLevel or
     * null. A value of any other type makes the casts throw ClassCastException before the null
     * checks run.
     */
    fun buildBackendContext(): BackendContext {
        // Every missing name is gathered before throwing, e.g. "Missing required properties:
        // backendName priority". second is optional and may stay null.
        var missing = if (first as String? == null) " backendName" else ""
        if (third as PriorityLevel? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // This line is reached only when first and third are non-null, so the non-null casts
        // cannot fail on null here.
        return BackendContext(first as String, second as ByteArray?, third as PriorityLevel)
    }

    /**
     * Works like buildBackendContext, with three required slots: a String name, an Int importance
     * and a FrameList.
     */
    fun buildThreadInfo(): ThreadInfo {
        // For example, without name and frames the message is "Missing required properties: name
        // frames".
        var missing = if (first as String? == null) " name" else ""
        if (second as Int? == null) {
            missing = missing + " importance"
        }
        if (third as FrameList? == null) {
            missing = Util.concat(missing, " frames")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ThreadInfo(first as String, second as Int, third as FrameList)
    }

    /**
     * first must hold a Type. On a holder with any other layout this cast throws.
     */
    override fun responseType(): Type = first as Type

    /**
     * second must be an Executor or null. Any other value throws ClassCastException on the cast.
     */
    override fun adapt(call: RemoteCall): Any {
        // Without an executor the call is returned unwrapped.
        val executor = second as Executor?
        return if (executor != null) ExecutorCall(executor, call) else call
    }

    /**
     * Returns the instance stored under the default key and creates and stores one on the first
     * call. For example, two calls with the same class return the same object while the store
     * keeps it.
     */
    fun <T : ViewModel> get(modelClass: Class<T>): T {
        // canonicalName is null for local and anonymous classes, so no key could be built.
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key is the fixed prefix plus the canonical name, so a store keeps one instance per
        // class.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        // Throws unless the holder was built by one of the store and factory constructors.
        val store = first as ViewModelStore
        val viewModel = store.get(key)
        // isInstance is false for null. A missing key or an entry of another type therefore falls
        // through to creation.
        if (modelClass.isInstance(viewModel)) {
            val factory = second as ViewModelProvider.Factory
            // Only factories that implement OnRequeryFactory are told when an instance is reused.
            // Other factories get no callback.
            val requeryFactory = if (factory is ViewModelProvider.OnRequeryFactory) factory else null
            if (requeryFactory != null) {
                // viewModel is non-null here because isInstance returned true.
                requeryFactory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // A copy is made so the per-call key is not added to the default extras held in third.
        val extras = MutableCreationExtras(third as CreationExtras)
        // The factory receives this copy, with the key stored under dk.b.
        extras[dk.b] = key
        // Factories without the two-argument create throw AbstractMethodError, so the one-argument
        // form is tried instead.
        val created: T = try {
            (second as ViewModelProvider.Factory).create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as ViewModelProvider.Factory).create(modelClass)
        }
        // Replacing an existing entry clears the previous view model.
        store.put(key, created)
        // The stored object is the one returned, so a later get with the same key and class finds
        // it through the isInstance branch.
        return created
    }

    /**
     * A slot that was never set throws on the cast, because null is not a LoadStatus.
     */
    fun getStatus(kind: LoadKind): LoadStatus =
        when (kind.ordinal) {
            // The ordinals 0, 1 and 2 map to first, second and third. setStatus and snapshot use
            // the same mapping.
            0 -> first as LoadStatus
            1 -> second as LoadStatus
            2 -> third as LoadStatus
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * One request object is reused on every call, and each call overwrites its fields before
     * measuring.
     */
    fun measureWidget(strategy: Int, widget: Widget, measurer: MeasureCallback): Boolean {
        // second must hold a MeasureRequest, so only holders from the container constructor can
        // measure.
        val request = second as MeasureRequest
        val behaviours = widget.dimensionBehaviours
        // Index 0 of the widget's behaviours feeds the horizontal fields and index 1 the vertical
        // ones. The same indices select from matchDefaults below.
        request.horizontalBehaviour = behaviours[0]
        request.verticalBehaviour = behaviours[1]
        request.horizontalDimension = widget.width
        (second as MeasureRequest).verticalDimension = widget.height
        val current = second as MeasureRequest
        current.measuredNeedsSolverPass = false
        current.measureStrategy = strategy
        // Behaviour 3 on either axis is also the test collectVariableWidgets uses.
        val horizontalMatch = current.horizontalBehaviour == 3
        val verticalMatch = current.verticalBehaviour == 3
        // For example, a horizontal behaviour of 3, a ratio of 1.5 and matchDefaults[0] of 4
        // switch the request's horizontal behaviour to 1. With a ratio of 0 the behaviour stays 3.
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val matchDefaults = widget.matchConstraintDefaults
        // Only the request's copy of the behaviour is switched to 1. The widget's own behaviours
        // stay unchanged.
        if (horizontalUseRatio && matchDefaults[0] == 4) {
            current.horizontalBehaviour = 1
        }
        if (verticalUseRatio && matchDefaults[1] == 4) {
            current.verticalBehaviour = 1
        }
        // The measured fields read after this call come from this same request. They hold whatever
        // the callback left there, or values from an earlier call if the callback wrote none.
        measurer.measure(widget, current)
        widget.setWidth((second as MeasureRequest).measuredWidth)
        widget.setHeight((second as MeasureRequest).measuredHeight)
        val measured = second as MeasureRequest
        // The flag from the callback is overwritten at once. A baseline of 0 or less always leaves
        // hasBaseline false.
        widget.hasBaseline = measured.measuredHasBaseline
        widget.baselineDistance = measured.measuredBaseline
        widget.hasBaseline = widget.baselineDistance > 0
        // The strategy is reset after measuring, but the solver-pass flag is kept for the return
        // value.
        measured.measureStrategy = 0
        return measured.measuredNeedsSolverPass
    }

    /**
     * Replaces all three statuses at once. The order of the assignments has no effect because the
     * slots are independent.
     */
    fun setAll(states: LoadStatusSet) {
        first = states.first
        third = states.third
        second = states.second
    }

    /**
     * Writes the slot that getStatus reads for the same kind, so a set followed by a get returns
     * the given status.
     */
    fun setStatus(kind: LoadKind, status: LoadStatus) {
        when (kind.ordinal) {
            0 -> first = status
            1 -> second = status
            2 -> third = status
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * This never returns: either Util.fail throws or the NullPointerException does.
     */
    override fun obtain(): Any {
        Util.fail(first)
        throw NullPointerException()
    }

    /**
     * Null is rejected here. buildBackendContext still reports the name if this was never called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        // Only first changes. second and third keep their values.
        first = backendName
    }

    fun setPriority(priority: PriorityLevel?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        // Stored in third, the slot that buildBackendContext checks for the priority.
        third = priority
    }

    /**
     * This throws if any slot is null, e.g. on holders built with kinds 5, 8 or 9.
     */
    fun snapshot(): LoadStatusSet = LoadStatusSet(first as LoadStatus, second as LoadStatus, third as LoadStatus)

    /** Resizes the container with its minimum sizes lifted, then restores them and lays out the root. */
    fun layoutContainer(container: Container, level: Int, width: Int, height: Int) {
        // The minimums are saved and cleared while the size is set, then restored. A negative
        // minimum comes back as 0, e.g. -5 becomes 0.
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        // The level and layout apply to the root in third, not to the container argument.
        val root = third as Container
        // The root must have been set by the container constructor. A null third makes the cast
        // above throw.
        root.level = level
        root.layout()
    }

    /** Collects the children whose size depends on their constraints. */
    @Suppress("UNCHECKED_CAST")
    fun collectVariableWidgets(container: Container) {
        (first as ArrayList<Any?>).clear()
        // The list is cleared first, so it holds only this pass. dirty is set even when nothing
        // was added.
        val size = container.children.size
        for (i in 0 until size) {
            // Every child must be a Widget. The cast throws on any other element.
            val widget = container.children[i] as Widget
            val behaviours = widget.dimensionBehaviours
            // A child is kept if either axis has behaviour 3. For example, behaviours of 1 and 3
            // still add it.
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        // The flag is set on the container passed in, which need not be the root held in third.
        container.dependencyGraph.dirty = true
    }
}
