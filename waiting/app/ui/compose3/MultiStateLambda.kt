/*
 * Packs five unrelated four-argument bodies into one class, choosing the body by the switchMap
 * value fixed at construction. Each body reads its captured input from LOG, whose expected type
 * differs per body. The four parameters are untyped and are cast inside each body. A caller must
 * therefore pass exactly the types the chosen body expects, or a ClassCastException is thrown at
 * the first cast. Two bodies build composition groups by hand, so their start and end calls must
 * stay paired.
 */
package app.ui.compose3

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import com.facebook.internal.h0_2
import com.tapjoy.sdk.R

import dagger.hilt.android.internal.managers.g_2

import kotlin.jvm.internal.Lambda

import app.coroutines.ApplierErrors
import app.coupon.ui.PagerLambda
import app.coupon.ui.PagerSingletons
import app.db.framework.QueryProgram
import app.db.query.SupportQuery
import app.text.cache.TypefaceTracker
import app.text.font.FontFamily
import app.text.font.FontFamilyResolver
import app.text.font.FontStyle
import app.text.font.FontSynthesis
import app.text.font.FontWeight
import app.text.font.ImmutableTypefaceResult
import app.text.platform.ParagraphIntrinsics
import app.theme.QuizColors
import app.ui.alignment.Alignments
import app.ui.animation.ContentHelpers
import app.ui.battle.LoadState
import app.ui.battle.RelationStatus
import app.ui.compose.StateSwitchMap
import app.ui.compose4.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.ui.compose4.SkippableUpdater
import app.ui.compose4.SnapshotState
import app.ui.groups.GroupHelpers
import app.ui.material.ColorScheme
import app.ui.material.ColorSchemeLocal
import app.ui.material.Icons
import app.ui.material.Shapes
import app.ui.material.ShapesLocal
import app.ui.material.Texts
import app.ui.material.Typography
import app.ui.material.TypographyLocal
import app.ui.modifier.ModifierRoot
import app.ui.node.NodeUpdaters
import app.ui.pager.PagerState
import app.ui.resources.Painters
import app.ui.row.Arrangements
import app.ui.row.RowPolicies
import app.ui.runtime.ComposerDefaults
import app.ui.surface.Surfaces

/**
 * switchMap picks the body and does not change for an instance. LOG holds that body's captured
 * object: a ContentSlot, a ParagraphIntrinsics, a SupportQuery, a snapshot state holding a
 * RelationStatus, or a nullable PagerState.
 */
