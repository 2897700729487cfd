/*
 * Packs thirty small three-argument functions into one class, and each instance runs the body
 * picked by the fixed index it was built with. invoke casts its three untyped arguments to the
 * types that its index range expects and routes them on: 0–2 build animation specs, 3–9 edit a
 * slot writer, 10–13 anchor a constraint reference, and the rest draw composable content such as
 * button labels, a progress panel, a message bar, a check icon and list items. The only state an
 * instance holds is its index, so the companion's shared instances can be reused anywhere.
 * Composable branches need an active composition and a non-null composer, and each group they open
 * is closed before they return.
 */
package app.ui.compose4

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import app.theme.QuizColors
import app.theme.QuizDimens
import app.ui.compose5.AnimScope
import app.ui.compose5.Easings
import app.ui.compose5.FiniteAnimationSpec
import app.ui.animation.CoroutineExtensions
import app.ui.anim.VisibilityScope
import app.ui.battle.BattleScreens
import app.text.locale.FlowUtils
import app.input.Factory
import app.ui.layout.Arrangements
import app.ui.layout.ButtonRowScope
import app.ui.layout.DialogContentScope
import app.ui.modifier.LayoutModifiers
import app.ui.modifier.SizeModifiers
import app.ui.foundation.BackgroundModifiers
import app.ui.list.ListItemScope
import app.ui.measure.LayoutSupport
import app.ui.align.AlignmentValues
import app.ui.node.NodeUpdaters
import app.ui.support.ComposeSupport
import app.ui.constraint.ConstraintRef
import app.ui.direction.Direction
import app.ui.anchor.AnchorHelpers
import app.ui.color.ColorValues
import app.ui.text.TextAlignment
import app.ui.text.TextDecorations
import app.ui.resources.UiResources
import app.ui.headers.SectionHeaders
import app.ui.common.CommonHelpers
import app.ui.divider.Dividers
import app.ui.runtime.ComposeErrors
import app.ui.runtime.ComposerSupport
import app.ui.runtime.NodeUpdater
import app.ui.navigation.RouteEntry
import kotlin.Unit

/**
 * Several three-argument lambdas sharing one class; [index] selects which body runs.
 */
