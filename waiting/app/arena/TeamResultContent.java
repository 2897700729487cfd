/*
 * Draws the shareable team-battle result image with Jetpack Compose and chooses which screen fits
 * a requested aspect ratio. A single Lambda subclass holds four bodies: invoke sends variants 0
 * and 1 to renderForAspectRatio with a float ratio, and variant 2 or any other value to
 * renderResultLayout with a BoxWithConstraintsScope. Variant 1 wraps a new variant-0 instance in
 * animated content. Variant 0 maps the exact ratios 1.0, 0.5625 and 1.7777778 to the square,
 * portrait and landscape screens. Both result layouts read only the shared TeamShareData and draw
 * a background, header, headline, category, the first winning player, a vs divider, the remaining
 * players and a footer.
 */
package app.arena;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult;
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.theme.AppTypography;
import app.theme.QuizDimens;
import app.ui.ComposeScreens;
import app.ui.battle.SizeMath;
import app.ui.compose5.Remember;
import app.ui.groups.Factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;

/**
 * Composable content of the team result share image; {@code variant} selects which body runs.
 */
public final class TeamResultContent extends Lambda implements Function3 {
    /**
     * Selects the body that runs. invoke and both render methods switch on this value: 0 picks a
     * screen by ratio, 1 animates between ratios, 2 draws the compact result layout, and every
     * other value ends in drawBoxContent. No value is rejected, because unmatched values fall into
     * the default branches.
     */
    public final int variant;
    /**
     * Shared by all variants. The result layouts read its category and players and pass the whole
     * object to the footer, while the ratio picker passes it unchanged to each screen.
     */
    public final TeamShareData shareData;

    /**
     * The arity of 3 given to Lambda matches the triple that invoke unpacks: a first argument, the
     * Composer, and an int of change flags.
     */
    public TeamResultContent(TeamShareData shareData, int i) {
        super(3);
        this.variant = i;
        this.shareData = shareData;
    }

