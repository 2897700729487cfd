/*
 * Four-argument content lambda for an animated switch on a boolean. For true, it shows a column
 * with the "quiz starts in" label, the count in display-small style and the "seconds" label. For
 * false, it shows a spinner while starting. Otherwise it shows a progress bar followed by
 * "starting" when time is up, "all in" when everyone joined, or nothing. Both branches emit the
 * same column node through the same sequence: start group, measure policy, start node, create or
 * reuse node, set policy and scope, key update, modifier, children, end layout, end group.
 */
package app.tournament;

import com.meldeTia.qudoo.R;

import app.blocks.LayoutNodeBlock;
import app.concurrent.FlowUtils;
import app.core.Unit;
import app.functions.QuadFunction;
import app.refs.Lambda;
import app.support.LayoutNodeFactories;
import app.support.UiNode;
import app.theme.AppTypography;
import app.ui.animation.AnimatedContentScope;
import app.ui.Arrangement;
import app.ui.base.Alignment;
import app.ui.base.AlignmentCompanion;
import app.ui.base.Modifier;
import app.ui.battle.BattleScreens;
import app.ui.graphics.ColorValue;
import app.ui.layouts.Factory;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.TextComposable;
import app.ui.compose4.TypographyHolder;
import app.ui.measure.LayoutResult;
import androidx.compose.runtime.ComposeApplierMarker;
import androidx.compose.runtime.ComposerScope;
import androidx.compose.runtime.LocalCompositionKey;
import app.ui.runtime.UiComposer;
import app.ui.runtime.UiComposerImpl;
import app.ui.compose8.ScaffoldPadding;
import app.ui.spinners.SpinnerComposables;

import dagger.hilt.android.internal.managers.g_2;

public final class TournamentCountdownLambda extends Lambda implements QuadFunction {
    public final TournamentStartUIState tournamentState;
    public final int count;

    public TournamentCountdownLambda(int count, TournamentStartUIState tournamentState) {
        super(4);
        this.count = count;
        this.tournamentState = tournamentState;
    }

    /**
     * Emits one text from a resource id inside its own keyed group, styled with the current
     * typography's textStyle. The start and end calls must stay paired or the composer's group
     * nesting breaks.
     */
    public static final void ResourceText(int resId, UiComposer composer) {
        UiComposerImpl content = (UiComposerImpl)composer;
        content.startGroup(367340446);
        String ff = com.facebook.internal.h0_2.O0(resId, content);
        TypographyHolder holder = (TypographyHolder)content.consume(LocalTypography.typography);
        TextComposable.text(ff, null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, holder.textStyle, content, 384, 0, 65530);
        content.endGroup(false);
    }

