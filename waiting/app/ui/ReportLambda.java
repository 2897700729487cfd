package app.ui;

import com.meldeTia.qudoo.data.db.entities.ReportHead;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.plan.PlanKind;
import app.plan.PlanOption;
import app.plan.PlanState;
import app.ui.compose.ScreenStateAction;
import app.ui.animation.Transitions;
import app.ui.compose.Density;
import app.ui.compose.LayoutDirection;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.ColorSchemeKt;
import app.ui.compose4.TextKt;
import app.ui.compose4.Typography;
import app.ui.compose4.TypographyKt;
import app.ui.composable.ComposableLambdaKt;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.factory.NodeConstructor;
import app.ui.helpers.Factory;
import app.ui.lambda.ComposableLambda;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.marathon.QuizScreenLambda;
import app.ui.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.Updater;
import app.ui.scaffold.ScaffoldPadding;
import app.ui.screens.BattleScreens;
import app.ui.state.QuestionList;
import app.theme.QuizColors;
import app.ui.updater.NodeSetter;
import app.util.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The meaning of payload depends on kind. Kind 0 expects a VerticalArrangement, kind 1 and above a
 * HorizontalArrangement (within arrange), kind 2 a QuestionList, and any other kind a PlanState. A
 * mismatched payload fails when it is cast.
 */
public final class ReportLambda extends Lambda implements Function5 {
    public final int kind;
    public final Object payload;

    public ReportLambda(int kind, Object payload) {
        super(5);
        this.kind = kind;
        this.payload = payload;
        // The payload is stored without copying, so later changes to a mutable payload show up in
        // every call.
    }

    public final void arrange(int totalSize, Density density, LayoutDirection layoutDirection, int[] sizes, int[] outPositions) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sizes, "size");
                // For vertical arrangement the layout direction is only checked for null and
                // otherwise ignored.
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 2>");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(outPositions, "outPosition");
                ((VerticalArrangement) payload).arrange(density, totalSize, sizes, outPositions);
                return;
            default:
                Intrinsics.checkNotNullParameter(sizes, "size");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(outPositions, "outPosition");
                ((HorizontalArrangement) payload).arrange(totalSize, density, layoutDirection, sizes, outPositions);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        LayoutDirection layoutDirection;
        boolean z = false;
        Integer zero = 0;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) p1).intValue();
                int[] sizes = (int[]) p2;
                layoutDirection = (LayoutDirection) p3;
                arrange(intValue, (Density) p4, layoutDirection, sizes, (int[]) p5);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) p1).intValue();
                int[] sizes2 = (int[]) p2;
                layoutDirection = (LayoutDirection) p3;
                arrange(intValue2, (Density) p4, layoutDirection, sizes2, (int[]) p5);
                return Unit.INSTANCE;
            // Unlike the other item branches, this one never computes change flags and never
            // skips. The report row is rebuilt on every recomposition.
            case 2:
                Modifier modifier3 = (Modifier) p1;
                ReportHead reportHead = (ReportHead) p2;
                ((Number) p3).intValue();
                Composer composer = (Composer) p4;
                ((Number) p5).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "modifier");
                Intrinsics.checkNotNullParameter(reportHead, "item");
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier3, 1.0f);
                QuestionList questionList = (QuestionList) payload;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Row: a column with name and remark, followed by the error toggle
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, ScaffoldPadding.top, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializeModifier(fillMaxWidth);
                // Read once and reused for the inner column. Both nodes are emitted through the
                // same composer, so the answer cannot differ.
                boolean hasApplier = composerImpl3.applier instanceof Applier;
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                Updater.set(composerImpl3, rowPolicy, setMeasurePolicy);
                NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
                Updater.set(composerImpl3, currentCompositionLocalMap, setDensity);
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(keyHash))) {
                    Factory.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, setModifier);
                }
                Factory.applyMaterializer(composerImpl3, materializer, composerImpl3, zero, 2058660585);
                // Weight 1 lets the text column take all the width the toggle leaves over, which
                // keeps the toggle at the row's end.
                Modifier weight = RowScope.weight(RowScopeInstance.INSTANCE, ModifierCompanion.INSTANCE, 1.0f);
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ScaffoldPadding.start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                ComposableLambda materializer2 = LayoutKt.materializeModifier(weight);
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composerImpl3, columnPolicy, setMeasurePolicy);
                Updater.set(composerImpl3, currentCompositionLocalMap2, setDensity);
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(keyHash2))) {
                    Factory.updateCompositeKeyHash(keyHash2, composerImpl3, keyHash2, setModifier);
                }
                Factory.applyMaterializer(composerImpl3, materializer2, composerImpl3, zero, 2058660585);
                String name = reportHead.getName();
                CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                long nameColor = ((ColorScheme) composerImpl3.consume(localColorScheme)).contentColor();
                CompositionLocal localTypography = TypographyKt.LocalTypography;
                TextKt.Text(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl3.consume(localTypography)).titleStyle, composerImpl3, 0, 0, 65530);
                // The remark uses the scheme's text colour and caption style, unlike the name,
                // which uses the content colour.
                TextKt.Text(reportHead.getRemark(), null, QuizColors.textColor((ColorScheme) composerImpl3.consume(localColorScheme), composerImpl3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl3.consume(localTypography)).captionStyle, composerImpl3, 0, 0, 65530);
                Factory.endLayout(composerImpl3, false, true, false, false);
                // The toggle shows as on when the question list already contains this report's
                // error id. Its action receives both the list and the report head.
                BattleScreens.ToggleErrorIcon(null, questionList.contains(reportHead.getErrorid()), false, new ScreenStateAction(questionList, reportHead, 2), composerImpl3, 0, 5);
                Factory.endLayout(composerImpl3, false, true, false, false);
                return Unit.INSTANCE;
            default:
                Modifier modifier4 = (Modifier) p1;
                PlanOption planOption = (PlanOption) p2;
                ((Number) p3).intValue();
                Composer composer2 = (Composer) p4;
                int intValue3 = ((Number) p5).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "modifier");
                Intrinsics.checkNotNullParameter(planOption, "item");
                // Change flags: skip the item when neither argument changed
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(modifier4) ? 4 : 2;
                }
                if ((intValue3 & 112) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(planOption) ? 32 : 16;
                }
                if ((intValue3 & 5211) == 1042) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PlanState planState = (PlanState) payload;
                // Options are shown when their kind matches the selected kind, or for every option
                // when ALL is selected. Reading the state here makes this item recompose when the
                // selection changes.
                PlanKind selectedKind = (PlanKind) planState.selectedKind.getValue();
                if (selectedKind == planOption.kind || selectedKind == PlanKind.ALL) {
                    z = true;
                }
                // Showing expands and fades in, and hiding shrinks and fades out. The content
                // lambda is keyed, so it is remembered across recompositions instead of being
                // recreated.
                FlowUtils.animatedVisibility(z, null, Transitions.expandIn(null, 15).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut(null, 15).plus(Transitions.fadeOut(null, 3)), null, ComposableLambdaKt.composableLambda(composer2, -1165607243, true, new QuizScreenLambda(modifier4, 6, planOption)), composer2, 200064, 18);
                return Unit.INSTANCE;
        }
    }
}