class MultiStateLambda(
    @field:JvmField val switchMap: Int,
    @field:JvmField val LOG: Any?
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Only the font-resolving body reads p1. The composing bodies take the composer in the third
     * slot, and body 0 alone reads the changed flags in the fourth.
     */
    override fun invoke(p1: Any?, loadState: Any?, composer: Any?, changed: Any?): Any? {
        // Cases 3 and the default build their modifiers from this shared empty root.
        val emptyModifier = ModifierRoot.empty
        when (switchMap) {
            0 -> {
                // forwards the content slot unless the group can be skipped
                val c = composer as Composer
                // Masking with 0xb keeps bits 0, 1 and 3, and skipping is tried only when the
                // result is exactly 2. For example, changed = 6 gives 6 and 0xb = 2, so a skipping
                // composer jumps to the group end without emitting anything.
                if (((changed as Number).toInt() and 0xb) == 2) {
                    val impl = c as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Reached when the mask test is not 2 or the composer is not skipping; a LOG that
                // is not a ContentSlot fails its cast here.
                h0_2.s((LOG as ContentSlot).content, null, c, 0, 2)
                return Unit
            }
            1 -> {
                // resolves a typeface; results that may still change are tracked
                val fontFamily = p1 as FontFamily?
                val fontWeight = loadState as FontWeight
                // Style and synthesis arrive boxed in the third and fourth slots and are unwrapped
                // to their raw values before resolving.
                val fontStyle = (composer as FontStyle).value
                val fontSynthesis = (changed as FontSynthesis).value
                val intrinsics = LOG as ParagraphIntrinsics
                // The resolver is taken from the intrinsics, and a null font family is passed on
                // unchanged.
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Only results that are not immutable are tracked. A new TypefaceTracker is built
                // from the result and the previous resolvedTypefaces value, then replaces it, so
                // each such resolve adds one tracker on top of the last.
                if (result !is ImmutableTypefaceResult) {
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = TypefaceTracker(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    return tracker.typeface as Typeface
                } else {
                    // Immutable results leave resolvedTypefaces untouched and return their fixed
                    // typeface directly.
                    return result.value as Typeface
                }
            }
            2 -> {
                // binds the query arguments before the cursor is created
                val driver = loadState as SQLiteCursorDriver?
                val editTable = composer as String?
                val query = changed as SQLiteQuery?
                val supportQuery = LOG as SupportQuery
                // The query is forced non-null, so a null SQLiteQuery throws NullPointerException
                // before any binding. The driver and edit table may be null and are passed through
                // as they are.
                supportQuery.bindTo(QueryProgram(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                // row with an optional status icon followed by the status label
                val targetStatus = loadState as LoadState
                val c = composer as Composer
                // A null status composes nothing and returns Unit at once. None of the groups
                // below is started, which keeps starts and ends balanced.
                val value = (LOG as SnapshotState<*>).value as RelationStatus?
                if (value != null) {
                    // The status ordinal is mapped through StateSwitchMap.loadState. Only key 1
                    // uses the please_wait string; any other key uses the status's own label
                    // resource.
                    val text = when (StateSwitchMap.loadState[targetStatus.ordinal]) {
                        1 -> {
                            val impl = c as ComposerImpl
                            // The two replaceable groups use distinct keys, so switching between
                            // the wait text and the label replaces the group instead of reusing
                            // its slots.
                            impl.startReplaceableGroup(-843789792)
                            val label = h0_2.O0(R.string.please_wait, impl)
                            impl.end(false)
                            label
                        }
                        else -> {
                            val impl = c as ComposerImpl
                            impl.startReplaceableGroup(-843789727)
                            val label = h0_2.O0(value.labelRes, impl)
                            impl.end(false)
                            label
                        }
                    }
                    val verticalAlignment = Alignments.rowAlignment
                    val impl = c as ComposerImpl
                    // The row group 693286680 and the node group -1323940314 opened here are
                    // closed by the end and endGroups calls after the icon and text. Adding a
                    // start without its end unbalances the composer.
                    impl.startReplaceableGroup(693286680)
                    val measurePolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, verticalAlignment, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val keyHash = impl.compoundKeyHash
                    val locals = impl.currentLocals()
                    val nodeFactory = NodeUpdaters.nodeFactory
                    val content = androidx.compose.ui.layout.a_2.n(emptyModifier)
                    // An applier of the wrong type is reported through ApplierErrors and then
                    // throws, so the node below is only ever created with a matching applier.
                    if (impl.applier !is Applier) {
                        ApplierErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startReusableNode()
                    // During first composition a new node comes from nodeFactory; on recomposition
                    // the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    g_2.o2(impl, measurePolicy, NodeUpdaters.setMeasurePolicy)
                    g_2.o2(impl, locals, NodeUpdaters.setLocals)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    // The key hash is pushed to the node when inserting, or when g_2.u1 returns
                    // false for the remembered value and keyHash.
                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                    }
                    ContentHelpers.startContent(0, content, SkippableUpdater(impl), impl, 2058660585, -845291556)
                    // the status icon is left out while loading
                    if (targetStatus != LoadState.LOADING) {
                        val iconModifier = androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.layout.a_2.w(emptyModifier, 0.0f, 0.0f, 4f, 0.0f, 11),
                            20f
                        )
                        Icons.icon(Painters.painterResource(value.icon.drawableRes, impl), null, iconModifier, 0L, impl, 440, 8)
                    }
                    impl.end(false)
                    // The label takes its text style from the Typography read through
                    // TypographyLocal.
                    Texts.text(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (impl.consume(TypographyLocal.current) as Typography).textStyle, impl, 0, 0, 65534
                    )
                    // Closes the remaining groups. This runs only in the non-null branch, matching
                    // the starts opened above.
                    GroupHelpers.endGroups(impl, false, true, false, false)
                }
                return Unit
            }
            else -> {
                // page surface whose layer block is remembered per pager state and page
                val page = (loadState as Number).toInt()
                val c = composer as Composer
                val pagerState = LOG as PagerState?
                val boxedPage: Int? = page
                val impl = c as ComposerImpl
                impl.startReplaceableGroup(511388516)
                val stateChanged = impl.changed(pagerState)
                // Both changed checks always run, because or does not short-circuit, so the
                // composer records both inputs every time. Moving from page 2 to page 3 with the
                // same pager state gives stateChanged false but anyChanged true, and the block is
                // rebuilt.
                val anyChanged = impl.changed(boxedPage) or stateChanged
                var layerBlock = impl.rememberedValue()
                // ComposerDefaults.empty marks a slot that holds no remembered value yet, so the
                // first composition always creates the block.
                if (anyChanged || layerBlock === ComposerDefaults.empty) {
                    // The block is built from the pager state, the page and 3. It is stored, so
                    // later recompositions with unchanged inputs reuse the same instance.
                    layerBlock = PagerLambda(pagerState, page, 3)
                    impl.updateRememberedValue(layerBlock)
                }
                impl.end(false)
                @Suppress("UNCHECKED_CAST")
                val pageModifier = androidx.compose.ui.graphics.a_2.m(emptyModifier, layerBlock as (Any?) -> Unit)
                // The container color comes from QuizColors applied to the current ColorScheme;
                // the shape is the surfaceShape of the Shapes local.
                val color = QuizColors.containerColor(impl.consume(ColorSchemeLocal.current) as ColorScheme, impl)
                // Every page gets the same shared PagerSingletons.pageContent; the page index
                // affects only the layer block in the modifier.
                Surfaces.surface(
                    pageModifier,
                    (impl.consume(ShapesLocal.current) as Shapes).surfaceShape,
                    color,
                    0L,
                    null,
                    2,
                    PagerSingletons.pageContent,
                    impl,
                    1769472,
                    24
                )
                return Unit
            }
        }
    }
}
