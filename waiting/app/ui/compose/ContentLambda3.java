/*
 * Shared body for several composable slots, with kind choosing both the argument types and what is
 * drawn from one MutableState. Kind 0 fills a lazy-list item with either a no-results message or
 * an add-friends empty state. Kinds 1 to 6 render inside AnimatedVisibility through drawContent,
 * and kinds 7 and 8 draw a tab indicator through tabIndicator. Kind 9 writes a badge count, and
 * any other kind wraps a badge around kind 9 content. The type held in state differs by kind, so
 * each kind must be paired with a state of the matching type or a cast fails at run time.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda implements Function3 {
    /**
     * Fixed at construction; invoke, drawContent and tabIndicator all branch on it, so one
     * instance always takes the same path.
     */
    public final int kind;
    /**
     * Holds a Boolean for kind 0, a String for kinds 1, 2, 3 and 5, a UiState for kind 4, an index
     * for kinds 7 and 8, and a count for kind 9 and the badged-box kind.
     */
    public final MutableState state;

    public ContentLambda3(MutableState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Draws the selected tab's indicator. The value in state indexes tabPositions, so it must lie
     * between zero and the list size minus one, or List.get throws.
     */
    public final void tabIndicator(List tabPositions, Composer composer) {
        int kind = this.kind;
        State state = this.state;
        switch (kind) {
            case 7: {
                ComposeHelpers.checkNotNullParameter(tabPositions, "tabPositions");
                TabLayouts tabLayouts = TabLayouts.INSTANCE;
                // Kind 7 pads the indicator by 4, clips it to a rounded shape of 50 and uses the
                // larger spacing as its height.
                Modifier indicator = DrawKt.clip(LayoutKt.padding(TabLayouts.indicatorModifier((TabPosition) tabPositions.get(((Number) state.getValue()).intValue())), 4), CornerShapes.rounded(50));
                float height = QuizDimens.spacingLarge;
                tabLayouts.drawIndicator(height, 48, 0, QuizColors.contentColorOf(((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.localThemeColors))), composer, indicator);
                return;
            }
            default: {
                ComposeHelpers.checkNotNullParameter(tabPositions, "tabPositions");
                TabLayouts tabLayouts = TabLayouts.INSTANCE;
                // Every other kind, reached from invoke only as kind 8, uses the plain indicator
                // modifier and the medium height.
                Modifier indicator = TabLayouts.indicatorModifier((TabPosition) tabPositions.get(((Number) state.getValue()).intValue()));
                float height = QuizDimens.spacingMedium;
                tabLayouts.drawIndicator(height, 48, 0, QuizColors.contentColorOf(((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.localThemeColors))), composer, indicator);
                return;
            }
        }
    }

    /**
     * Kinds 1 to 5 show text read from state, with fixed padding and the body style. Kind 6, or
     * any other kind passed here, shows a settings icon button. invoke sends only kinds 1 to 6
     * here, so the default branch is reached only by kind 6.
     */
    public final void drawContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 1: {
                ComposeHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Full-width text with small vertical padding, drawn in the fixed content colour.
                Modifier modifier = SizeKt.fillWidth(LayoutKt.paddingVertical(companion, QuizDimens.paddingSmall, 0.0f, 2));
                String str = (String) state.getValue();
                Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography);
                TextComposables.text(str, modifier, QuizColors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyTextStyle, composer, 432, 0, 65528);
                return;
            }
            case 2: {
                ComposeHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Kinds 2 and 3 draw identical output: padding of 10 from paddingFull, the fixed
                // content colour and a 12sp size, without filling the width.
                Modifier paddingFull = LayoutKt.paddingFull(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                String text = (String) state.getValue();
                long color = QuizColors.contentColor;
                Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography);
                TextComposables.text(text, paddingFull, color, CursorColumnUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyTextStyle, composer, 3504, 0, 65520);
                return;
            }
            case 3: {
                ComposeHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier paddingFull = LayoutKt.paddingFull(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                String text = (String) state.getValue();
                long color = QuizColors.contentColor;
                Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography);
                TextComposables.text(text, paddingFull, color, CursorColumnUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyTextStyle, composer, 3504, 0, 65520);
                return;
            }
            case 4: {
                ComposeHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillWidth(LayoutKt.paddingFull(companion, 0.0f, 10, 0.0f, 0.0f, 13));
                // Kind 4 reads the text field of a UiState rather than a plain string, and takes
                // its colour from the theme colours instead of the fixed content colour.
                String text = ((UiState) state.getValue()).text;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = ((ThemeColors) composerImpl.consume(ColorLocals.localThemeColors)).colorValue();
                Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
                TextComposables.text(text, modifier, color, CursorColumnUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyTextStyle, composer, 3120, 0, 65520);
                return;
            }
            case 5: {
                ComposeHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillWidth(LayoutKt.paddingFull(companion, 0.0f, 10, 0.0f, 0.0f, 13));
                // Same layout and colour as kind 4, but here state holds the string directly.
                String str = (String) state.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = ((ThemeColors) composerImpl.consume(ColorLocals.localThemeColors)).colorValue();
                Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
                TextComposables.text(str, modifier, color, CursorColumnUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyTextStyle, composer, 3120, 0, 65520);
                return;
            }
            default: {
                ComposeHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Painter painter = CoroutineExtensions.loadPainter(R.drawable.ic_settings, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // Caches the click callback in the slot table, rebuilding ScanLabel only when
                // state differs from the last composition or the slot is empty, so the icon button
                // keeps the same callback across recompositions.
                boolean stateChanged = composerImpl.changed(state);
                Object onClick = composerImpl.nextSlot();
                if (stateChanged || onClick == Composer.Companion.Empty) {
                    onClick = new ScanLabel(state, 0);
                    composerImpl.updateValue(onClick);
                }
                composerImpl.endReplaceableGroup(false);
                BattleScreens.iconButton(null, painter, 0.0f, 0L, (Function0) onClick, composerImpl, 64, 13);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        // Dispatches on kind and unboxes the change mask; kinds 1 to 8 forward to the two helpers,
        // while 0, 9 and the rest are handled inline.
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParameter(item, "$this$GeneralPaginatedLazyColumn");
                // Skips when the masked change bits equal 16 and the composer may skip, leaving
                // the previous item content in place.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // True shows the no-results message at full width, and false shows the add-friends
                // empty state. Each branch opens its own replaceable group with a distinct key, so
                // switching between them replaces the content rather than reusing the other
                // branch's slots.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-842378325);
                    Modifier modifier = LayoutKt.padding(SizeKt.fillWidthFraction(Modifier.Companion, 1.0f), QuizDimens.paddingSmall);
                    String message = ResourceHelpers.stringResource(R.string.no_searched_results, composerImpl);
                    Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
                    TextComposables.text(message, modifier, QuizColors.textColorOf(((ThemeColors) composerImpl.consume(ColorLocals.localThemeColors)), composerImpl), 0L, null, null, null, 0L, null, new IntLambda(3), 0L, 0, false, 0, 0, null, typography.titleStyle, composerImpl, 0, 0, 65016);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-842377729);
                    ComposeHelpers.emptyState(null, R.drawable.vec_add_friends, R.string.add_friends, composerImpl, 432, 1);
                    composerImpl.endReplaceableGroup(false);
                }
                return unit;
            }
            case 1:
                drawContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                drawContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                drawContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                drawContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                drawContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                drawContent((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7: {
                List tabPositions = (List) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                tabIndicator(tabPositions, composer);
                return unit;
            }
            case 8: {
                List tabPositions = (List) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                tabIndicator(tabPositions, composer);
                return unit;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParameter(contentScope, "$this$Badge");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Counts below 9 are shown as digits and anything else as 9+: 3 gives "3", while 9
                // and 12 give "9+". The badged-box branch builds this content only for counts
                // above zero.
                String valueOf = ((Number) state.getValue()).intValue() < 9 ? String.valueOf(((Number) state.getValue()).intValue()) : "9+";
                Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography);
                TextComposables.text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.bodyStyle(typography), composer, 0, 3120, 55294);
                return unit;
            }
            default: {
                BadgeBoxScope badgedBox = (BadgeBoxScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The badge is drawn only for a count above zero. Its content is a new kind 9
                // instance over the same state, so the check and the shown text read one value.
                if (((Number) state.getValue()).intValue() > 0) {
                    BadgeComposables.badge(null, QuizColors.backgroundColor, 0L, ComposableLambda.composableLambda(composer, -251346980, true, new ContentLambda3(state, 9)), composer, 3120, 5);
                }
                return unit;
            }
        }
    }
}