@OptIn(InternalComposeApi::class)
class QuizOptionState(val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Picks a float animation spec by index and wraps the choice in a replaceable group that has
     * its own key per branch. Indices 0 and 1 give a plain 150 ms tween. Any other index chooses
     * by the transition that animatedScope is running. The composer must be non-null, because the
     * !! throws otherwise.
     */
    fun createAnimationSpec(
        animatedScope: AnimScope,
        composer: Composer?,
    ): FiniteAnimationSpec<Float> {
        return when (index) {
            0 -> {
                composer!!.startReplaceableGroup(-611722692)
                val spec: FiniteAnimationSpec<Float> = CoroutineExtensions.tween(
                    durationMillis = 150,
                )
                composer.endReplaceableGroup()
                spec
            }

            1 -> {
                composer!!.startReplaceableGroup(-130058045)
                val spec: FiniteAnimationSpec<Float> = CoroutineExtensions.tween(
                    durationMillis = 150,
                )
                composer.endReplaceableGroup()
                spec
            }

            else -> {
                composer!!.startReplaceableGroup(-1079955085)
                // The cases are checked in order, so the first matching transition wins. Focused
                // to UnfocusedEmpty runs for 67 ms. The next two transitions wait 67 ms and then
                // run for 83 ms, so they end at 67 + 83 = 150 ms, the same end time as indices 0
                // and 1.
                val spec: FiniteAnimationSpec<Float> =
                    if (animatedScope.isTransitioning(ScaffoldPadding.Focused, ScaffoldPadding.UnfocusedEmpty)) {
                        CoroutineExtensions.tween(
                            durationMillis = 67,
                            easing = Easings.transition,
                        )
                    } else if (animatedScope.isTransitioning(
                            ScaffoldPadding.UnfocusedEmpty,
                            ScaffoldPadding.Focused
                        ) || animatedScope.isTransitioning(
                            ScaffoldPadding.UnfocusedNotEmpty,
                            ScaffoldPadding.UnfocusedEmpty
                        )
                    ) {
                        CoroutineExtensions.tween(
                            durationMillis = 83,
                            delayMillis = 67,
                            easing = Easings.transition,
                        )
                    } else {
                        // Any other pair of states, including no transition at all, gets whatever
                        // fallbackSpec returns.
                        CoroutineExtensions.fallbackSpec()
                    }
                // Closing the group before returning keeps the composer's group nesting balanced.
                // A missing end would put every later group at the wrong depth.
                composer.endReplaceableGroup()
                spec
            }
        }
    }

    /**
     * Points one anchor of obj at value and returns the same obj, changed in place. Indices 10 and
     * 11 first reset the leading side for layoutDirection, then store value in target1 or target2
     * with anchorMode 1 or 2. Index 12 and every other index reset the trailing side instead and
     * use target3 or target4 with mode 3 or 4. For example, index 11 with value v leaves
     * anchorMode 2 and target2 = v.
     */
    fun applyLayoutValue(
        obj: ConstraintRef,
        value: Any,
        layoutDirection: Direction,
    ): ConstraintRef {
        when (index) {
            10 -> {
                AnchorHelpers.resetLeading(obj, layoutDirection)
                obj.anchorMode = 1
                obj.target1 = value
                return obj
            }

            11 -> {
                AnchorHelpers.resetLeading(obj, layoutDirection)
                obj.anchorMode = 2
                obj.target2 = value
                return obj
            }

            12 -> {
                AnchorHelpers.resetTrailing(obj, layoutDirection)
                obj.anchorMode = 3
                obj.target3 = value
                return obj
            }

            else -> {
                AnchorHelpers.resetTrailing(obj, layoutDirection)
                obj.anchorMode = 4
                obj.target4 = value
                return obj
            }
        }
    }

    /**
     * Draws one text label for a button row, picked by index. Index 16 draws an uppercase purchase
     * label, 18 a terms link styled with TextDecorations.link, 19 a secondary "Later" label, and
     * 25 or any other index the localized retry label. Each branch first tries to skip when its
     * inputs are known to be unchanged.
     */
    fun DialogWindow(
        dialogScope: ButtonRowScope,
        composer: Composer?,
        i: Int,
    ) {
        when (index) {
            16 -> {
                // Skip when the scope is unchanged and nothing else forces recomposition.
                val dirty = if ((i and 0xe) == 0) i or (if (composer!!.changed(dialogScope)) 4 else 2) else i
                // With i = 0 and an unchanged scope, dirty becomes 2, and 2 and 0x5b is 2, not 18,
                // so drawing goes ahead. Only when bit 4 is also set, as with i = 16 giving dirty
                // = 18, may a skipping composer jump to the group end and keep its earlier output.
                if ((dirty and 0x5b) == 18) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val ofVerticalCenter = VerticalAlignElement()
                // The text style is read from the TextStyleLocals composition local, so the label
                // follows whatever styles are provided higher in the tree.
                val color = composer!!.consume(TextStyleLocals.styles).button
                TextButtonContentHelper.text(
                    "BUY PRO",
                    ofVerticalCenter,
                    ColorValues.onAccent,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    color,
                    composer,
                    390,
                    0,
                    65528
                )
            }

            18 -> {
                // (i and 0x51) == 16 holds only when bit 4 is set and bits 0 and 6 are clear. For
                // example, i = 16 passes while i = 17 or i = 80 does not. Even then the body is
                // skipped only while the composer reports skipping.
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Both the body style and the palette behind the link colour come from composition
                // locals, so a change to either one higher in the tree redraws this label.
                val c2 = composer!!.consume(TextStyleLocals.styles).body
                TextButtonContentHelper.text(
                    "Read full Terms & Conditions",
                    null,
                    QuizColors.linkColor(composer.consume(Remember.localPalette)),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    TextDecorations.link,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c2,
                    composer,
                    100663302,
                    0,
                    65274
                )
            }

            19 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val c2 = composer!!.consume(TextStyleLocals.styles).body
                // The secondary colour is taken from the palette in Remember.localPalette, so this
                // label changes colour along with the rest of the theme.
                val c = QuizColors.secondaryText(composer.consume(Remember.localPalette), composer)
                TextButtonContentHelper.text(
                    "Later", null, c, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, c2, composer, 6, 0, 65018
                )
            }

            else -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // This label is the only one here looked up from string resources at composition
                // time. The others are fixed literals.
                val text = UiResources.stringOf(R.string.retry, composer)
                TextButtonContentHelper.text(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer!!.consume(TextStyleLocals.styles).button,
                    composer,
                    0,
                    0,
                    65534
                )
            }
        }
    }

    /**
     * Draws one list item picked by index: spacers, separators, a placeholder, a divider, a
     * full-size empty-state box or a section header. Each branch runs the same skip test on i
     * before it emits anything.
     */
    fun ItemContent(
        scope: ListItemScope,
        composer: Composer?,
        i: Int,
    ) {
        // The Modifier companion is the empty chain that each branch builds its own modifier from.
        val base = Modifier
        when (index) {
            21 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Index 21 draws a spacer that fills the width.
                LayoutModifiers.spacer(SizeModifiers.fillWidth(base, 1), composer, 6)
            }

            22 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Indices 22 and 24 draw the same separator with the same arguments, so they look
                // identical.
                BattleScreens.itemSeparator(null, 0L, composer, 0, 3)
            }

            23 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Index 23 draws the placeholder item that FlowUtils provides.
                FlowUtils.placeholderItem(null, false, composer, 0, 3)
            }

            24 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                BattleScreens.itemSeparator(null, 0L, composer, 0, 3)
            }

            26 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Index 26 draws a horizontal divider and passes zero or null for the values it
                // does not set.
                Dividers.horizontal(null, 0L, 0.0f, 0.0f, composer, 0, 15)
            }

            27 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Index 27 builds a box that fills the available size by hand, then shows the
                // favourites empty-state message inside it.
                val modifier = SizeModifiers.fillSize(base)
                val alignment = AlignmentValues.content
                val current = composer!!
                val measurePolicy = ComposeSupport.startAlignedLayout(
                    current, 733328855, alignment, false, current, -1323940314
                )
                val keyHash = current.compoundKeyHash
                val locals = current.currentCompositionLocalMap
                val factory = NodeUpdaters.nodeFactory
                val content = LayoutSupport.materializerOf(modifier)
                // The composer's applier must be the expected kind before any node is emitted. If
                // it is not, ComposeErrors.invalidApplier reports the error.
                if (current.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                }
                // Emit the layout node and apply its measure policy and locals.
                current.startReusableNode()
                // On first composition a new node is made from the factory. On recomposition the
                // existing node is reused, so the node keeps its identity.
                if (current.inserting) {
                    current.createNode(factory)
                } else {
                    current.useNode()
                }
                CommonHelpers.update(current, measurePolicy, NodeUpdaters.setMeasurePolicy)
                CommonHelpers.update(current, locals, NodeUpdaters.setLocals)
                val setKeyHash = NodeUpdaters.setKeyHash
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids writing an unchanged value on every recomposition.
                if (current.inserting || current.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, current, keyHash, setKeyHash)
                }
                // Applies the modifier's materialized content to the node before its children are
                // emitted.
                content.invoke(NodeUpdater(current), current, 0)
                current.startReplaceableGroup(2058660585)
                // Shows the no-file drawable with the favourites empty-state string as the box's
                // only child.
                CommonHelpers.emptyMessage(
                    null,
                    R.drawable.vec_no_file,
                    R.string.you_have_t_added_any_favourites_yet,
                    current,
                    432,
                    1
                )
                current.endReplaceableGroup()
                // endNode closes the node that startReusableNode opened. The two group ends after
                // it balance the groups opened when startAlignedLayout received its two keys, so
                // they must stay in this order.
                current.endNode()
                current.endReplaceableGroup()
                current.endReplaceableGroup()
            }

            28 -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Index 28 adds a spacer sized by the bottom inset.
                LayoutModifiers.spacer(LayoutModifiers.bottomInset(base), composer, 0)
            }

            else -> {
                if ((i and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Any other index, such as 29, draws the "Voucher Category" header. Its background
                // colour comes from the palette and its shape from UiResources.headerShape.
                SectionHeaders.header(
                    48,
                    composer,
                    BackgroundModifiers.background(
                        base,
                        QuizColors.headerBackground(composer!!.consume(Remember.localPalette), composer),
                        UiResources.headerShape
                    ),
                    "Voucher Category"
                )
            }
        }
    }

    /**
     * Runs one slot-table operation per index on description, with scope as the applier and
     * identifier as the remember manager. Every branch has the (Applier, SlotWriter,
     * RememberManager) shape, so each index works as a standalone edit step.
     */
    fun Dialog(
        scope: Applier<*>,
        description: SlotWriter,
        identifier: RememberManager,
    ) {
        when (index) {
            3 -> {
                // Index 3 first brings the applier into line with the writer, then ends the
                // current group.
                ComposerSupport.alignApplier(description, scope, 0)
                description.endGroup()
            }

            4 -> {
                // Index 4 needs the applier's current node to implement
                // ComposeNodeLifecycleCallback. Any other node makes the cast throw
                // ClassCastException.
                val node = scope.current
                (node as ComposeNodeLifecycleCallback).onReuse()
            }

            5 -> {
                description.endGroup()
            }

            6 -> {
                // Index 6 passes both the writer and the remember manager to
                // Factory.removeCurrentGroup.
                Factory.removeCurrentGroup(description, identifier)
            }

            7 -> {
                // A reset is refused while an insert is in progress, since insertCount would still
                // be nonzero. Factory.runtimeError is raised instead.
                if (description.insertCount != 0) {
                    Factory.runtimeError("Cannot reset when inserting")
                }
                // Move the writer back to the start of the table.
                description.recalculateMarks()
                description.currentGroup = 0
                // Dividing the length of the groups array by 5 gives a group count, and
                // subtracting groupGapLen leaves the end of the live groups. For example, 50
                // entries with a gap of 3 give 10 - 3 = 7.
                description.currentGroupEnd = description.groups.size / 5 - description.groupGapLen
                // The slot range and node count are cleared as well, so nothing from the earlier
                // position carries over.
                description.currentSlot = 0
                description.currentSlotEnd = 0
                description.nodeCount = 0
            }

            8 -> {
                // Index 8 moves the writer past the rest of the current group.
                description.skipToGroupEnd()
            }

            else -> {
                // Index 9, and any index not listed above, makes sure the writer has started at
                // position 0.
                description.ensureStarted(0)
            }
        }
    }

    /**
     * Dispatches on index. Each range casts p1, p2 and p3 to the types its helper needs, so a call
     * with the wrong argument types throws ClassCastException. Composable branches take the
     * composer in p2 and the changed bits as a Number in p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (index) {
            0, 1, 2 -> {
                val segment = p1 as AnimScope
                val composer = p2 as Composer?
                (p3 as Number).toInt()
                // The int from p3 is thrown away here, but its cast still runs first, so p3 must
                // be a Number.
                return createAnimationSpec(segment, composer)
            }

            3, 4, 5, 6, 7, 8, 9 -> {
                Dialog(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
                return Unit
            }

            10, 11, 12, 13 -> {
                return applyLayoutValue(p1 as ConstraintRef, p2 as Any, p3 as Direction)
            }

            14 -> {
                val entry = p1 as RouteEntry
                val composer = p2 as Composer?
                (p3 as Number).toInt()
                return Unit
            }

            15 -> {
                val visibilityScope = p1 as VisibilityScope
                val composer = p2 as Composer?
                (p3 as Number).toInt()
                // Index 15 draws the check drawable as an icon tinted with QuizColors.checkTint.
                IconHelper.icon(
                    CoroutineExtensions.painter(R.drawable.ic_check, composer),
                    null,
                    null,
                    QuizColors.checkTint,
                    composer,
                    56,
                    4
                )
                return Unit
            }

            17 -> {
                val data = p1 as MessageData
                val composer = p2 as Composer?
                var changed = (p3 as Number).toInt()
                // When the low bits say nothing about data, the composer is asked whether data
                // changed: 4 means changed, 2 means the same. For example, changed = 16 with the
                // same data becomes 18, which passes the skip test below.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer!!.changed(data)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Shifting left by 3 and masking with 0x70 moves data's state bits into the slot
                // messageBar expects. For example, 18 shl 3 = 144, and 144 and 0x70 = 16.
                BattleScreens.messageBar(null, data, false, null, composer, (changed shl 3) and 0x70, 13)
                return Unit
            }

            16, 18, 19, 25 -> {
                DialogWindow(p1 as ButtonRowScope, p2 as Composer?, (p3 as Number).toInt())
                return Unit
            }

            20 -> {
                val dialogScope = p1 as DialogContentScope
                val composer = p2 as Composer?
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    if (composer!!.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Index 20 builds a column padded by 40 that holds a progress indicator above a
                // heading, spaced by QuizDimens.spacing.
                val base = Modifier
                val modifier = LayoutModifiers.paddingAll(base, 40)
                val horizontal = AlignmentValues.horizontal
                val arrangement = Arrangements.spacedBy(QuizDimens.spacing)
                val current = composer!!
                val measurePolicy = ComposeSupport.startStackedLayout(
                    current, -483455358, arrangement, horizontal, current, -1323940314
                )
                val keyHash = current.compoundKeyHash
                val locals = current.currentCompositionLocalMap
                val factory = NodeUpdaters.nodeFactory
                val content = LayoutSupport.materializerOf(modifier)
                if (current.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                }
                // The node is emitted in the same order as in the list-item box: start, create or
                // reuse, then update the measure policy, the locals and the key hash.
                current.startReusableNode()
                if (current.inserting) {
                    current.createNode(factory)
                } else {
                    current.useNode()
                }
                CommonHelpers.update(current, measurePolicy, NodeUpdaters.setMeasurePolicy)
                CommonHelpers.update(current, locals, NodeUpdaters.setLocals)
                val setKeyHash = NodeUpdaters.setKeyHash
                if (current.inserting || current.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, current, keyHash, setKeyHash)
                }
                // Applies the modifier content to the node and opens the children's group under
                // the given key before the children are drawn.
                ComposeSupport.invokeContent(0, content, NodeUpdater(current), current, 2058660585)
                // The progress indicator is sized by QuizDimens.progressSize.
                ProgressIndicators.indicator(
                    0.0f, 0, 0, 30, 0L, 0L, current,
                    SizeModifiers.size(base, QuizDimens.progressSize)
                )
                // The heading text comes from string resources, and its colour is the palette's
                // primary text colour.
                val text = UiResources.stringOf(R.string.unlocking_sledging_notes, current)
                val style = current.consume(TextStyleLocals.styles).heading
                TextButtonContentHelper.text(
                    text,
                    null,
                    QuizColors.primaryText(current.consume(Remember.localPalette), current),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    current,
                    0,
                    0,
                    65018
                )
                // endGroups closes the node and the groups that this branch left open, so it must
                // come after the last child.
                ComposeSupport.endGroups(current, false, true, false, false)
                return Unit
            }

            else -> {
                // This branch takes indices 21–24 and 26–29, and also any index outside 0–29, all
                // of which are treated as list items.
                ItemContent(p1 as ListItemScope, p2 as Composer?, (p3 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Holds thirty shared instances, one for each index from 0 to 29. Because an instance carries
     * nothing but its index, callers can reuse these instead of making new ones.
     */
    companion object {
        @JvmField val instance0 = QuizOptionState(0)
        @JvmField val instance1 = QuizOptionState(1)
        @JvmField val instance2 = QuizOptionState(2)
        @JvmField val instance3 = QuizOptionState(3)
        @JvmField val instance4 = QuizOptionState(4)
        @JvmField val instance5 = QuizOptionState(5)
        @JvmField val instance6 = QuizOptionState(6)
        @JvmField val instance7 = QuizOptionState(7)
        @JvmField val instance8 = QuizOptionState(8)
        @JvmField val instance9 = QuizOptionState(9)
        @JvmField val instance10 = QuizOptionState(10)
        @JvmField val instance11 = QuizOptionState(11)
        @JvmField val instance12 = QuizOptionState(12)
        @JvmField val instance13 = QuizOptionState(13)
        @JvmField val instance14 = QuizOptionState(14)
        @JvmField val instance15 = QuizOptionState(15)
        @JvmField val instance16 = QuizOptionState(16)
        @JvmField val instance17 = QuizOptionState(17)
        @JvmField val instance18 = QuizOptionState(18)
        @JvmField val instance19 = QuizOptionState(19)
        @JvmField val instance20 = QuizOptionState(20)
        @JvmField val instance21 = QuizOptionState(21)
        @JvmField val instance22 = QuizOptionState(22)
        @JvmField val instance23 = QuizOptionState(23)
        @JvmField val instance24 = QuizOptionState(24)
        @JvmField val instance25 = QuizOptionState(25)
        @JvmField val instance26 = QuizOptionState(26)
        @JvmField val instance27 = QuizOptionState(27)
        @JvmField val instance28 = QuizOptionState(28)
        @JvmField val instance29 = QuizOptionState(29)
    }
}