    /**
     * Draws the full-size result layout inside a BoxWithConstraints scope. It is reached through
     * renderResultLayout for any variant except 2. Every size is a fraction of the scope's c() or
     * d() value, so the card scales with its constraints. For example, with c() = 400 the pattern
     * box is 140 (0.35), the header padding is 10 (0.025) and the headline row inset is 32 (0.08).
     */
    private final void drawBoxContent(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int $changed) {
        dagger.hilt.android.internal.managers.g_2.G1($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the low change bits (mask 14) are empty, changed() on the scope adds 4 when the scope
        // differs from the last composition and 2 when it does not. If the result masked with 91
        // equals 18 and the composer is skipping, the previous output is kept and nothing below
        // runs.
        if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The base font size for all text comes from c() * 0.155, for example 62 for c() = 400,
        // before the two conversions. Each text then scales it by its own factor: 0.12 for the
        // header, 1.0 for I WON!, 0.7 for BATTLE and 0.25 for the category.
        long fontSize = u5.f_2.w(f3_2.R($this$BoxWithConstraints.c() * 0.155f));
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.e(companion);
        Painter backgroundPainter = s9.b_2.f0(R.raw.result_sharing_background_layout, composer);
        androidx.datastore.preferences.protobuf.h_2 backgroundScale;
        // The scale object read here does double duty. It is used for the background and also kept
        // as vsScale for the vs image in the divider row further down.
        androidx.datastore.preferences.protobuf.h_2 vsScale = backgroundScale = f9.n_2.m;
        androidx.compose.foundation.a_2.c(backgroundPainter, null, backgroundModifier, null, backgroundScale, 0.0f, null, composer, 25016, 104);
        // The red pattern sits in a box sized 0.35 * c() and aligned within the scope. Its
        // modifier is then built from 0.2 * c() and patternOffset (0.125 * c()), giving 80 and 50
        // for c() = 400.
        Modifier patternBase = $this$BoxWithConstraints.align(androidx.compose.foundation.layout.d_2.h(companion,
                $this$BoxWithConstraints.c() * 0.35f), d9.d_2.h);
        float patternOffset = $this$BoxWithConstraints.c() * 0.125f;
        Modifier patternModifier = androidx.compose.foundation.layout.a_2.p(patternBase, $this$BoxWithConstraints.c() * 0.2f, patternOffset);
        androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.red_pattern, composer), null, patternModifier, null, f9.n_2.l, 0.0f, null, composer,
                24632, 104);
        l3_2 typographyLocal = v9_2.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Typography is read from the composition local, not cached. The header starts from its m
        // style, and TextStyle.a merges it with headerFont and the base size scaled by 0.12.
        TextStyle headerBase = ((u9) composerImpl.consume(typographyLocal)).m;
        g2.v_2 headerFont = AppTypography.headerFont;
        u5.f_2.i(fontSize);
        TextStyle headerStyle = TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 0.12f, TextUnit.b(fontSize)), 0L, null, headerBase, headerFont, null, null);
        long textColor = g1.r_2.e;
        Modifier headerAligned = $this$BoxWithConstraints.align(companion, d9.d_2.e);
        float headerPadding = $this$BoxWithConstraints.c() * 0.025f;
        // The header text is a fixed string, not a resource, drawn in textColor. The headline and
        // category use the same colour.
        s9_2.b("ONLINE KNOWLEDGE BATTLES",
                androidx.compose.foundation.layout.a_2.t(headerAligned, $this$BoxWithConstraints.c() * 0.03f, headerPadding), textColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65528);
        // The main column fills the box and is shifted by 0.025 * c(). Everything from the
        // headline to the row of other players is nested inside it.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.w($this$BoxWithConstraints.align(androidx.compose.foundation.layout.d_2.e(companion),
                d9.d_2.g), 0.0f, $this$BoxWithConstraints.c() * 0.025f, 0.0f, 0.0f, 13);
        // The same sequence repeats for every layout in both result bodies: start groups, capture
        // the key hash and locals, create or reuse the node, write its properties, then call
        // invokeContent. The close calls further down must keep the same nesting and count,
        // because the composer pairs opens and closes by order.
        composerImpl.startReplaceableGroup(-483455358);
        a0.e_2 topArrangement = a0.l_2.c;
        MeasurePolicy columnPolicy = a0.z_2.a(topArrangement, d9.d_2.o, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and current locals are captured before the node is created. They
        // are then passed to o2 and updateKeyHash together with the setter objects read below.
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        p0.p1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
        v1.h_2.r0.getClass();
        q1.m_2 nodeConstructor = v1.g_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        Applier applier = composerImpl.getApplier();
        // applier already has the static type Applier, so this test fails only when getApplier()
        // returns null. In that case qi.a0_2.H() is called, and the null throw raises a
        // NullPointerException if H returns.
        if (!(applier instanceof Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is built from nodeConstructor. On recomposition, the
        // node already in this slot is reused instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.G1(composer, "composer");
        k1.f0_2 setPolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setPolicy);
        k1.f0_2 setLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
        k1.f0_2 setKeyHash = v1.g_2.h;
        // nodeComposer and composerImpl are the same object cast twice, so the code below uses
        // them interchangeably.
        ComposerImpl nodeComposer = (ComposerImpl) composer;
        // The key hash is written only when inserting, or when the remembered value fails the u1
        // check against columnKeyHash. This means an unchanged node is not rewritten on
        // recomposition.
        if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), columnKeyHash)) {
            Factory.updateKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
        }
        // Everything emitted after this call, up to the matching close, becomes a child of the
        // column node opened above.
        Remember.invokeContent(0, columnContent, new m2_2(composer), composer, composerImpl, 2058660585);
        // The headline row takes the full width and is inset by 0.08 * c(). It holds the headline
        // box first, then the spacer and category text.
        Modifier wonRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                $this$BoxWithConstraints.c() * 0.08f, 0.0f, 2);
        b1.e_2 rowAlignment = d9.d_2.m;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy wonRowPolicy = a0.c1_2.a(a0.l_2.a, rowAlignment, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        int wonRowKeyHash = nodeComposer.getCompoundKeyHash();
        p0.p1_2 wonRowLocals = composerImpl.getCurrentCompositionLocalMap();
        w0.b_2 wonRowContent = androidx.compose.ui.layout.a_2.n(wonRowModifier);
        if (!(applier instanceof Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, wonRowPolicy, setPolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, wonRowLocals, setLocals);
        if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), wonRowKeyHash)) {
            Factory.updateKeyHash(wonRowKeyHash, nodeComposer, wonRowKeyHash, setKeyHash);
        }
        Remember.invokeContent(0, wonRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
        // The headline box holds I WON! and BATTLE. BATTLE gets a modifier built from 0.18 * c()
        // and is emitted after I WON!, so both sit in the same box.
        Modifier wonBoxModifier = androidx.compose.foundation.layout.d_2.r(companion, null, 3);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy wonBoxPolicy = a0.t_2.c(d9.d_2.c, false, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        int wonBoxKeyHash = nodeComposer.getCompoundKeyHash();
        p0.p1_2 wonBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        w0.b_2 wonBoxContent = androidx.compose.ui.layout.a_2.n(wonBoxModifier);
        if (!(applier instanceof Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, wonBoxPolicy, setPolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, wonBoxLocals, setLocals);
        if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), wonBoxKeyHash)) {
            Factory.updateKeyHash(wonBoxKeyHash, nodeComposer, wonBoxKeyHash, setKeyHash);
        }
        Remember.invokeContent(0, wonBoxContent, new m2_2(composer), composer, composerImpl, 2058660585);
        TextStyle wonBase = ((u9) nodeComposer.consume(typographyLocal)).i;
        g2.v_2 wonFont = AppTypography.headlineFont;
        u5.f_2.i(fontSize);
        // The headline uses the full base size (factor 1.0) with headlineFont. BATTLE reuses the
        // same font at 0.7.
        s9_2.b("I WON!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 1.0f, TextUnit.b(fontSize)), 0L, null, wonBase, wonFont, null, null), composer, 390, 0,
                65530);
        Modifier battleModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0f, 0.18f * $this$BoxWithConstraints.c(), 0.0f,
                0.0f, 13);
        TextStyle battleBase = ((u9) nodeComposer.consume(typographyLocal)).i;
        u5.f_2.i(fontSize);
        TextStyle battleStyle = TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 0.7f, TextUnit.b(fontSize)), 0L, null, battleBase, wonFont, null, null);
        // BATTLE is the only text not drawn in textColor. Its colour is built by a_2.f from fixed
        // components.
        s9_2.b("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, battleStyle, composer, 390, 0, 65528);
        Factory.endGroups(composerImpl, false, true, false, false);
        // A spacer sized 0.075 * c() follows the headline box inside the row and comes before the
        // category text.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion,
                $this$BoxWithConstraints.c() * 0.075f), composer, 0);
        TeamShareData data = this.shareData;
        // Upper-casing with Locale.ROOT keeps the result independent of the device language. A
        // category of "history" becomes "HISTORY\nTEAM", printed on two lines. A null category
        // would throw here.
        String category = data.getCategory().toUpperCase(Locale.ROOT);
        dagger.hilt.android.internal.managers.g_2.F1(category, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String categoryText = category.concat("\nTEAM");
        TextStyle categoryBase = ((u9) nodeComposer.consume(typographyLocal)).l;
        g2.v_2 categoryFont = AppTypography.categoryFont;
        u5.f_2.i(fontSize);
        s9_2.b(categoryText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 0.25f, TextUnit.b(fontSize)), 0L, null, categoryBase, categoryFont, null, null), composer, 384, 0,
                65530);
        Factory.endGroups(composerImpl, false, true, false, false);
        // The players column takes the full width. It stacks the winner entry, the vs divider row
        // and the row of other players, in that order.
        Modifier playersModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        b1.d_2 playersAlignment = d9.d_2.p;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy playersPolicy = a0.z_2.a(topArrangement, playersAlignment, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        int playersKeyHash = nodeComposer.getCompoundKeyHash();
        p0.p1_2 playersLocals = composerImpl.getCurrentCompositionLocalMap();
        w0.b_2 playersContent = androidx.compose.ui.layout.a_2.n(playersModifier);
        if (!(applier instanceof Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, playersPolicy, setPolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, playersLocals, setLocals);
        if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), playersKeyHash)) {
            Factory.updateKeyHash(playersKeyHash, nodeComposer, playersKeyHash, setKeyHash);
        }
        Remember.invokeContent(0, playersContent, new m2_2(composer), composer, composerImpl, 2058660585);
        // First player marked as winner, or null
        Iterator iterator = ((Iterable) data.getPlayers()).iterator();
        Object next;
        // The loop stops at the first player whose isWinner() is true. An empty list, or one with
        // no winner, leaves next null, and that null is what playerResult receives. A later player
        // also flagged as winner appears neither here nor in the losers row, because that row
        // keeps only non-winners.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((TeamPlayerResult) next).isWinner());
        TeamPlayerResult winner = (TeamPlayerResult) next;
        // The scope callback is rebuilt only when the scope changed or the slot still holds the
        // emptyMarker sentinel. Otherwise the value from the last composition is reused, so the
        // callback keeps its identity while the scope stays the same.
        composerImpl.startReplaceableGroup(1157296644);
        boolean scopeChanged = composerImpl.changed($this$BoxWithConstraints);
        Object rememberedScope = composerImpl.rememberedValue();
        rd.e_2 emptyMarker = f9.n_2.j;
        Object winnerScopeValue = scopeChanged || rememberedScope == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 10, composerImpl) : rememberedScope;
        composerImpl.t(false);
        Function0 winnerScopeCallback = (Function0) winnerScopeValue;
        // SizeMath.startChangedGroup reports whether fontSize changed. The size callback is
        // rebuilt when it did or when the slot is empty. For example, a new c() value gives a new
        // fontSize and therefore a new callback.
        boolean sizeChanged = SizeMath.startChangedGroup(fontSize, composerImpl, 1157296644);
        Object rememberedSize = composerImpl.rememberedValue();
        Object winnerSizeValue = sizeChanged || rememberedSize == emptyMarker ? SizeMath.rememberFontSizeCallback(fontSize, 6, composerImpl) : rememberedSize;
        composerImpl.t(false);
        // true marks this entry as the winner. The loop below passes false for each other player,
        // with callbacks remembered the same way.
        ComposeScreens.playerResult(winner, true, false, winnerScopeCallback, (Function0) winnerSizeValue, composer, 56, 4);
        // The divider row takes the full width, is inset by 0.025 * c() and is sized from d() *
        // 0.06. Its children follow centerArrangement and rowAlignment.
        Modifier vsRowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion,
                1.0f), 0.0f, $this$BoxWithConstraints.c() * 0.025f, 1), $this$BoxWithConstraints.d() * 0.06f);
        a0.f_2 centerArrangement = a0.l_2.e;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy vsRowPolicy = a0.c1_2.a(centerArrangement, rowAlignment, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        int vsRowKeyHash = nodeComposer.getCompoundKeyHash();
        p0.p1_2 vsRowLocals = composerImpl.getCurrentCompositionLocalMap();
        v1.h_2.r0.getClass();
        q1.m_2 vsNodeConstructor = v1.g_2.b;
        w0.b_2 vsRowContent = androidx.compose.ui.layout.a_2.n(vsRowModifier);
        if (!(applier instanceof Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(vsNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        k1.f0_2 vsSetPolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowPolicy, vsSetPolicy);
        k1.f0_2 vsSetLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowLocals, vsSetLocals);
        k1.f0_2 vsSetKeyHash = v1.g_2.h;
        if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), vsRowKeyHash)) {
            Factory.updateKeyHash(vsRowKeyHash, nodeComposer, vsRowKeyHash, vsSetKeyHash);
        }
        Remember.invokeContent(0, vsRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
        Modifier leftLineModifier = androidx.compose.foundation.layout.d_2.p(companion, $this$BoxWithConstraints.d() * 0.25f);
        long lineColor = g1.r_2.e;
        gi.a0_2.i(leftLineModifier, g1.r_2.b(lineColor, 0.5f), 0.0f, 0.0f, composer, 48, 12);
        androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.ic_vs_text, composer), null,
                androidx.compose.foundation.layout.a_2.u(companion, $this$BoxWithConstraints.d() * 0.05f, 0.0f, 2), null, vsScale,
                0.0f, null, composer, 24632, 104);
        gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(companion, $this$BoxWithConstraints.d() * 0.25f),
                g1.r_2.b(lineColor, 0.5f), 0.0f, 0.0f, composer, 48, 12);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The losers row is placed with playersAlignment through a HorizontalAlignElement. Its
        // items are spaced by QuizDimens.playerSpacing.
        HorizontalAlignElement element = new HorizontalAlignElement(playersAlignment);
        a0.h_2 playerSpacing = a0.l_2.g(QuizDimens.playerSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy losersPolicy = a0.c1_2.a(playerSpacing, d9.d_2.l, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        int losersKeyHash = nodeComposer.getCompoundKeyHash();
        p0.p1_2 losersLocals = composerImpl.getCurrentCompositionLocalMap();
        w0.b_2 losersContent = androidx.compose.ui.layout.a_2.n(element);
        if (!(applier instanceof Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(vsNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, losersPolicy, vsSetPolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, losersLocals, vsSetLocals);
        if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), losersKeyHash)) {
            Factory.updateKeyHash(losersKeyHash, nodeComposer, losersKeyHash, vsSetKeyHash);
        }
        Remember.invokeContent(0, losersContent, new m2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(2016093157);
        // Non-winners are collected in list order first, so the row shows them in the order
        // getPlayers() returns. A team with no non-winners leaves the row empty.
        Iterable<TeamPlayerResult> players = (Iterable) data.getPlayers();
        ArrayList<TeamPlayerResult> losers = new ArrayList<>();
        for (TeamPlayerResult player : players) {
            if (!player.isWinner()) {
                losers.add(player);
            }
        }
        // Each loser repeats the remember steps under the same group key, once per iteration. The
        // callbacks depend only on the scope and fontSize, not on the player, so every loser gets
        // equal callback values. Only the player and the flag value 440 are passed per entry.
        for (TeamPlayerResult loser : losers) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean loserScopeChanged = composerImpl.changed($this$BoxWithConstraints);
            Object loserScopeValue = composerImpl.rememberedValue();
            if (loserScopeChanged || loserScopeValue == emptyMarker) {
                loserScopeValue = SizeMath.rememberScopeCallback($this$BoxWithConstraints, 11, composerImpl);
            }
            composerImpl.t(false);
            Function0 loserScopeCallback = (Function0) loserScopeValue;
            boolean loserSizeChanged = SizeMath.startChangedGroup(fontSize, composerImpl, 1157296644);
            Object loserSizeValue = composerImpl.rememberedValue();
            if (loserSizeChanged || loserSizeValue == emptyMarker) {
                loserSizeValue = SizeMath.rememberFontSizeCallback(fontSize, 7, composerImpl);
            }
            composerImpl.t(false);
            ComposeScreens.playerResult(loser, false, false, loserScopeCallback, (Function0) loserSizeValue, composer, 440, 0);
        }
        Factory.endGroups(composerImpl, false, false, true, false);
        Factory.endGroups(composerImpl, false, false, true, false);
        Factory.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The footer is aligned within the scope through d9.d_2.j. It receives the whole share
        // data, three scope callbacks (ids 12 to 14) and one size callback (id 8). Each is
        // remembered in its own group, so a scope change rebuilds all three.
        Modifier footerModifier = $this$BoxWithConstraints.align(companion, d9.d_2.j);
        TeamShareData footerData = this.shareData;
        composerImpl.startReplaceableGroup(1157296644);
        boolean firstChanged = composerImpl.changed($this$BoxWithConstraints);
        Object firstRemembered = composerImpl.rememberedValue();
        Object firstValue = firstChanged || firstRemembered == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 12, composerImpl) : firstRemembered;
        composerImpl.t(false);
        Function0 footerFirstCallback = (Function0) firstValue;
        composerImpl.startReplaceableGroup(1157296644);
        boolean secondChanged = composerImpl.changed($this$BoxWithConstraints);
        Object secondRemembered = composerImpl.rememberedValue();
        Object secondValue = secondChanged || secondRemembered == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 13, composerImpl) : secondRemembered;
        composerImpl.t(false);
        Function0 footerSecondCallback = (Function0) secondValue;
        composerImpl.startReplaceableGroup(1157296644);
        boolean thirdChanged = composerImpl.changed($this$BoxWithConstraints);
        Object thirdRemembered = composerImpl.rememberedValue();
        Object thirdValue = thirdChanged || thirdRemembered == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 14, composerImpl) : thirdRemembered;
        composerImpl.t(false);
        Function0 footerThirdCallback = (Function0) thirdValue;
        boolean footerSizeChanged = SizeMath.startChangedGroup(fontSize, composerImpl, 1157296644);
        Object footerSizeRemembered = composerImpl.rememberedValue();
        Object footerSizeValue = footerSizeChanged || footerSizeRemembered == emptyMarker ? SizeMath.rememberFontSizeCallback(fontSize, 8, composerImpl) : footerSizeRemembered;
        composerImpl.t(false);
        // The footer is emitted last, after all column groups are closed, so it is a direct child
        // of the BoxWithConstraints scope and not of the main column.
        ComposeScreens.resultFooter(footerModifier, footerData, footerFirstCallback, footerSecondCallback, footerThirdCallback, (Function0) footerSizeValue, false, composer, 64, 64);
    }

    /**
     * Draws the share screen for one aspect ratio. Variant 0 chooses a screen directly. Every
     * other variant, which is 1 when called through invoke, animates between ratios and draws each
     * target with a new variant-0 instance.
     */
    public final void renderForAspectRatio(float ratio, Composer composer, int i) {
        int variant = this.variant;
        TeamShareData shareData = this.shareData;
        switch (variant) {
            case 0:
                // The ratio's change bits are filled in the same way as the scope's in the result
                // layouts: 4 when the value differs from the last composition, 2 when it does not.
                // The masked value 18 lets a skipping composer keep the old output.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(ratio) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Picks the share layout matching the aspect ratio
                if (ratio == 1.0f) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1549692346);
                    ComposeScreens.squareLayout(shareData, composerImpl, 8, 0);
                    composerImpl.t(false);
                } else if (ratio == 0.5625f) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1549692286);
                    ComposeScreens.portraitLayout(null, shareData, composerImpl, 64, 1);
                    composerImpl.t(false);
                } else if (ratio == 1.7777778f) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1549692224);
                    ComposeScreens.landscapeLayout(shareData, composerImpl, 8);
                    composerImpl.t(false);
                } else {
                    // Any other ratio opens and closes its own keyed group but draws nothing. Each
                    // of the four branches therefore stays in its own group.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1549692175);
                    composerImpl.t(false);
                }
                return;
            default:
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(ratio) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Animated content keyed by the ratio, rendered by variant 0
                fc.a_2.b(ratio, i0.i1_2.d(Modifier.Companion.$$INSTANCE, null, 3), s9.b_2.o0(600, 0, null, 6), null,
                        te.y0_2.k(composer, 2053585108, true, new TeamResultContent(shareData, 0)), composer, (i & 14) | 24960, 8);
                return;
        }
    }

    /**
     * Draws one of the two result layouts. Variant 2 runs the compact layout inline below, and any
     * other variant is sent to drawBoxContent.
     */
    public final void renderResultLayout(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int $changed) {
        switch (this.variant) {
            case 2:
                {
                    dagger.hilt.android.internal.managers.g_2.G1($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The compact layout starts from a larger base, c() * 0.175 (70 for c() =
                    // 400). It also uses 0.03 * c() for the pattern instead of 0.2, 0.3 for the
                    // category factor instead of 0.25, and a 0.22 * c() value for BATTLE instead
                    // of 0.18.
                    long fontSize = u5.f_2.w(f3_2.R($this$BoxWithConstraints.c() * 0.175f));
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.result_sharing_background_layout, composer), null, backgroundModifier,
                            null, f9.n_2.n, 0.0f, null, composer, 25016, 104);
                    Modifier patternBase = $this$BoxWithConstraints.align(androidx.compose.foundation.layout.d_2.h(companion, $this$BoxWithConstraints.c() * 0.35f), d9.d_2.h);
                    float patternOffset = $this$BoxWithConstraints.c() * 0.125f;
                    Modifier patternModifier = androidx.compose.foundation.layout.a_2.p(patternBase, $this$BoxWithConstraints.c() * 0.03f, patternOffset);
                    androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.red_pattern, composer), null, patternModifier, null, f9.n_2.l, 0.0f,
                            null, composer, 24632, 104);
                    l3_2 typographyLocal = v9_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle headerBase = ((u9) composerImpl.consume(typographyLocal)).m;
                    g2.v_2 headerFont = AppTypography.headerFont;
                    u5.f_2.i(fontSize);
                    TextStyle headerStyle = TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 0.12f, TextUnit.b(fontSize)), 0L, null, headerBase, headerFont, null, null);
                    long textColor = g1.r_2.e;
                    Modifier headerAligned = $this$BoxWithConstraints.align(companion, d9.d_2.e);
                    float headerPadding = $this$BoxWithConstraints.c() * 0.025f;
                    s9_2.b("ONLINE KNOWLEDGE BATTLES",
                            androidx.compose.foundation.layout.a_2.t(headerAligned, $this$BoxWithConstraints.c() * 0.03f, headerPadding), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65528);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.w($this$BoxWithConstraints.align(androidx.compose.foundation.layout.d_2.e(companion),
                            d9.d_2.g), 0.0f, $this$BoxWithConstraints.c() * 0.025f, 0.0f, 0.0f, 13);
                    composerImpl.startReplaceableGroup(-483455358);
                    a0.e_2 topArrangement = a0.l_2.c;
                    MeasurePolicy columnPolicy = a0.z_2.a(topArrangement, d9.d_2.o, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    p0.p1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeConstructor = v1.g_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    Applier applier = composerImpl.getApplier();
                    if (!(applier instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.G1(composer, "composer");
                    k1.f0_2 setPolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setPolicy);
                    k1.f0_2 setLocals = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
                    k1.f0_2 setKeyHash = v1.g_2.h;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), columnKeyHash)) {
                        Factory.updateKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                    }
                    Remember.invokeContent(0, columnContent, new m2_2(composer), composer, composerImpl, 2058660585);
                    // The nesting here is the reverse of drawBoxContent. A box inset by 0.09 * d()
                    // comes first, and the row holding I WON! sits inside it.
                    Modifier wonBoxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.r(companion,
                            null, 3), $this$BoxWithConstraints.d() * 0.09f, 0.0f, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy wonBoxPolicy = a0.t_2.c(d9.d_2.c, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int wonBoxKeyHash = nodeComposer.getCompoundKeyHash();
                    p0.p1_2 wonBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    w0.b_2 wonBoxContent = androidx.compose.ui.layout.a_2.n(wonBoxModifier);
                    if (!(applier instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, wonBoxPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, wonBoxLocals, setLocals);
                    if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), wonBoxKeyHash)) {
                        Factory.updateKeyHash(wonBoxKeyHash, nodeComposer, wonBoxKeyHash, setKeyHash);
                    }
                    Remember.invokeContent(0, wonBoxContent, new m2_2(composer), composer, composerImpl, 2058660585);
                    b1.e_2 wonRowAlignment = d9.d_2.n;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy wonRowPolicy = a0.c1_2.a(a0.l_2.a, wonRowAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int wonRowKeyHash = nodeComposer.getCompoundKeyHash();
                    p0.p1_2 wonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    w0.b_2 wonRowContent = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(applier instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, wonRowPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, wonRowLocals, setLocals);
                    if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), wonRowKeyHash)) {
                        Factory.updateKeyHash(wonRowKeyHash, nodeComposer, wonRowKeyHash, setKeyHash);
                    }
                    Remember.invokeContent(0, wonRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
                    TextStyle wonBase = ((u9) nodeComposer.consume(typographyLocal)).i;
                    g2.v_2 wonFont = AppTypography.headlineFont;
                    u5.f_2.i(fontSize);
                    s9_2.b("I WON!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 1.0f, TextUnit.b(fontSize)), 0L, null, wonBase, wonFont, null, null), composer,
                            390, 0, 65530);
                    // In this layout, the spacer (0.065 * d()) and the category text are children
                    // of the same row as I WON!. In drawBoxContent they follow the headline box
                    // instead.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion,
                            $this$BoxWithConstraints.d() * 0.065f), composer, 0);
                    TeamShareData data = this.shareData;
                    String category = data.getCategory().toUpperCase(Locale.ROOT);
                    dagger.hilt.android.internal.managers.g_2.F1(category,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String categoryText = category.concat("\nTEAM");
                    TextStyle categoryBase = ((u9) nodeComposer.consume(typographyLocal)).l;
                    g2.v_2 categoryFont = AppTypography.categoryFont;
                    u5.f_2.i(fontSize);
                    s9_2.b(categoryText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 0.3f, TextUnit.b(fontSize)), 0L, null, categoryBase, categoryFont, null, null), composer,
                            384, 0, 65530);
                    Factory.endGroups(composerImpl, false, true, false, false);
                    // BATTLE is emitted after the row closes, so it sits in the outer box next to
                    // the row rather than inside it.
                    Modifier battleModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0f, 0.22f * $this$BoxWithConstraints.c(), 0.0f, 0.0f, 13);
                    TextStyle battleBase = ((u9) nodeComposer.consume(typographyLocal)).i;
                    u5.f_2.i(fontSize);
                    TextStyle battleStyle = TextStyle.a(16777181, 0L, SizeMath.scaleFontSize(fontSize, 0.7f, TextUnit.b(fontSize)), 0L, null, battleBase, wonFont, null, null);
                    s9_2.b("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, battleStyle, composer, 390, 0, 65528);
                    Factory.endGroups(composerImpl, false, true, false, false);
                    Modifier playersBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // The block for the players column is created once per scope and stored with
                    // updateRememberedValue. As a result, a_2.m receives the same instance until
                    // changed() reports a new scope.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean layerScopeChanged = composerImpl.changed($this$BoxWithConstraints);
                    Object layerBlock = composerImpl.rememberedValue();
                    rd.e_2 emptyMarker = f9.n_2.j;
                    if (layerScopeChanged || layerBlock == emptyMarker) {
                        layerBlock = new TranslationYLayerBlock($this$BoxWithConstraints, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.t(false);
                    Modifier playersModifier = androidx.compose.ui.graphics.a_2.m(playersBase, (Function1) layerBlock);
                    b1.d_2 playersAlignment = d9.d_2.p;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy playersPolicy = a0.z_2.a(topArrangement, playersAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int playersKeyHash = nodeComposer.getCompoundKeyHash();
                    p0.p1_2 playersLocals = composerImpl.getCurrentCompositionLocalMap();
                    w0.b_2 playersContent = androidx.compose.ui.layout.a_2.n(playersModifier);
                    if (!(applier instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, playersPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, playersLocals, setLocals);
                    if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), playersKeyHash)) {
                        Factory.updateKeyHash(playersKeyHash, nodeComposer, playersKeyHash, setKeyHash);
                    }
                    Remember.invokeContent(0, playersContent, new m2_2(composer), composer, composerImpl, 2058660585);
                    // First player marked as winner, or null
                    Iterator iterator = ((Iterable) data.getPlayers()).iterator();
                    // This is the same first-winner search as in drawBoxContent. next stays null
                    // when no player is marked, and any extra winners are left out of both the
                    // winner slot and the losers row.
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((TeamPlayerResult) next).isWinner());
                    TeamPlayerResult winner = (TeamPlayerResult) next;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean scopeChanged = composerImpl.changed($this$BoxWithConstraints);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // The scope and size callbacks here use ids 0 to 4 for scope callbacks and 0
                    // to 2 for size callbacks, while drawBoxContent uses 10 to 14 and 6 to 8. The
                    // remember rule is the same: rebuild on change or on the sentinel.
                    Object winnerScopeValue = scopeChanged || rememberedScope == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 0, composerImpl) : rememberedScope;
                    composerImpl.t(false);
                    Function0 winnerScopeCallback = (Function0) winnerScopeValue;
                    boolean sizeChanged = SizeMath.startChangedGroup(fontSize, composerImpl, 1157296644);
                    Object rememberedSize = composerImpl.rememberedValue();
                    Object winnerSizeValue = sizeChanged || rememberedSize == emptyMarker ? SizeMath.rememberFontSizeCallback(fontSize, 0, composerImpl) : rememberedSize;
                    composerImpl.t(false);
                    ComposeScreens.playerResult(winner, true, false, winnerScopeCallback, (Function0) winnerSizeValue, composer, 56, 4);
                    // The divider row here is sized from d() * 0.08 instead of 0.06. Its line
                    // lengths and vs inset match drawBoxContent.
                    Modifier vsRowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0f), 0.0f, $this$BoxWithConstraints.c() * 0.025f, 1), $this$BoxWithConstraints.d() * 0.08f);
                    a0.f_2 centerArrangement = a0.l_2.e;
                    b1.e_2 rowAlignment = d9.d_2.m;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy vsRowPolicy = a0.c1_2.a(centerArrangement, rowAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int vsRowKeyHash = nodeComposer.getCompoundKeyHash();
                    p0.p1_2 vsRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    q1.m_2 vsNodeConstructor = v1.g_2.b;
                    w0.b_2 vsRowContent = androidx.compose.ui.layout.a_2.n(vsRowModifier);
                    if (!(applier instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(vsNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    k1.f0_2 vsSetPolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowPolicy, vsSetPolicy);
                    k1.f0_2 vsSetLocals = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, vsRowLocals, vsSetLocals);
                    k1.f0_2 vsSetKeyHash = v1.g_2.h;
                    if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), vsRowKeyHash)) {
                        Factory.updateKeyHash(vsRowKeyHash, nodeComposer, vsRowKeyHash, vsSetKeyHash);
                    }
                    Remember.invokeContent(0, vsRowContent, new m2_2(composer), composer, composerImpl, 2058660585);
                    Modifier leftLineModifier = androidx.compose.foundation.layout.d_2.p(companion, $this$BoxWithConstraints.d() * 0.25f);
                    long lineColor = g1.r_2.e;
                    gi.a0_2.i(leftLineModifier, g1.r_2.b(lineColor, 0.5f), 0.0f, 0.0f, composer, 48, 12);
                    Painter vsPainter = s9.b_2.f0(R.raw.ic_vs_text, composer);
                    androidx.datastore.preferences.protobuf.h_2 vsScale = f9.n_2.m;
                    androidx.compose.foundation.a_2.c(vsPainter, null,
                            androidx.compose.foundation.layout.a_2.u(companion, $this$BoxWithConstraints.d() * 0.05f, 0.0f, 2), null, vsScale, 0.0f, null,
                            composer, 24632, 104);
                    gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(companion, $this$BoxWithConstraints.d() * 0.25f), g1.r_2.b(lineColor, 0.5f), 0.0f,
                            0.0f, composer, 48, 12);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    HorizontalAlignElement element = new HorizontalAlignElement(playersAlignment);
                    a0.h_2 playerSpacing = a0.l_2.g(QuizDimens.playerSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy losersPolicy = a0.c1_2.a(playerSpacing, d9.d_2.l, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int losersKeyHash = nodeComposer.getCompoundKeyHash();
                    p0.p1_2 losersLocals = composerImpl.getCurrentCompositionLocalMap();
                    w0.b_2 losersContent = androidx.compose.ui.layout.a_2.n(element);
                    if (!(applier instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(vsNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, losersPolicy, vsSetPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, losersLocals, vsSetLocals);
                    if (nodeComposer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(nodeComposer.rememberedValue(), losersKeyHash)) {
                        Factory.updateKeyHash(losersKeyHash, nodeComposer, losersKeyHash, vsSetKeyHash);
                    }
                    Remember.invokeContent(0, losersContent, new m2_2(composer), composer, composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-1635251174);
                    Iterable<TeamPlayerResult> players = (Iterable) data.getPlayers();
                    ArrayList<TeamPlayerResult> losers = new ArrayList<>();
                    for (TeamPlayerResult player : players) {
                        if (!player.isWinner()) {
                            losers.add(player);
                        }
                    }
                    // index counts losers, but it is only checked for going negative, which needs
                    // the count to pass Integer.MAX_VALUE. In that case f3_2.X() is called, and
                    // the null throw ends the loop.
                    int index = 0;
                    for (TeamPlayerResult loser : losers) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f3_2.X();
                            throw null;
                        }
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean loserScopeChanged = composerImpl.changed($this$BoxWithConstraints);
                        Object loserScopeValue = composerImpl.rememberedValue();
                        if (loserScopeChanged || loserScopeValue == emptyMarker) {
                            loserScopeValue = SizeMath.rememberScopeCallback($this$BoxWithConstraints, 1, composerImpl);
                        }
                        composerImpl.t(false);
                        Function0 loserScopeCallback = (Function0) loserScopeValue;
                        boolean loserSizeChanged = SizeMath.startChangedGroup(fontSize, composerImpl, 1157296644);
                        Object loserSizeValue = composerImpl.rememberedValue();
                        if (loserSizeChanged || loserSizeValue == emptyMarker) {
                            loserSizeValue = SizeMath.rememberFontSizeCallback(fontSize, 1, composerImpl);
                        }
                        composerImpl.t(false);
                        // Each loser is drawn with false in the winner slot and the same 440 flag
                        // value as in drawBoxContent.
                        ComposeScreens.playerResult(loser, false, false, loserScopeCallback, (Function0) loserSizeValue, composer, 440, 0);
                        index = nextIndex;
                    }
                    Factory.endGroups(composerImpl, false, false, true, false);
                    Factory.endGroups(composerImpl, false, false, true, false);
                    Factory.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    Modifier footerModifier = $this$BoxWithConstraints.align(companion, d9.d_2.j);
                    TeamShareData footerData = this.shareData;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean firstChanged = composerImpl.changed($this$BoxWithConstraints);
                    Object firstRemembered = composerImpl.rememberedValue();
                    Object firstValue = firstChanged || firstRemembered == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 2, composerImpl) : firstRemembered;
                    composerImpl.t(false);
                    Function0 footerFirstCallback = (Function0) firstValue;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondChanged = composerImpl.changed($this$BoxWithConstraints);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Object secondValue = secondChanged || secondRemembered == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 3, composerImpl) : secondRemembered;
                    composerImpl.t(false);
                    Function0 footerSecondCallback = (Function0) secondValue;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean thirdChanged = composerImpl.changed($this$BoxWithConstraints);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    Object thirdValue = thirdChanged || thirdRemembered == emptyMarker ? SizeMath.rememberScopeCallback($this$BoxWithConstraints, 4, composerImpl) : thirdRemembered;
                    composerImpl.t(false);
                    Function0 footerThirdCallback = (Function0) thirdValue;
                    boolean footerSizeChanged = SizeMath.startChangedGroup(fontSize, composerImpl, 1157296644);
                    Object footerSizeRemembered = composerImpl.rememberedValue();
                    Object footerSizeValue = footerSizeChanged || footerSizeRemembered == emptyMarker ? SizeMath.rememberFontSizeCallback(fontSize, 2, composerImpl) : footerSizeRemembered;
                    composerImpl.t(false);
                    // This is the same footer as in drawBoxContent, with scope ids 2 to 4 and size
                    // id 2, but the trailing flag values are 1572928 and 0 instead of 64 and 64.
                    ComposeScreens.resultFooter(footerModifier, footerData, footerFirstCallback, footerSecondCallback, footerThirdCallback, (Function0) footerSizeValue, false, composer, 1572928, 0);
                    return;
                }
            default:
                drawBoxContent($this$BoxWithConstraints, composer, $changed);
                return;
        }
    }

    /**
     * Unpacks the three generic arguments by variant. Variants 0 and 1 need a Number first and
     * variants 2 and above a BoxWithConstraintsScope, otherwise the cast throws
     * ClassCastException. The third argument must be a Number holding the change flags, and every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // The dispatch here and in the two render methods must agree. Cases 0 and 1 reach
        // renderForAspectRatio, which splits 0 from all others. Case 2 and the default reach
        // renderResultLayout, which splits 2 from all others.
        switch (this.variant) {
            case 0:
                renderForAspectRatio(((Number) p1).floatValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderForAspectRatio(((Number) p1).floatValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderResultLayout((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderResultLayout((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
