/*
 * Draws the result card of a head-on quiz battle with Jetpack Compose, choosing one of several
 * layouts for a single result state. Calls enter through invoke, which unboxes the three arguments
 * and dispatches on kind. The ratio path either picks a fixed square, portrait or landscape
 * screen, or, for kind 1, crossfades between them through a fresh kind-0 renderer. The box path
 * draws the result inline: kind 2 draws a taller variant with larger text, and any other kind
 * falls through to drawContent. Both inline layouts read only the quiz name and result data from
 * the shared state, and size every text and gap from the box's maxWidth; kind 2 also takes some
 * gaps from maxHeight. Layout nodes are opened and closed in strict nesting order, and remembered
 * actions are created in a fixed sequence so their slots line up on every recomposition.
 */
package app.headon;

import alignment.Alignments;
import animation.Crossfades;
import animations.AnimationModifiers;
import battle.ScopeLayerBlock;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.google.android.gms.internal.measurement.f3_2;
import composable.ComposableLambda;
import composables.ComposableLambdas;
import constants.ComposeConstants;
import core.Unit;
import errors.ComposeErrors;
import font.FontFamily;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorPalette;
import helpers.ComposeHelpers;
import lambdas.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.RowPolicy;
import app.ui.SizeProvider;
import markers.EmptyMarker;
import material.LocalTextStyles;
import material.TextKt;
import material.TextStyles;
import measure.MeasurePolicy;
import node.NodeUpdaters;
import painter.Painter;
import resources.CoroutineExtensions;
import result.HeadOnOutcome;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import screens.BattleScreens;
import sizing.CursorColumnUtils;
import support.LayoutHelpers;
import text.TextStyle;
import app.theme.AppTypography;
import tree.NodeFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import units.TextUnits;
import update.NodeSetter;
import util.ComposeUtils;

import java.util.Locale;

/**
 * A three-argument composable lambda whose body depends on kind. Kinds 0 and 1 take an aspect
 * ratio and go to drawSize. Kind 2 and any other value take a SizeProvider and go to
 * drawResultLayout. The argument types must match the kind, or the casts in invoke throw
 * ClassCastException.
 */
public final class HeadOnResultRenderer extends Lambda implements Function3 {
    // Selects which of the composable bodies this instance runs.
    public final int kind;
    /**
     * Read-only input shared by every layout, of which only quizName and resultData are read.
     * drawSize hands this same instance to the screens it calls and to the kind-0 child it builds
     * for the crossfade, so every path shows the same result.
     */
    public final HeadOnResultState resultState;

    /**
     * The 3 passed to super is the lambda's arity and must stay in step with the three-argument
     * invoke.
     */
    public HeadOnResultRenderer(HeadOnResultState state, int i) {
        super(3);
        // No range check is made, so any int is accepted. Through invoke and drawResultLayout,
        // every value other than 0, 1 and 2 ends up in drawContent.
        this.kind = i;
        this.resultState = state;
    }

