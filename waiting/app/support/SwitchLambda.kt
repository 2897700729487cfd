/*
 * Runs one of many behaviours through a single one-argument function object, picked by the integer
 * kind fixed at construction; target holds the value each behaviour casts and acts on. invoke is
 * the entry point: it casts its argument to the type the kind expects, then either does the work
 * inline or passes it to applyLayer (kinds 8 and 24), updateText (21, 27, 28) or onCompletion (9
 * and 12 to 15). Those helpers switch on kind again, so the kind must match the branch invoke
 * chose. If a kind is paired with the wrong target or argument type, the cast fails with a
 * ClassCastException.
 */
package app.support

import app.auth.compose.AuthNavigationLambda
import auth.DashboardState
import cache.JournalCache
import channels.BufferedSignalChannel
import app.chat.ChatMateUiState
import chat.ChatMessageState
import app.chat.ChatProfileUiState
import chat.ChatSearchState
import composables.ComposableLambdas
import constraint.LayerTransform
import coroutine.Launcher
import datastore.FileStore
import datastore.FinalState
import drawing.DrawingScope
import effects.DisposeHandle
import fonts.FontRequest
import fonts.FontResolver
import geometry.SizeMath
import graph.GraphUtils
import graphics.LayerScope
import graphics.PaintBrush
import graphics.Palette
import app.home.HomeUiState
import input.KeyHandler
import keys.KeyInput
import linking.PendingLink
import material.OffsetState
import app.media.ProgressState
import metrics.LayoutDensity
import nav.BackStackItem
import nav.CompletionSignal
import nav.NavNode
import navigation.NavigationState
import navigation.NavigatorScope
import navigation.Repository
import offsets.Offsets
import reward.RewardStateHolder
import app.scroll.LazyRowBuilder
import androidx.compose.foundation.lazy.LazyListScope as LazyRowScope
import semantics.RoleValue
import semantics.SemanticsKeys
import semantics.SemanticsScope
import source.SourceFlow
import state.SnapshotFloatState
import app.viewmodel.tasks.AuthSignInJob
import app.ui.compose.LazyListContent2
import app.ui.compose.ListIndexFunction
import app.ui.compose.NavigationConfigLambda
import work.JobFuture
import androidx.fragment.app.FragmentContainerView
import kotlin.jvm.internal.Lambda
import java.util.concurrent.CancellationException

