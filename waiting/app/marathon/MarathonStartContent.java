package app.marathon;

import app.ui.c1_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.QuizComponents;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;

import androidx.compose.material.Colors;
import app.ui.compose4.s9_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable body for the marathon start card: the note, stats, info action, leaderboard and play
 * buttons, and the remaining time.
 */
public final class MarathonStartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float width;
    public final kotlin.jvm.functions.Function0 onInfoClick;
    public final int changedFlags;
    public final Marathon marathon;
    public final MutableState remainingTime;
    public final kotlin.jvm.functions.Function0 onLeaderboardClick;
    public final kotlin.jvm.functions.Function1 onPlayClick;

    public MarathonStartContent(androidx.compose.ui.Modifier modifier, float f, kotlin.jvm.functions.Function0 function0, int i, Marathon marathon, MutableState remainingTime, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.modifier = modifier;
        this.width = f;
        this.onInfoClick = function0;
        this.changedFlags = i;
        this.marathon = marathon;
        this.remainingTime = remainingTime;
        this.onLeaderboardClick = function02;
        this.onPlayClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Bits 0b1011 equal to 2 mean no input changed, so composition is skipped if the composer
        // allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d9.d_2.p;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = a0.l_2.a;
            float spacing = QuizDimens.itemSpacing;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = a0.l_2.g(spacing);
            kotlin.jvm.functions.Function0 onInfoClick = this.onInfoClick;
            kotlin.jvm.functions.Function0 onLeaderboardClick = this.onLeaderboardClick;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

            // Outer column
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k6.d_2.q(composerImpl, -483455358, columnArrangement, horizontalAlignment, composerImpl, -1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            v1.h_2.r0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(fillModifier);
            // Each layout node below needs this applier type; otherwise composition throws.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v1.g_2.e;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = v1.g_2.h;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant updates.
            if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnKeyHash)) {
                k6.d_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            k6.d_2.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Inner padded column
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Fills the width and applies the screen padding inside the outer column.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                    QuizDimens.screenPadding);
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = k6.d_2.o(composerImpl, -483455358, a0.l_2.f, horizontalAlignment, composerImpl, -1323940314);
            int innerColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerColumnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerColumnPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerColumnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), innerColumnKeyHash)) {
                k6.d_2.u(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
            }
            k6.d_2.v(0, innerColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Note row
            androidx.compose.ui.Alignment.Vertical noteRowAlignment = d9.d_2.m;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = a0.l_2.a;
            androidx.compose.ui.layout.MeasurePolicy noteRowPolicy = c1_2.a(rowArrangement, noteRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int noteRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap noteRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 noteRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, noteRowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, noteRowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), noteRowKeyHash)) {
                k6.d_2.u(noteRowKeyHash, composerImpl, noteRowKeyHash, setKeyHash);
            }
            k6.d_2.v(0, noteRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            Marathon marathon = this.marathon;
            String note = marathon.getNote();
            androidx.compose.ui.text.TextStyle noteStyle = qi.a0_2.G(composerImpl).i;
            // The note is limited to one line and uses overflow mode 2.
            s9_2.b(note, null, QuizColors.primaryTextColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, noteStyle, composerImpl, 0, 3120, 55290);
            composerImpl.startReplaceableGroup(1837150161);
            // 700 is the width breakpoint: below it, the info icon sits in the note row, and at
            // 700 or more, a full-width button appears instead.
            float wideWidth = 700;
            float width = this.width;
            // Float.compare also orders NaN above 700, so a NaN width gets the wide layout.
            int compare = Float.compare(width, wideWidth);
            int changedFlags = this.changedFlags;
            // Narrow layouts show the info action as an icon next to the note
            if (compare < 0) {
                QuizComponents.InfoIconButton(null, s9.b_2.f0(R.drawable.ic_info, composerImpl), 0.0F, qi.a0_2.B(composerImpl).c(), onInfoClick, composerImpl,
                        changedFlags << 3 & 0xe000 | 0x40, 5);
            }
            // Closes the note row groups; the boolean pattern must match the groups opened above
            // or composition breaks.
            k6.d_2.x(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();

            // Stats row
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Alignment.Vertical rowAlignment = d9.d_2.l;
            androidx.compose.ui.layout.MeasurePolicy statsRowPolicy = c1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statsRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap statsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 statsRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsRowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsRowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), statsRowKeyHash)) {
                k6.d_2.u(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
            }
            k6.d_2.v(0, statsRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both stats take weight 1, so they split the row evenly, for example 350 each in a
            // 700-wide row.
            QuizComponents.StatItem(a0.d1_2.a(rowScope, modifierCompanion, 1.0F), String.valueOf(marathon.getTotalQuestion()),
                    com.facebook.internal.h0_2.O0(R.string.questions, composerImpl), s9.b_2.f0(R.drawable.ic_book, composerImpl), composerImpl,
                    4096);
            QuizComponents.StatItem(a0.d1_2.a(rowScope, modifierCompanion, 1.0F), String.valueOf(marathon.getEntryCoin()),
                    com.facebook.internal.h0_2.O0(R.string.req_coins, composerImpl), s9.b_2.f0(R.drawable.ic_gold_coin, composerImpl),
                    composerImpl, 4096);
            // These end calls close the stats row and the inner column in the reverse of the order
            // they were opened.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // Wide layouts show the info action as a full-width button
            composerImpl.startReplaceableGroup(1837151184);
            if (Float.compare(width, wideWidth) >= 0) {
                androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                Colors colorScheme = qi.a0_2.B(composerImpl);
                dagger.hilt.android.internal.managers.g_2.G1(colorScheme, "<this>");
                composerImpl.startReplaceableGroup(-254971567);
                // Light theme uses an opaque light grey of RGB 240, 240, 240; dark theme uses the
                // indigo constant.
                long containerColor = colorScheme.m() ? androidx.compose.ui.graphics.a_2.d(240, 240, 240, 255) : QuizColors.indigoDark;
                composerImpl.endReplaceableGroup();
                long contentColor = QuizColors.primaryTextColor(qi.a0_2.B(composerImpl), composerImpl);
                gi.a0_2.h(onInfoClick, fullWidthModifier, qi.a0_2.F(composerImpl).b, containerColor, contentColor, null, 2, MarathonComposables.infoButtonContent, composerImpl,
                        changedFlags >> 9 & 0xe | 0x30c00030, 324);
            }
            composerImpl.endReplaceableGroup();

            // Action buttons row
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonArrangement = a0.l_2.g(spacing);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = c1_2.a(buttonArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 buttonRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, buttonRowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                k6.d_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            k6.d_2.v(0, buttonRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The leaderboard button is enabled only while the marathon status allows it.
            QuizComponents.IconActionButton(0x1c00000 & changedFlags << 9 | 0x40, 93, 0L, 0L, composerImpl, null, s9.b_2.f0(R.drawable.ic_leaderboard, composerImpl),
                    null, onLeaderboardClick, marathon.getStatus().leaderboardEnabled, false);
            QuizComponents.PrimaryButton(a0.d1_2.a(rowScope, modifierCompanion, 1.0F), com.facebook.internal.h0_2.O0(R.string.play, composerImpl), 0.0F, 0L, 0L, null,
                    marathon.getStatus().playEnabled, null, null, false, new MarathonCallbackAction(this.onPlayClick, marathon, 1), composerImpl, 0, 0, 956);
            k6.d_2.x(composerImpl, false, true, false, false);

            // Remaining time
            String timeText = marathon.timeText(marathon.longFormatTime(((Number) remainingTime.getValue()).longValue()));
            androidx.compose.ui.text.TextStyle timeStyle = qi.a0_2.G(composerImpl).i;
            s9_2.b(timeText, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl,
                    0, 0, 65530);
            // The last two end calls close the button row's parent groups and the outer column.
            k6.d_2.x(composerImpl, false, true, false, false);
            k6.d_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