    /**
     * Draws the width-scaled result layout inside a BoxWithConstraints scope, in this order:
     * background, pattern, banner, then a column holding the header and the two player cards, then
     * the stats block. Through invoke it runs only for kinds other than 0, 1 and 2, by way of the
     * default branch of drawResultLayout. The parameter i carries the caller's change flags. The
     * composer must be a ComposerImpl, since it is cast without a check.
     */
    private final void drawContent(SizeProvider $this$BoxWithConstraints, Composer composer, int i) {
        // Standard composable skip test. If bits 0xe of i are clear, the caller did not say
        // whether the SizeProvider changed, so the composer is asked: 4 means changed, 2 means
        // same. When the masked value equals 18, nothing changed and the body may be skipped.
        // Skipping is only done when the composer allows it.
        if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).f($this$BoxWithConstraints) ? 4 : 2) : i) & 0x5b) == 18) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.B()) {
                skipping.V();
                return;
            }
        }
        // All text sizes on this screen derive from this one value. For example, a maxWidth of 400
        // gives 62 sp. The banner uses 0.12 of it (7.44 sp), the title 0.25 (15.5 sp) and "I WON!"
        // the full 62 sp. This keeps the layout proportional to the box width.
        long btnTextSize = CursorColumnUtils.toSp(f3_2.R($this$BoxWithConstraints.maxWidth() * 0.155F));
        // Every modifier chain below starts from this companion, so each element builds its own
        // modifier rather than sharing one.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion);
        // Painted first, so every later child of the box draws over this background image.
        androidx.compose.foundation.a_2.c(CoroutineExtensions.loadPainter(R.raw.result_sharing_background_layout, composer), null,
                modifier, null, ComposeConstants.backgroundScale, 0.0F, null, composer, 25016, 104);
        // The pattern's modifier is built from 0.35 of maxWidth and then aligned with
        // patternAlignment. For a maxWidth of 400 that is 140.
        Modifier modifier2 = $this$BoxWithConstraints.align(androidx.compose.foundation.layout.d_2.h(companion,
                $this$BoxWithConstraints.maxWidth() * 0.35F), Alignments.patternAlignment);
        float f = $this$BoxWithConstraints.maxWidth() * 0.125F;
        // The pattern gets two more width fractions, 0.2 and 0.125, so a maxWidth of 400 gives 80
        // and 50. drawResultLayout uses 0.03 in place of 0.2 here.
        Modifier patternModifier = androidx.compose.foundation.layout.a_2.p(modifier2, $this$BoxWithConstraints.maxWidth() * 0.2F, f);
        androidx.compose.foundation.a_2.c(CoroutineExtensions.loadPainter(R.raw.red_pattern, composer), null, patternModifier, null,
                ComposeConstants.patternScale, 0.0F, null, composer, 24632, 104);
        // The banner, headline and title styles are all fields of the TextStyles object fetched
        // with this key, so changing what it provides restyles every text on this screen.
        ProvidableCompositionLocal typographyLocal = LocalTextStyles.local;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextStyle bannerStyle = ((TextStyles) composerImpl.l(typographyLocal)).bannerStyle;
        FontFamily bannerFont = AppTypography.bannerFont;
        // Runs before every scaleTextUnit call on btnTextSize, so the unit is checked before it is
        // multiplied.
        CursorColumnUtils.checkArithmetic(btnTextSize);
        TextStyle bannerTextStyle = text.TextStyleCopies.derive(16777181, 0L,
                ComposeUtils.scaleTextUnit(btnTextSize, 0.12F, TextUnits.type(btnTextSize)), 0L, null, bannerStyle, bannerFont,
                null, null);
        // One colour serves the banner, I WON! and the title. BATTLE is the only text in this
        // method drawn with a colour of its own.
        long textColor = ColorPalette.textColor;
        Modifier bannerModifier = $this$BoxWithConstraints.align(companion, Alignments.bannerAlignment);
        // For a maxWidth of 400, the banner's two fractions come to 12 (from 0.03) and 10 (from
        // 0.025).
        float bannerTop = $this$BoxWithConstraints.maxWidth() * 0.025F;
        TextKt.Text("ONLINE KNOWLEDGE BATTLES",
                androidx.compose.foundation.layout.a_2.t(bannerModifier, $this$BoxWithConstraints.maxWidth() * 0.03F, bannerTop),
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerTextStyle, composer, 390, 0,
                65528);
        // The column fills the box and is aligned with contentAlignment. Its one non-zero spacing
        // value is 0.025 of maxWidth, which is 10 for a width of 400.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.w($this$BoxWithConstraints.align(
                androidx.compose.foundation.layout.d_2.e(companion), Alignments.contentAlignment), 0.0F,
                $this$BoxWithConstraints.maxWidth() * 0.025F, 0.0F, 0.0F, 13);
        // Opens the column group. Every group opened here must be closed by a later
        // endLayoutGroups, in reverse order, or the slot table is left unbalanced.
        composerImpl.b0(-483455358);
        // The measure policy is built before the node is emitted, because it is written into the
        // node right after creation.
        MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment,
                composer);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.N;
        CompositionLocalMap columnLocals = composerImpl.o();
        NodeFactory nodeFactory = NodeUpdaters.factory;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // A layout node can only be emitted into a composer whose applier is of the expected type.
        // Otherwise composition stops here with an error.
        boolean hasApplier = composerImpl.a instanceof Applier;
        // hasApplier is computed once above, and every later node in this method repeats the test
        // on that same local value.
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        // While inserting, a new node is created from the factory. On recomposition the existing
        // node is reused instead.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        // The three setters are fetched once here and reused for every node below: the header row,
        // the badge box and the players row.
        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeUpdaters.setCompositionLocalMap;
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the stored value differs. This
        // avoids a node update on every recomposition.
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // From here until the matching endLayoutGroups, emitted content becomes children of this
        // column.
        LayoutHelpers.startLayoutContent(0, columnContent, SkippableUpdater.of(composer), composer, composerImpl, 2058660585);
        // The header row takes the full fraction 1.0 plus 0.08 of maxWidth, which is 32 for a
        // width of 400.
        Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                $this$BoxWithConstraints.maxWidth() * 0.08F, 0.0F, 2);
        Vertical headerRowAlignment = Alignments.headerRowAlignment;
        // Same emit sequence as the column above: open group, measure policy, locals, key hash,
        // then content.
        composerImpl.b0(693286680);
        // This row uses rowArrangement, while the players row below uses playersArrangement, so
        // the two rows can be spaced differently.
        MeasurePolicy headerRowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.rowArrangement, headerRowAlignment, composer);
        composerImpl.b0(-1323940314);
        int headerRowKeyHash = composerImpl.N;
        CompositionLocalMap headerRowLocals = composerImpl.o();
        kotlin.jvm.functions.Function3 headerRowContent = androidx.compose.ui.layout.a_2.n(headerRowModifier);
        // Repeats the applier test with the value computed for the column. As a local boolean, it
        // cannot change between the two checks.
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, headerRowPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, headerRowLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headerRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
        }
        // Everything emitted after this belongs to the header row until its group closes: first
        // the badge box, then the spacer and the title.
        LayoutHelpers.startLayoutContent(0, headerRowContent, SkippableUpdater.of(composer), composer, composerImpl, 2058660585);
        Modifier badgeModifier = androidx.compose.foundation.layout.d_2.r(companion, null, 3);
        composerImpl.b0(733328855);
        MeasurePolicy badgePolicy = BoxPolicy.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
        composerImpl.b0(-1323940314);
        int badgeKeyHash = composerImpl.N;
        CompositionLocalMap badgeLocals = composerImpl.o();
        kotlin.jvm.functions.Function3 badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, badgePolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, badgeLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), badgeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        // The badge box holds "I WON!" and "BATTLE". The BATTLE text is pushed down by 0.18 of the
        // width, so the two overlap within the box.
        LayoutHelpers.startLayoutContent(0, badgeContent, SkippableUpdater.of(composer), composer, composerImpl, 2058660585);
        TextStyle headlineStyle = ((TextStyles) composerImpl.l(typographyLocal)).headlineStyle;
        FontFamily headlineFont = AppTypography.headlineFont;
        CursorColumnUtils.checkArithmetic(btnTextSize);
        // I WON! has no modifier of its own, so its place inside the badge box comes from the
        // box's alignment alone.
        TextKt.Text("I WON!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                text.TextStyleCopies.derive(16777181, 0L, ComposeUtils.scaleTextUnit(btnTextSize, 1.0F, TextUnits.type(btnTextSize)), 0L,
                        null, headlineStyle, headlineFont, null, null), composer, 390, 0,
                65530);
        // BATTLE is pushed down by 72 for a maxWidth of 400 (0.18 × 400). Only the second of the
        // four spacing values is non-zero.
        Modifier battleModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0F,
                0.18F * $this$BoxWithConstraints.maxWidth(), 0.0F, 0.0F, 13);
        // The headline style is fetched again and the same headlineFont is reused. I WON! and
        // BATTLE therefore share a font and differ in size: 62 sp against 43.4 sp for a maxWidth
        // of 400.
        TextStyle battleStyle = ((TextStyles) composerImpl.l(typographyLocal)).headlineStyle;
        CursorColumnUtils.checkArithmetic(btnTextSize);
        TextStyle battleTextStyle = text.TextStyleCopies.derive(16777181, 0L,
                ComposeUtils.scaleTextUnit(btnTextSize, 0.7F, TextUnits.type(btnTextSize)), 0L, null, battleStyle, headlineFont,
                null, null);
        TextKt.Text("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, battleTextStyle, composer, 390, 0, 65528);
        // Closes the badge box. The next endLayoutGroups closes the header row.
        ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        // A spacer of 0.075 of maxWidth, 30 for a width of 400, sits between the badge box and the
        // title inside the header row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion,
                $this$BoxWithConstraints.maxWidth() * 0.075F), composer, 0);
        HeadOnResultState state = this.resultState;
        // Locale.ROOT keeps the upper-casing the same on every device, independent of the user's
        // locale rules. A null quizName throws here.
        String upperName = state.quizName.toUpperCase(Locale.ROOT);
        // The title is the upper-cased quiz name with HEAD-ON on a second line. A quizName of
        // "history" gives "HISTORY\nHEAD-ON".
        String title = upperName.concat("\nHEAD-ON");
        TextStyle titleStyle = ((TextStyles) composerImpl.l(typographyLocal)).titleStyle;
        FontFamily titleFont = AppTypography.titleFont;
        CursorColumnUtils.checkArithmetic(btnTextSize);
        TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                text.TextStyleCopies.derive(16777181, 0L, ComposeUtils.scaleTextUnit(btnTextSize, 0.25F, TextUnits.type(btnTextSize)), 0L,
                        null, titleStyle, titleFont, null, null), composer, 384, 0,
                65530);
        ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        // After the header row closes, a spacer of 0.015 of maxWidth, 6 for a width of 400,
        // separates it from the players row inside the column.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion,
                $this$BoxWithConstraints.maxWidth() * 0.015F), composer, 0);
        // The players row spans the full fraction 1.0. Unlike the header row, it gets no extra
        // width-based value.
        Modifier playersRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        Arrangement.HorizontalOrVertical playersArrangement = Arrangements.playersArrangement;
        Vertical playersAlignment = Alignments.playersRowAlignment;
        composerImpl.b0(693286680);
        MeasurePolicy playersRowPolicy = RowPolicy.rowMeasurePolicy(playersArrangement, playersAlignment, composer);
        composerImpl.b0(-1323940314);
        int playersRowKeyHash = composerImpl.N;
        CompositionLocalMap playersRowLocals = composerImpl.o();
        kotlin.jvm.functions.Function3 playersRowContent = androidx.compose.ui.layout.a_2.n(playersRowModifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, playersRowPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, playersRowLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), playersRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(playersRowKeyHash, composerImpl, playersRowKeyHash, setKeyHash);
        }
        // Both player cards and the VS image become children of the players row from here.
        LayoutHelpers.startLayoutContent(0, playersRowContent, SkippableUpdater.of(composer), composer, composerImpl, 2058660585);
        // This one resultData object feeds both cards and, further down, the stats block.
        HeadOnResultData headOnResultUiModel = state.resultData;
        Player player1 = headOnResultUiModel.getPlayer1();
        // The first card is highlighted only on WIN and the second only on LOSE. Any other outcome
        // leaves both cards unhighlighted.
        boolean player1Won = headOnResultUiModel.getResult() == HeadOnOutcome.WIN;
        // Remember pattern: the cached action is rebuilt only when the SizeProvider changed or the
        // slot is still empty. Otherwise the stored instance is reused, so PlayerCard sees a
        // stable argument.
        composerImpl.b0(1157296644);
        boolean scopeChanged1 = composerImpl.f($this$BoxWithConstraints);
        Object remembered1 = composerImpl.E();
        EmptyMarker empty = ComposeConstants.EMPTY;
        Object scopeAction1 = scopeChanged1 || remembered1 == empty
                ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 25, composerImpl) : remembered1;
        composerImpl.t(false);
        Function0 player1ScopeAction = (Function0) scopeAction1;
        // Same caching as above, keyed on btnTextSize, so a width change produces a new size
        // action.
        boolean sizeChanged1 = ComposeUtils.startGroupChanged(btnTextSize, composerImpl, 1157296644);
        Object remembered2 = composerImpl.E();
        Object sizeAction1 = sizeChanged1 || remembered2 == empty
                ? ComposeUtils.newSizeAction(btnTextSize, 15, composerImpl) : remembered2;
        composerImpl.t(false);
        // Card for player 1. The boolean decides its highlight, and the two actions come from the
        // remembered slots just above.
        BattleScreens.PlayerCard(player1, player1Won, false, player1ScopeAction, (Function0) sizeAction1, composer, 8, 4);
        // The VS image sits between the two cards. Its modifier uses 0.03, 0.12 and 0.1 of
        // maxWidth, which give 12, 48 and 40 for a width of 400.
        Painter vsPainter = CoroutineExtensions.loadPainter(R.raw.ic_vs_text, composer);
        androidx.datastore.preferences.protobuf.h_2 iconScale = ComposeConstants.iconScale;
        androidx.compose.foundation.a_2.c(vsPainter, null,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.u(companion, $this$BoxWithConstraints.maxWidth() * 0.03F, 0.0F, 2),
                        $this$BoxWithConstraints.maxWidth() * 0.12F), 0.0F, $this$BoxWithConstraints.maxWidth() * 0.1F, 1),
                null, iconScale, 0.0F, null, composer, 24632, 104);
        Player player2 = headOnResultUiModel.getPlayer2();
        // The name reflects the data's point of view. A LOSE for player 1 is what highlights
        // player 2's card.
        boolean player1Lost = headOnResultUiModel.getResult() == HeadOnOutcome.LOSE;
        composerImpl.b0(1157296644);
        boolean scopeChanged2 = composerImpl.f($this$BoxWithConstraints);
        Object remembered3 = composerImpl.E();
        Object scopeAction2 = scopeChanged2 || remembered3 == empty
                ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 26, composerImpl) : remembered3;
        composerImpl.t(false);
        Function0 player2ScopeAction = (Function0) scopeAction2;
        boolean sizeChanged2 = ComposeUtils.startGroupChanged(btnTextSize, composerImpl, 1157296644);
        Object remembered4 = composerImpl.E();
        Object sizeAction2 = sizeChanged2 || remembered4 == empty
                ? ComposeUtils.newSizeAction(btnTextSize, 16, composerImpl) : remembered4;
        composerImpl.t(false);
        // Card for player 2. The arguments are in the same order as for the first card; only the
        // player and the highlight flag differ.
        BattleScreens.PlayerCard(player2, player1Lost, false, player2ScopeAction, (Function0) sizeAction2, composer, 8, 4);
        // Two closes in a row end the players row and then the outer column. The stats block below
        // is placed directly in the BoxWithConstraints scope.
        ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        // The stats block is aligned with statsAlignment in the outer box, so it is positioned
        // independently of the column's content.
        Modifier modifier10 = $this$BoxWithConstraints.align(companion, Alignments.statsAlignment);
        // Reads resultData again; it is the same field the players row used.
        HeadOnResultData totalStats = state.resultData;
        // Three separate remembered actions, each in its own group, all keyed on the same
        // SizeProvider. Their order must stay fixed so the slots line up on recomposition.
        composerImpl.b0(1157296644);
        boolean scopeChanged3 = composerImpl.f($this$BoxWithConstraints);
        Object remembered5 = composerImpl.E();
        Object scopeAction3 = scopeChanged3 || remembered5 == empty
                ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 27, composerImpl) : remembered5;
        composerImpl.t(false);
        Function0 statsAction1 = (Function0) scopeAction3;
        composerImpl.b0(1157296644);
        boolean scopeChanged4 = composerImpl.f($this$BoxWithConstraints);
        Object remembered6 = composerImpl.E();
        Object scopeAction4 = scopeChanged4 || remembered6 == empty
                ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 28, composerImpl) : remembered6;
        composerImpl.t(false);
        Function0 statsAction2 = (Function0) scopeAction4;
        composerImpl.b0(1157296644);
        boolean scopeChanged5 = composerImpl.f($this$BoxWithConstraints);
        Object remembered7 = composerImpl.E();
        Object scopeAction5 = scopeChanged5 || remembered7 == empty
                ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 29, composerImpl) : remembered7;
        composerImpl.t(false);
        Function0 statsAction3 = (Function0) scopeAction5;
        // The stats block's size action is keyed on btnTextSize, like the player cards' size
        // actions, so a width change rebuilds all three.
        boolean sizeChanged3 = ComposeUtils.startGroupChanged(btnTextSize, composerImpl, 1157296644);
        Object remembered8 = composerImpl.E();
        Object sizeAction3 = sizeChanged3 || remembered8 == empty
                ? ComposeUtils.newSizeAction(btnTextSize, 17, composerImpl) : remembered8;
        composerImpl.t(false);
        // ResultStats receives the data, the three actions keyed on the box and the action keyed
        // on size. false is passed in the same position in both layouts.
        BattleScreens.ResultStats(modifier10, totalStats, statsAction1, statsAction2, statsAction3, (Function0) sizeAction3, false,
                composer, 64, 64);
    }

    /**
     * Chooses layout by aspect ratio for kind 0. For any other kind, it crossfades between ratios
     * using a kind-0 renderer.
     */
    public final void drawSize(float ratio, Composer composer, int i) {
        // Through invoke, the default branch below is reached only by kind 1. Kind 0 takes case 0,
        // and other kinds never call drawSize.
        int kind = this.kind;
        // Captured here so the child renderer built for the crossfade shares this exact state
        // object.
        HeadOnResultState state = this.resultState;
        switch (kind) {
            case 0:
                // Same skip rule as in drawContent, but the change check is on the float ratio.
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).c(ratio) ? 2 : 4) : i) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                // Layouts for 1:1, 9:16 and 16:9 aspect ratios; other ratios draw nothing.
                if (ratio == 1.0F) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a group with its own key. When the ratio changes,
                    // composition moves to a different group, and the previous screen's content is
                    // not reused for the new one.
                    composerImpl.b0(44062412);
                    BattleScreens.SquareResult(state, composerImpl, 8, 0);
                    composerImpl.t(false);
                } else if (ratio == 0.5625F) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(44062472);
                    // PortraitResult takes an extra leading argument, passed as null here, before
                    // the state.
                    BattleScreens.PortraitResult(null, state, composerImpl, 64, 1);
                    composerImpl.t(false);
                } else if (ratio == 1.7777778F) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(44062534);
                    BattleScreens.LandscapeResult(state, composerImpl, 8);
                    composerImpl.t(false);
                } else {
                    // An unmatched ratio still opens and closes its own group. This keeps the
                    // group structure consistent when the ratio changes between branches.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(44062583);
                    composerImpl.t(false);
                }
                // On its own, case 0 switches screens at once when the ratio changes. The fade
                // only happens when this body runs inside the crossfade below.
                return;
            default:
                // Same skip test as in case 0, written in two steps so that i keeps the added
                // change bit for the crossfade call. For example, an i of 16 with an unchanged
                // ratio becomes 18 and may skip. With a changed ratio it becomes 20, and 20 & 0x5b
                // is 16, so the body runs.
                if ((i & 0xe) == 0) {
                    i |= !((ComposerImpl) composer).c(ratio) ? 2 : 4;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                // Each change of ratio fades between the old and new layout over 600 ms, while the
                // content size animates. Passing i & 0xe forwards only the ratio's change bits.
                Crossfades.crossfade(ratio, AnimationModifiers.animateContentSize(ModifierCompanion.INSTANCE, null, 3),
                        CoroutineExtensions.tween(600, 0, null, 6), null,
                        ComposableLambdas.composableLambda(composer, -1410040084, true, new HeadOnResultRenderer(state, 0)),
                        composer, i & 0xe | 0x6180, 8);
                return;
        }
    }

    /**
     * Kind 2 draws a variant scaled for a taller box: text base 0.175 of the width, and some
     * spacing taken from maxHeight. All other kinds delegate to drawContent.
     */
    public final void drawResultLayout(SizeProvider $this$BoxWithConstraints, Composer composer, int i) {
        // Through invoke, case 2 is reached only by kind 2. The default branch serves any other
        // kind, and kinds 0 and 1 reach it only if this method is called directly.
        switch (this.kind) {
            case 2:
                {
                    if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).f($this$BoxWithConstraints) ? 4 : 2) : i) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.B()) {
                            skipping.V();
                            return;
                        }
                    }
                    // Same idea as drawContent, but a larger factor. For example, a maxWidth of
                    // 400 gives 70 sp.
                    long btnTextSize = CursorColumnUtils.toSp(f3_2.R($this$BoxWithConstraints.maxWidth() * 0.175F));
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion);
                    Painter backgroundPainter = CoroutineExtensions.loadPainter(R.raw.result_sharing_background_layout, composer);
                    // This variant scales the background with iconScale, where drawContent uses
                    // backgroundScale. The same iconScale also scales the VS image below.
                    androidx.datastore.preferences.protobuf.h_2 iconScale = ComposeConstants.iconScale;
                    androidx.compose.foundation.a_2.c(backgroundPainter, null, modifier, null, iconScale, 0.0F, null, composer,
                            25016, 104);
                    Modifier modifier3 = $this$BoxWithConstraints.align(androidx.compose.foundation.layout.d_2.h(companion,
                            $this$BoxWithConstraints.maxWidth() * 0.35F), Alignments.patternAlignment);
                    // The pattern fractions here are 0.125 and 0.03, giving 50 and 12 for a
                    // maxWidth of 400. drawContent uses 0.125 and 0.2.
                    float fraction = $this$BoxWithConstraints.maxWidth() * 0.125F;
                    Modifier patternModifier = androidx.compose.foundation.layout.a_2.p(modifier3,
                            $this$BoxWithConstraints.maxWidth() * 0.03F, fraction);
                    androidx.compose.foundation.a_2.c(CoroutineExtensions.loadPainter(R.raw.red_pattern, composer), null,
                            patternModifier, null, ComposeConstants.patternScale, 0.0F, null, composer, 24632, 104);
                    ProvidableCompositionLocal typographyLocal = LocalTextStyles.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bannerStyle = ((TextStyles) composerImpl.l(typographyLocal)).bannerStyle;
                    FontFamily bannerFont = AppTypography.bannerFont;
                    CursorColumnUtils.checkArithmetic(btnTextSize);
                    // With the larger base the banner comes out bigger: 0.12 of 70 sp is 8.4 sp
                    // for a maxWidth of 400, against 7.44 sp in drawContent.
                    TextStyle bannerTextStyle = text.TextStyleCopies.derive(16777181, 0L,
                            ComposeUtils.scaleTextUnit(btnTextSize, 0.12F, TextUnits.type(btnTextSize)), 0L, null, bannerStyle,
                            bannerFont, null, null);
                    long textColor = ColorPalette.textColor;
                    Modifier bannerModifier = $this$BoxWithConstraints.align(companion, Alignments.bannerAlignment);
                    float bannerTop = $this$BoxWithConstraints.maxWidth() * 0.025F;
                    TextKt.Text("ONLINE KNOWLEDGE BATTLES",
                            androidx.compose.foundation.layout.a_2.t(bannerModifier, $this$BoxWithConstraints.maxWidth() * 0.03F,
                                    bannerTop), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bannerTextStyle, composer, 390, 0, 65528);
                    // Same column placement as in drawContent: the full box, contentAlignment, and
                    // 0.025 of maxWidth as the only non-zero spacing.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.w($this$BoxWithConstraints.align(
                            androidx.compose.foundation.layout.d_2.e(companion), Alignments.contentAlignment), 0.0F,
                            $this$BoxWithConstraints.maxWidth() * 0.025F, 0.0F, 0.0F, 13);
                    composerImpl.b0(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.columnArrangement,
                            Alignments.columnAlignment, composer);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    CompositionLocalMap columnLocals = composerImpl.o();
                    NodeFactory nodeFactory = NodeUpdaters.factory;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(modifier2);
                    // Computed once and reused for the badge box, the result row and the players
                    // row below.
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeUpdaters.setCompositionLocalMap;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Children now go into the column: first the badge box, then the players row.
                    LayoutHelpers.startLayoutContent(0, columnContent, SkippableUpdater.of(composer), composer, composerImpl,
                            2058660585);
                    // Vertical padding here is a fraction of maxHeight, unlike the width-based
                    // fractions elsewhere, so this gap follows the box height.
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.r(companion, null, 3),
                            $this$BoxWithConstraints.maxHeight() * 0.09F, 0.0F, 2);
                    composerImpl.b0(733328855);
                    MeasurePolicy measurePolicy3 = BoxPolicy.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                    composerImpl.b0(-1323940314);
                    int badgeKeyHash = composerImpl.N;
                    CompositionLocalMap badgeLocals = composerImpl.o();
                    kotlin.jvm.functions.Function3 badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy3, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, badgeLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), badgeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    // From here, the result row and then BATTLE are children of the badge box.
                    LayoutHelpers.startLayoutContent(0, badgeContent, SkippableUpdater.of(composer), composer, composerImpl,
                            2058660585);
                    // Inside the badge box, a row holds "I WON!", a spacer and the title side by
                    // side. The title is therefore closed within the row, before BATTLE is drawn.
                    Vertical vertical = Alignments.resultRowAlignment;
                    composerImpl.b0(693286680);
                    MeasurePolicy measurePolicy2 = RowPolicy.rowMeasurePolicy(Arrangements.rowArrangement, vertical, composer);
                    composerImpl.b0(-1323940314);
                    int resultRowKeyHash = composerImpl.N;
                    CompositionLocalMap resultRowLocals = composerImpl.o();
                    // The result row's modifier is the bare companion, so the row's size follows
                    // its children.
                    kotlin.jvm.functions.Function3 resultRowContent = androidx.compose.ui.layout.a_2.n(companion);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy2, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, resultRowLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), resultRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(resultRowKeyHash, composerImpl, resultRowKeyHash, setKeyHash);
                    }
                    // I WON!, the spacer and the title become children of the result row.
                    LayoutHelpers.startLayoutContent(0, resultRowContent, SkippableUpdater.of(composer), composer, composerImpl,
                            2058660585);
                    TextStyle headlineStyle = ((TextStyles) composerImpl.l(typographyLocal)).headlineStyle;
                    FontFamily headlineFont = AppTypography.headlineFont;
                    CursorColumnUtils.checkArithmetic(btnTextSize);
                    // I WON! takes the full base, which is 70 sp for a maxWidth of 400.
                    TextKt.Text("I WON!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            text.TextStyleCopies.derive(16777181, 0L,
                                    ComposeUtils.scaleTextUnit(btnTextSize, 1.0F, TextUnits.type(btnTextSize)), 0L, null,
                                    headlineStyle, headlineFont, null, null), composer,
                            390, 0, 65530);
                    // The spacer between I WON! and the title is 0.065 of maxHeight, so a box 800
                    // tall gives 52.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion,
                            $this$BoxWithConstraints.maxHeight() * 0.065F), composer, 0);
                    // The same state is used here for the title, and further down for both the
                    // players row and the stats block.
                    HeadOnResultState headOnResultState = this.resultState;
                    String upperName = headOnResultState.quizName.toUpperCase(Locale.ROOT);
                    String title = upperName.concat("\nHEAD-ON");
                    TextStyle titleStyle = ((TextStyles) composerImpl.l(typographyLocal)).titleStyle;
                    FontFamily titleFont = AppTypography.titleFont;
                    CursorColumnUtils.checkArithmetic(btnTextSize);
                    // The title factor is 0.3 here instead of 0.25, giving 21 sp for a maxWidth of
                    // 400.
                    TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            text.TextStyleCopies.derive(16777181, 0L,
                                    ComposeUtils.scaleTextUnit(btnTextSize, 0.3F, TextUnits.type(btnTextSize)), 0L, null,
                                    titleStyle, titleFont, null, null), composer,
                            384, 0, 65530);
                    // Closes the result row. BATTLE is then drawn directly in the badge box,
                    // offset down by 0.22 of the width.
                    ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    // BATTLE is offset by 88 for a maxWidth of 400 (0.22 × 400), more than the
                    // 0.18 used in drawContent.
                    Modifier battleModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0F,
                            0.22F * $this$BoxWithConstraints.maxWidth(), 0.0F, 0.0F, 13);
                    TextStyle battleStyle = ((TextStyles) composerImpl.l(typographyLocal)).headlineStyle;
                    CursorColumnUtils.checkArithmetic(btnTextSize);
                    // 0.7 of the base gives 49 sp for a maxWidth of 400, against 43.4 sp in
                    // drawContent.
                    TextStyle battleTextStyle = text.TextStyleCopies.derive(16777181, 0L,
                            ComposeUtils.scaleTextUnit(btnTextSize, 0.7F, TextUnits.type(btnTextSize)), 0L, null, battleStyle,
                            headlineFont, null, null);
                    TextKt.Text("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, battleTextStyle, composer, 390, 0, 65528);
                    // Closes the badge box. The column stays open for the players row.
                    ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    // The players row starts from the full fraction 1.0 and then gets the
                    // remembered layer block below, which drawContent does not apply.
                    Modifier modifier11 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    composerImpl.b0(1157296644);
                    boolean layerChanged = composerImpl.f($this$BoxWithConstraints);
                    Object layerBlock = composerImpl.E();
                    // The marker for a slot that was never filled. Every remembered value below is
                    // compared against it.
                    EmptyMarker empty = ComposeConstants.EMPTY;
                    // The graphics-layer block is created once per SizeProvider and stored in the
                    // slot, so the modifier keeps the same block instance across recompositions.
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new ScopeLayerBlock($this$BoxWithConstraints, 1);
                        composerImpl.n0(layerBlock);
                    }
                    composerImpl.t(false);
                    // The cast holds because this slot only ever receives the ScopeLayerBlock
                    // stored above.
                    Modifier playersRowModifier = androidx.compose.ui.graphics.a_2.m(modifier11, (Function1) layerBlock);
                    Arrangement.HorizontalOrVertical playersArrangement = Arrangements.playersArrangement;
                    Vertical playersAlignment = Alignments.playersRowAlignment;
                    composerImpl.b0(693286680);
                    MeasurePolicy measurePolicy4 = RowPolicy.rowMeasurePolicy(playersArrangement, playersAlignment, composer);
                    composerImpl.b0(-1323940314);
                    int playersRowKeyHash = composerImpl.N;
                    CompositionLocalMap playersRowLocals = composerImpl.o();
                    kotlin.jvm.functions.Function3 playersRowContent = androidx.compose.ui.layout.a_2.n(playersRowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy4, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, playersRowLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), playersRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(playersRowKeyHash, composerImpl, playersRowKeyHash, setKeyHash);
                    }
                    // The two player cards and the VS image are emitted into this row.
                    LayoutHelpers.startLayoutContent(0, playersRowContent, SkippableUpdater.of(composer), composer,
                            composerImpl, 2058660585);
                    // Taken once for both cards. The stats block reads the same field again later.
                    HeadOnResultData data = headOnResultState.resultData;
                    Player player1 = data.getPlayer1();
                    boolean player1Won = data.getResult() == HeadOnOutcome.WIN;
                    composerImpl.b0(1157296644);
                    boolean scopeChanged1 = composerImpl.f($this$BoxWithConstraints);
                    Object remembered1 = composerImpl.E();
                    Object scopeAction1 = scopeChanged1 || remembered1 == empty
                            ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 15, composerImpl) : remembered1;
                    composerImpl.t(false);
                    Function0 player1ScopeAction = (Function0) scopeAction1;
                    boolean sizeChanged1 = ComposeUtils.startGroupChanged(btnTextSize, composerImpl, 1157296644);
                    Object remembered2 = composerImpl.E();
                    Object sizeAction1 = sizeChanged1 || remembered2 == empty
                            ? ComposeUtils.newSizeAction(btnTextSize, 9, composerImpl) : remembered2;
                    composerImpl.t(false);
                    // Player 1's card, built as in drawContent but with actions from this method's
                    // own factory arguments.
                    BattleScreens.PlayerCard(player1, player1Won, false, player1ScopeAction, (Function0) sizeAction1, composer,
                            8, 4);
                    // The VS image uses 0.125 of maxWidth for its last spacing value, 50 for a
                    // width of 400, where drawContent uses 0.1.
                    androidx.compose.foundation.a_2.c(CoroutineExtensions.loadPainter(R.raw.ic_vs_text, composer), null,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.a_2.u(companion,
                                            $this$BoxWithConstraints.maxWidth() * 0.03F, 0.0F, 2),
                                    $this$BoxWithConstraints.maxWidth() * 0.12F), 0.0F,
                                    $this$BoxWithConstraints.maxWidth() * 0.125F, 1), null, iconScale, 0.0F, null,
                            composer, 24632, 104);
                    Player player2 = data.getPlayer2();
                    boolean player1Lost = data.getResult() == HeadOnOutcome.LOSE;
                    composerImpl.b0(1157296644);
                    boolean scopeChanged2 = composerImpl.f($this$BoxWithConstraints);
                    Object remembered3 = composerImpl.E();
                    Object scopeAction2 = scopeChanged2 || remembered3 == empty
                            ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 16, composerImpl) : remembered3;
                    composerImpl.t(false);
                    Function0 player2ScopeAction = (Function0) scopeAction2;
                    boolean sizeChanged2 = ComposeUtils.startGroupChanged(btnTextSize, composerImpl, 1157296644);
                    Object remembered4 = composerImpl.E();
                    Object sizeAction2 = sizeChanged2 || remembered4 == empty
                            ? ComposeUtils.newSizeAction(btnTextSize, 10, composerImpl) : remembered4;
                    composerImpl.t(false);
                    BattleScreens.PlayerCard(player2, player1Lost, false, player2ScopeAction, (Function0) sizeAction2, composer,
                            8, 4);
                    // Closes the players row and then the column, matching drawContent's
                    // structure.
                    ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                    // As in drawContent, the stats are placed in the outer box after both layout
                    // groups close.
                    Modifier modifier9 = $this$BoxWithConstraints.align(companion, Alignments.statsAlignment);
                    HeadOnResultData data3 = headOnResultState.resultData;
                    composerImpl.b0(1157296644);
                    boolean scopeChanged3 = composerImpl.f($this$BoxWithConstraints);
                    Object remembered5 = composerImpl.E();
                    Object scopeAction3 = scopeChanged3 || remembered5 == empty
                            ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 17, composerImpl) : remembered5;
                    composerImpl.t(false);
                    Function0 statsAction1 = (Function0) scopeAction3;
                    composerImpl.b0(1157296644);
                    boolean scopeChanged4 = composerImpl.f($this$BoxWithConstraints);
                    Object remembered6 = composerImpl.E();
                    Object scopeAction4 = scopeChanged4 || remembered6 == empty
                            ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 18, composerImpl) : remembered6;
                    composerImpl.t(false);
                    Function0 statsAction2 = (Function0) scopeAction4;
                    composerImpl.b0(1157296644);
                    boolean scopeChanged5 = composerImpl.f($this$BoxWithConstraints);
                    Object remembered7 = composerImpl.E();
                    Object scopeAction5 = scopeChanged5 || remembered7 == empty
                            ? ComposeUtils.newScopeAction($this$BoxWithConstraints, 19, composerImpl) : remembered7;
                    composerImpl.t(false);
                    Function0 statsAction3 = (Function0) scopeAction5;
                    // Keyed on btnTextSize, so a width change rebuilds this action together with
                    // the player cards' size actions.
                    boolean sizeChanged3 = ComposeUtils.startGroupChanged(btnTextSize, composerImpl, 1157296644);
                    Object remembered8 = composerImpl.E();
                    Object sizeAction3 = sizeChanged3 || remembered8 == empty
                            ? ComposeUtils.newSizeAction(btnTextSize, 11, composerImpl) : remembered8;
                    composerImpl.t(false);
                    // This call differs from drawContent's only in the action factory arguments
                    // and the trailing int arguments.
                    BattleScreens.ResultStats(modifier9, data3, statsAction1, statsAction2, statsAction3,
                            (Function0) sizeAction3, false, composer, 1572928, 0);
                    return;
                }
            default:
                // i is passed on unchanged, so drawContent runs its own skip test on the same
                // flags.
                drawContent($this$BoxWithConstraints, composer, i);
                return;
        }
    }

    /**
     * Boxes the arguments for the kind-specific body. The result is always Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Unit is returned for every kind, so a caller cannot tell from the result which body ran.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0 and 1 make the same call. drawSize tells them apart by reading kind.
            case 0:
                drawSize(((Number) object).floatValue(), (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                drawSize(((Number) object).floatValue(), (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                // The first argument is turned into a SizeProvider before the call. Case 2 and the
                // default case also make the same call, and drawResultLayout tells them apart by
                // kind.
                drawResultLayout(SizeProvider.of(object), (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                drawResultLayout(SizeProvider.of(object), (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