// One function object shared by many call sites; [kind] selects the behaviour and [target] is the captured value.
class SwitchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Copies a layer setup onto the graphics layer scope. Kind 8 reads a LayerTransform, and every
     * other kind (only 24 reaches here) treats target as an OffsetState.
     */
    fun applyLayer(scope: LayerScope) {
        when (kind) {
            8 -> {
                val transform = target as LayerTransform
                // NaN marks an unset pivot. If either pivot is set, the missing one defaults to
                // 0.5, the centre. For example, pivotX 0 with pivotY NaN gives an origin of (0,
                // 0.5).
                if (!transform.pivotX.isNaN() || !transform.pivotY.isNaN()) {
                    scope.transformOrigin = androidx.compose.ui.graphics.a_2.j(
                        if (transform.pivotX.isNaN()) 0.5f else transform.pivotX,
                        if (!transform.pivotY.isNaN()) transform.pivotY else 0.5f)
                }
                if (!transform.rotationX.isNaN()) {
                    scope.rotationX = transform.rotationX
                }
                if (!transform.rotationY.isNaN()) {
                    scope.rotationY = transform.rotationY
                }
                if (!transform.rotationZ.isNaN()) {
                    scope.rotationZ = transform.rotationZ
                }
                if (!transform.translationX.isNaN()) {
                    scope.translationX = transform.translationX
                }
                if (!transform.translationY.isNaN()) {
                    scope.translationY = transform.translationY
                }
                // The transform's Z translation is applied as shadow elevation, because the scope
                // has no translationZ here.
                if (!transform.translationZ.isNaN()) {
                    scope.shadowElevation = transform.translationZ
                }
                // Scale works like the pivot, except an unset axis falls back to 1. For example,
                // scaleX 2 with scaleY NaN scales to (2, 1), so only one axis changes.
                if (!transform.scaleX.isNaN() || !transform.scaleY.isNaN()) {
                    scope.scaleX = if (transform.scaleX.isNaN()) 1.0f else transform.scaleX
                    scope.scaleY = if (!transform.scaleY.isNaN()) transform.scaleY else 1.0f
                }
                if (!transform.alpha.isNaN()) {
                    scope.alpha = transform.alpha
                }
            }
            else -> {
                // Kind 24 moves the layer vertically by the offset state's current Y value,
                // converted from any Number to Float.
                scope.translationY = ((target as OffsetState).offsetY.value as Number).toFloat()
            }
        }
    }

    /**
     * Writes text into the state that the kind selects. Kind 21 sets the dashboard search query,
     * 27 the chat search text, and any other kind (28 from invoke) the chat message text.
     */
    fun updateText(text: String) {
        when (kind) {
            21 -> (target as DashboardState).searchQuery.value = text
            27 -> (target as ChatSearchState).text.value = text
            else -> (target as ChatMessageState).text.value = text
        }
    }

    /**
     * Handles completion for kinds 9 and 12 to 15. Only kind 9 and the JobFuture branch read the
     * error; the other kinds ignore it.
     */
    fun onCompletion(error: Throwable?) {
        when (kind) {
            9 -> {
                // A failure is published as a FinalState before the file is released. A normal
                // completion publishes nothing.
                if (error != null) {
                    (target as FileStore).state.publish(FinalState(error))
                }
                val store = target as FileStore
                // The file's absolute path is removed from the shared active-files map under its
                // lock, whether or not there was an error, so a later open of the same path is not
                // seen as already active.
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove(store.file.absolutePath)
                }
            }
            12 -> {
                ((target as RewardStateHolder).flow as kotlinx.coroutines.flow.v0_2).e(null)
            }
            13 -> {
                (target as CompletionSignal).complete(null)
            }
            14 -> {
                val channel = target as BufferedSignalChannel
                channel.trySend(Unit)
            }
            else -> {
                // The JobFuture branch is reached by kind 15. It mirrors the outcome onto the
                // future's result.
                val future = target as JobFuture
                if (error == null) {
                    // With no error the result must already be done. Otherwise require throws
                    // IllegalArgumentException.
                    require(future.result.isDone)
                } else if (error is CancellationException) {
                    // Cancellation cancels the result, passing true to interrupt, instead of
                    // storing the exception.
                    future.result.cancel(true)
                } else {
                    // Other failures are unwrapped one level. For example, a wrapper whose cause
                    // is an IOException stores the IOException, and an error with no cause is
                    // stored as-is.
                    future.result.setException(error.cause ?: error)
                }
            }
        }
    }

    /**
     * Dispatches on kind. Most branches return Unit; kind 0 returns true, and kinds 2, 5, 10, 11
     * and 23 return a computed value.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            6 -> {
                val container = p1 as FragmentContainerView
                val fm = target as androidx.fragment.app.r0_2?
                var frag: androidx.fragment.app.b0_2? = null
                // Nothing happens when target is null or nothing is found for the container's id.
                if (fm != null) frag = fm.B(container.id)
                if (frag != null && !fm!!.N()) {
                    val tx = androidx.fragment.app.a_2(fm)
                    tx.g(frag)
                    tx.d(false)
                }
                Unit
            }
            4 -> {
                val scope = p1 as SemanticsScope
                SemanticsKeys.setRole(scope, (target as RoleValue).value)
                Unit
            }
            5 -> {
                // The request is resolved again as a copy with its first constructor argument set
                // to null. Weight, style, synthesis and cache key are kept, and the resolved value
                // is returned.
                val q = p1 as FontRequest
                val self = target as FontResolver
                self.resolve(FontRequest(null, q.fontWeight, q.fontStyle, q.fontSynthesis, q.cacheKey)).value
            }
            7 -> {
                val density = p1 as LayoutDensity
                (target as androidx.compose.ui.node.a_2).W(density)
                Unit
            }
            23 -> {
                val ctx = p1 as android.content.Context
                // Builds and returns a WebView that uses the target as its client. JavaScript,
                // window opening and DOM storage are on; file access is off. Mixed content uses
                // compatibility mode, scrollbars and fading edges are hidden, and the background
                // is transparent.
                android.webkit.WebView(ctx).apply {
                    webViewClient = target as android.webkit.WebViewClient
                    webChromeClient = android.webkit.WebChromeClient()
                    settings.apply {
                        javaScriptEnabled = true
                        javaScriptCanOpenWindowsAutomatically = true
                        allowFileAccess = false
                        mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                        domStorageEnabled = true
                        loadsImagesAutomatically = true
                        layoutAlgorithm = android.webkit.WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                    }
                    isHorizontalScrollBarEnabled = false
                    isVerticalScrollBarEnabled = false
                    isHorizontalFadingEdgeEnabled = false
                    isVerticalFadingEdgeEnabled = false
                    setBackgroundColor(androidx.compose.ui.graphics.a_2.s(Palette.transparent))
                }
            }
            24 -> {
                applyLayer(p1 as LayerScope)
                Unit
            }
            8 -> {
                applyLayer(p1 as LayerScope)
                Unit
            }
            1 -> {
                val node = p1 as androidx.compose.ui.platform.f2_2
                val owner = target as androidx.compose.ui.platform.j0_2
                // The node's reads are observed through the owner's snapshot observer only when
                // the node's check passes.
                if (node.E()) {
                    owner.d.snapshotObserver.observeReads(node, owner.J, androidx.compose.ui.platform.u_2(node, 1, owner))
                }
                Unit
            }
            2 -> {
                // Returns a new DisposeHandle built from the fixed tag 8 and the target.
                DisposeHandle(8, target as androidx.compose.ui.platform.j1_2)
            }
            21 -> {
                updateText(p1 as String)
                Unit
            }
            27 -> {
                updateText(p1 as String)
                Unit
            }
            28 -> {
                updateText(p1 as String)
                Unit
            }
            0 -> {
                val c = p1 as KeyInput
                (target as KeyHandler).handle(c)
                // Returns true after handing the key to the handler, whatever the handler did with
                // it.
                true
            }
            3 -> {
                (target as SourceFlow).emit(Unit)
                Unit
            }
            9 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            10 -> {
                // Returns true only when languageId is absent from the saved keys, the extra keys
                // and every key of every group. For example, with saved {a}, a group {b} and extra
                // {c}, "d" gives true and "b" gives false. Duplicates across these sets do not
                // change the result.
                val languageId = p1 as String
                val state = target as NavigationState
                val currentLanguage = state.extraKeys
                val listIds = state.keyGroups.value.values
                val allIds = ArrayList<Any?>()
                for (item in listIds) {
                    allIds.addAll(item.keys)
                }
                val multiUsedIds = allIds + currentLanguage
                val removed = state.savedKeys.value + multiUsedIds
                removed.contains(languageId) == false
            }
            11 -> {
                val dest = p1 as BackStackItem
                // Uses identity (===), so an equal but distinct NavNode does not match.
                dest.destination === (target as NavNode)
            }
            12 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            13 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            14 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            15 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            16 -> {
                // Any failure, including null, only sets the journal error flag. The exception
                // itself is not kept.
                val failure = p1 as java.io.IOException?
                (target as JournalCache).hasJournalErrors = true
                Unit
            }
            17 -> {
                val scope = p1 as DrawingScope
                val size = scope.currentSize()
                val indicatorColor = target as PaintBrush
                // The stroke is as thick as the drawing area is tall, and it runs along the
                // vertical middle, inset 30 px from each side. For example, a 200×10 area draws
                // from (30,5) to (170,5) with width 10.
                val strokeWidth = SizeMath.height(size)
                DrawingScope.drawLine(
                    scope, indicatorColor,
                    Offsets.pack(30f, SizeMath.height(size) / 2f),
                    Offsets.pack(SizeMath.width(size) - 30f, SizeMath.height(size) / 2f),
                    strokeWidth, 1, 0f, 480)
                Unit
            }
            18 -> {
                val scope = p1 as NavigatorScope
                // Pops back to the start destination of the current graph, then reuses a single
                // top instance and restores its saved state.
                scope.popUpTo(GraphUtils.findStartDestination((target as Repository).currentGraph()).id, NavigationConfigLambda.instance)
                scope.launchSingleTop = true
                scope.restoreState = true
                Unit
            }
            19 -> {
                val tokenData = p1 as PendingLink?
                if (tokenData != null) {
                    val deepLink = tokenData.linkData?.deepLink
                    val uri = deepLink?.let { android.net.Uri.parse(it) }
                    if (uri != null) {
                        val activity = target as com.meldeTia.qudoo.ui.screen.AuthActivity
                        val vm = activity.viewModel.value as com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
                        if (vm.currentProgressState() == ProgressState.STARTED) {
                            val invite = uri.getQueryParameter("invitedBy")
                            if (invite != null) {
                                val vm2 = activity.viewModel.value as com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
                                val ts = java.util.Calendar.getInstance().timeInMillis
                                Launcher.launch(com.facebook.appevents.h_2.O1(vm2), null, 0, AuthSignInJob(vm2, invite, ts, null), 3)
                            }
                        }
                    }
                }
                Unit
            }
            20 -> {
                val callback = p1 as com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
                val vm = target as com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
                val state = vm.getDashboardState()
                val exams = state.examGroups
                // An id of 0 sets every entry to the opposite of the callback's status. Any other
                // id toggles only the matching entry, then keeps entry 0 in step with the rest.
                if (callback.id != 0) {
                    var idx = -1
                    var i = 0
                    while (true) {
                        if (i >= exams.size) break
                        if (exams[i].id == callback.id) { idx = i; break }
                        i++
                    }
                    exams[idx] = callback.copy(status = !callback.status)
                    // The count is taken after the toggle. For example, with four entries where 1
                    // and 2 are selected and entry 3 is switched on, 3 + 1 equals the size 4, so
                    // entry 0 becomes selected.
                    val selected = exams.filter { it.status }.size + 1
                    // If the toggled entry was selected before, it is now deselected, so entry 0
                    // is cleared.
                    if (callback.status) {
                        exams[0] = exams[0].copy(status = false)
                    } else if (selected == exams.size) {
                        exams[0] = exams[0].copy(status = true)
                    }
                } else {
                    for (i in exams.indices) {
                        exams[i] = exams[i].copy(status = !callback.status)
                    }
                }
                Unit
            }
            22 -> {
                (target as SnapshotFloatState).setFloat((p1 as Number).toFloat())
                Unit
            }
            25 -> {
                val scope = p1 as LazyRowScope
                val items = (target as ChatMateUiState).chatMates
                val keySel = AuthNavigationLambda.userIdMapper
                val typeSel = AuthNavigationLambda.nullProvider
                val count = items.size
                // Adds one lazy row item per chat mate. The key and content-type functions index
                // the same list, so the count, the keys and the content all come from one snapshot
                // of chatMates.
                val keyFn = ListIndexFunction(9, items, keySel)
                val typeFn = ListIndexFunction(10, items, typeSel)
                val composable = ComposableLambdas.create(LazyListContent2(items, 4), true, -632812321)
                (scope as LazyRowBuilder).items(count, keyFn, typeFn, composable)
                Unit
            }
            26 -> {
                val record = p1 as androidx.lifecycle.o0_2?
                record?.d(((target as ChatProfileUiState).data.value as com.meldeTia.qudoo.data.db.entities.chat.ChatData).name, "groupName")
                record?.d(((target as ChatProfileUiState).data.value as com.meldeTia.qudoo.data.db.entities.chat.ChatData).profileImage, "groupImage")
                Unit
            }
            else -> {
                // Any other kind: raise the dialog flag that matches the selected index.
                val menuType = (p1 as Number).toInt()
                // Index 1 opens the badge dialog and 2 the image dialog. Every other index,
                // including 0 and negative values, opens the status dialog.
                when (menuType) {
                    1 -> (target as HomeUiState).showBadgeDialog.value = true
                    2 -> (target as HomeUiState).imageDialogState.value = true
                    else -> (target as HomeUiState).statusDialogState.value = true
                }
                Unit
            }
        }
    }
}
