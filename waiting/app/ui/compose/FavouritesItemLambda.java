/*
 * Composable content for two kinds of list item, chosen by variant. Variant 0 renders a snackbar
 * item from message data, and any other value renders a favourites header item inside a lazy list.
 * The captured onAction is cast to a no-argument function for the snackbar and to a boolean
 * callback for the header, so the variant must match what onAction really is or the cast throws.
 * Both branches return Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.message.MessageData;
import app.theme.QuizDimens;
import app.screens.BattleScreens;
import app.ui.callbacks.BoundCallback;
import com.meldeTia.qudoo.R;

public final class FavouritesItemLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 means the snackbar item, and anything else means the lazy
     * header item.
     */
    public final int $variant;
    public final boolean $fabVisibility;
    public final Function $onAction;
    /**
     * Change flags from the enclosing composable, shifted and masked into each child call's own
     * flags.
     */
    public final int $changed;

    /**
     * The variant is the last argument, though it is the first field set.
     */
    public FavouritesItemLambda(boolean fabVisibility, Function onAction, int changed, int variant) {
        super(3);
        this.$variant = variant;
        this.$fabVisibility = fabVisibility;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$variant;
        int changed = this.$changed;
        Function onAction = this.$onAction;
        switch (variant) {
            case 0:
                MessageData data = (MessageData) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(data, "data");
                Function0<Unit> function0 = (Function0) onAction;
                // Shift right by 3, then mask. For example, changed 1024 gives shifted 128;
                // 128&896 is 128 and 128&112 is 0, so the flags are 128|8, which is 136.
                int shifted = changed >> 3;
                BattleScreens.SnackbarItem(data, this.$fabVisibility, function0, composer, (shifted & 896) | (shifted & 112) | 8);
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                int intValue = ((Number) third).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                // The body runs unless the bits under mask 81 equal exactly 16 and the composer is
                // skipping. Flags 16 with skipping on jump to skipToGroupEnd, while flags 17
                // always compose.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.w(Modifier.Companion, 0.0f, 0.0f, QuizDimens.endPadding, 0.0f, 11);
                    String title = com.facebook.internal.h0_2.O0(R.string.favourites, composer2);
                    Integer icon = R.drawable.heart_svgrepo_com;
                    boolean fabVisibility = this.$fabVisibility;
                    Function1<Boolean, Unit> function1 = (Function1) onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // This group must be closed by endReplaceableGroup below on every path through
                    // the block.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    // The BoundCallback is rebuilt only on first composition or when the boolean
                    // callback has changed, so otherwise recompositions keep the same instance.
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new BoundCallback(14, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The flags move changed up by 9 bits, keep only mask 7168, then add 390. For
                    // example, changed 2 becomes 1024, giving 1414.
                    dagger.hilt.android.internal.managers.g_2.r(modifier, title, icon, fabVisibility, (Function0) remembered, composer2, ((changed << 9) & 7168) | 390, 0);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