    // Shows the countdown while the target state is true, otherwise the waiting/starting status
    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetStateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope $this$AnimatedContent2 = (AnimatedContentScope)$this$AnimatedContent;
        // Unboxing casts throw ClassCastException for a wrong type and NullPointerException for
        // null; the changed flags are unboxed this way but not otherwise used.
        boolean targetState = (Boolean)targetStateArg;
        UiComposer composer = (UiComposer)composerArg;
        ((Number)changedArg).intValue();
        g_2.G1($this$AnimatedContent2, "$this$AnimatedContent");
        AlignmentCompanion alignmentCompanion = ScaffoldPadding.HORIZONTAL_CENTER;
        Alignment center = Alignment.CENTER;
        Integer zero = 0;
        // true renders the countdown; false renders the waiting status, for example while
        // isStarting is set.
        if (targetState) {
            UiComposerImpl it = (UiComposerImpl)composer;
            // Each branch opens a group with its own key, so switching targetState gives the
            // composer two distinct groups instead of one shared set of slots.
            it.startGroup(-1986931659);
            Modifier modifier$iv = androidx.compose.foundation.layout.d_2.e(center);
            LayoutResult measurePolicy = Factory.layoutFor(it, -483455358, Arrangement.DEFAULT, alignmentCompanion, it, -1323940314);
            // Captured before the node starts, so the value compared and stored below is this
            // position's key hash.
            int compoundHash = it.compoundKeyHash;
            ComposerScope ss = it.currentScope();
            UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = LayoutNodeFactories.CONSTRUCTOR;
            LayoutNodeBlock expandTypeChecker = androidx.compose.ui.layout.a_2.n(modifier$iv);
            // Layout nodes can only be emitted into a composer whose applier is a
            // ComposeApplierMarker; otherwise, if invalidComposition returns, throw null ends the
            // branch with NullPointerException.
            if (!(it.applier instanceof ComposeApplierMarker)) {
                FlowUtils.invalidComposition();
                throw null;
            } else {
                it.startNode();
                // On first composition a new node is created through the constructor factory; on
                // recomposition the node already in this slot is reused.
                if (it.inserting) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }

                g_2.o2(it, measurePolicy, LayoutNodeFactories.SET_MEASURE_POLICY);
                g_2.o2(it, ss, LayoutNodeFactories.SET_SCOPE);
                kotlin.jvm.functions.Function2 updater$iv = LayoutNodeFactories.UPDATER;
                // The key updater runs on first insertion, or when the next slot and compoundHash
                // fail the u1 test, so an unchanged key skips the update.
                if (it.inserting || !g_2.u1(it.nextSlot(), compoundHash)) {
                    Factory.updateKey(compoundHash, it, compoundHash, updater$iv);
                }

                Factory.materializeModifier(it, expandTypeChecker, it, zero, 2058660585);
                String ffx = com.facebook.internal.h0_2.O0(R.string.quiz_starts_in, it);
                LocalCompositionKey type = LocalTypography.typography;
                TypographyHolder material = (TypographyHolder)it.consume(type);
                TextComposable.text(ffx, null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.textStyle, it, 384, 0, 65530);
                // The count is shown as plain decimal text, for example 5 becomes "5", in
                // display-small style, while the two labels around it use the base textStyle.
                TextComposable.text(String.valueOf(this.count), null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.displaySmallStyle((TypographyHolder)it.consume(type)), it, 384, 0, 65530);
                material = (TypographyHolder)it.consume(type);
                TextComposable.text(com.facebook.internal.h0_2.O0(R.string.seconds, it), null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.textStyle, it, 384, 0, 65530);
                // Closes the node and layout opened above; it must come before endGroup so nesting
                // matches the start calls in reverse order.
                Factory.endLayout(it, false, true, false, false);
                it.endGroup(false);
            }
        } else {
            UiComposerImpl it = (UiComposerImpl)composer;
            it.startGroup(-1986930722);
            Modifier modifier$iv = androidx.compose.foundation.layout.d_2.e(center);
            LayoutResult measurePolicy = Factory.layoutFor(it, -483455358, Arrangement.DEFAULT, alignmentCompanion, it, -1323940314);
            int compoundHash = it.compoundKeyHash;
            ComposerScope ss = it.currentScope();
            UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = LayoutNodeFactories.CONSTRUCTOR;
            LayoutNodeBlock expandTypeChecker = androidx.compose.ui.layout.a_2.n(modifier$iv);
            if (!(it.applier instanceof ComposeApplierMarker)) {
                FlowUtils.invalidComposition();
                throw null;
            } else {
                it.startNode();
                if (it.inserting) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }

                g_2.o2(it, measurePolicy, LayoutNodeFactories.SET_MEASURE_POLICY);
                g_2.o2(it, ss, LayoutNodeFactories.SET_SCOPE);
                kotlin.jvm.functions.Function2 updater$iv = LayoutNodeFactories.UPDATER;
                if (it.inserting || !g_2.u1(it.nextSlot(), compoundHash)) {
                    Factory.updateKey(compoundHash, it, compoundHash, updater$iv);
                }

                Factory.materializeModifier(it, expandTypeChecker, it, zero, 2058660585);
                TournamentStartUIState tournamentState = this.tournamentState;
                // isStarting is checked first, so when it and allIn are both true only the spinner
                // appears.
                if ((Boolean)tournamentState.isStarting.getValue()) {
                    it.startGroup(389727188);
                    SpinnerComposables.spinner(null, 140, 0, 0, it, 48, 13);
                    it.endGroup(false);
                } else {
                    // The progress bar appears in every non-starting case, above whichever status
                    // text follows.
                    it.startGroup(389727277);
                    BattleScreens.progressBar(null, ColorValue.UNSPECIFIED, it, 48, 1);
                    // Time-up wins over all-in: with both true, only "starting" is shown.
                    if ((Boolean)tournamentState.isTimeUp.getValue()) {
                        it.startGroup(389727399);
                        ResourceText(R.string.starting, it);
                        it.endGroup(false);
                    } else if ((Boolean)tournamentState.allIn.getValue()) {
                        it.startGroup(389727520);
                        ResourceText(R.string.all_in, it);
                        it.endGroup(false);
                    } else {
                        // An empty group still marks this case, so each of the three outcomes has
                        // its own keyed group at this position.
                        it.startGroup(389727608);
                        it.endGroup(false);
                    }

                    // Closes the outer non-starting group after whichever inner group was emitted.
                    it.endGroup(false);
                }

                Factory.endLayout(it, false, true, false, false);
                it.endGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}
