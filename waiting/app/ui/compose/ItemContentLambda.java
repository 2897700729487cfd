/*
 * Wraps a content lambda so that it can be called with a lazy-list item or an AnimatedVisibility
 * scope. Kinds 0, 1 and 2 go through itemContent, which works out whether the item changed and
 * forwards it to content with a mask built from bits of flags. Any other kind lays out a column
 * with the theme's medium shape, a border-coloured background and small padding. It then calls
 * content with the column scope when content is non-null.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function3 content;
    /**
     * Change bits from the enclosing call; each kind takes a different bit range from it for the
     * mask passed to content.
     */
    public final int flags;

    public ItemContentLambda(Function3 content, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void itemContent(LazyItemScope item, Composer composer, int changed) {
        int kind = this.kind;
        Function3 content = this.content;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                // When the low item bits are zero, the caller has not reported the item's state,
                // so the composer compares the item itself: 4 if it differs from the last
                // composition, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Content runs unless the masked bits equal 18 and the composer may skip; in that
                // case the group is skipped.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 0 shifts flags by 18 and keeps the bits of 112. For flags of 1 << 22
                    // and a changed item, this passes 16 | 4 = 20.
                    content.invoke(item, composer, (flags >> 18) & 112 | (changed & 14));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 1 takes the same bits after a shift of 21, so its flag range sits three
                    // bits higher than kind 0's.
                    content.invoke(item, composer, (flags >> 21) & 112 | (changed & 14));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 2, or any other kind passed here, shifts by 3; invoke routes only kind
                    // 2 to this branch.
                    content.invoke(item, composer, (changed & 14) | ((flags >> 3) & 112));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function3 content = this.content;
        int flags = this.flags;
        switch (kind) {
            case 0:
                itemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
                Composer composer4 = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidthFraction = LayoutKt.paddingVertical(SizeKt.fillWidthFraction(companion, 1.0f), QuizDimens.spacingSmall, 0.0f, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                CornerShape shape = ((ThemeShapes) composerImpl.consume(ShapeLocals.localShapes)).medium;
                long background = QuizColors.borderColorOf(((ThemeColors) composerImpl.consume(ColorLocals.localThemeColors)), composer4);
                Modifier columnModifier = LayoutKt.padding(BackgroundKt.background(fillWidthFraction, background, shape), QuizDimens.paddingSmall);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.measure(Arrangement.top, Common.Top, composer4);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.keyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.compositionContext();
                Constructor constructor = ComposeUiNodeFactories.constructor;
                ComposableModifier materializeModifier = LayoutModifierKt.materialize(columnModifier);
                // A node is emitted only when the applier has the expected type. When inserting, a
                // new node is created from the factory; otherwise the existing node is reused.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer4, columnMeasurePolicy, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(composer4, currentCompositionLocalMap, ComposeUiNodeFactories.setDensity);
                    Removed removed = ComposeUiNodeFactories.setBlock;
                    // The key hash is written to the node only on insert or when the stored slot
                    // value differs from it.
                    if (composerImpl.inserting || !ComposeHelpers.areEqualInt(composerImpl.nextSlot(), keyHash)) {
                        Ledger.updateIfChanged(keyHash, composerImpl, keyHash, removed);
                    }
                    Remember.content(0, materializeModifier, new ComposableReference(composer4), composer4, composerImpl, 2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-1939633006);
                    if (content != null) {
                        // Content receives the column scope and a mask of (flags >> 9) & 112 | 6;
                        // for flags of 8192 that is 16 | 6 = 22. A null content leaves the column
                        // empty.
                        content.invoke(columnScopeInstance, composer4, (flags >> 9) & 112 | 6);
                    }
                    // Closes the node before the outer replaceable group ends.
                    Ledger.endNode(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup(false);
                    return unit;
                }
                // When the applier is of another type, this path ends in a throw and returns
                // nothing.
                QuizColorsKt.unreachable();
                throw null;
        }
    }
}
