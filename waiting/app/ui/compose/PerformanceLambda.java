/*
 * Packs many two-argument composable entry points into one class, selected by mode. For modes 0 to
 * 9 and 11 to 13, invoke casts its arguments to a Composer and an int, and render forwards to a
 * fixed static composable, passing value with its lowest bit set. Mode 10 instead returns a
 * GridSpan for a grid item. Any other mode renders an action button whose IndexAction is
 * remembered against value. Every mode except mode 10 returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.ui.compose2.GridSpan;
import app.ui.compose2.GridSpanScope;
import battle.BattleScreens;
import com.meldeTia.qudoo.data.db.entities.menu.PerformanceByCategoryItem;
import common.Lambda;
import core.Unit;
import dialogs.DialogContents;
import effects.Empty;
import foundation.IndexAction;
import functions.Function0;
import functions.Function2;
import panels.PanelScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scaffold.ScaffoldDefaults;

public final class PerformanceLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke and render; the constructor takes it as its second
     * argument.
     */
    public final int mode;
    /**
     * Used as the flag argument for the forwarded composables, as the span value in mode 10, and
     * as the remember key and IndexAction argument in the default branch.
     */
    public final int value;

    /**
     * The argument order is value first and mode second, the reverse of the field order; swapping
     * them silently selects another branch.
     */
    public PerformanceLambda(int i, int i2) {
        super(2);
        this.mode = i2;
        this.value = i;
    }

    /**
     * The i argument is read only in the default branch; the numbered branches ignore it.
     */
    public final void render(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // value | 1 sets the lowest bit before R0 receives it; for example, value 6 passes
                // 7, and value 7 passes 7 unchanged.
                com.facebook.appevents.h_2.B0(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 1:
                com.facebook.appevents.h_2.F0(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 2:
                DialogContents.screenContent(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 3:
                ScaffoldDefaults.previewContent(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 4:
                ScaffoldDefaults.placeholderContent(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.f1(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 6:
                dagger.hilt.android.internal.managers.g_2.j1(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 7:
                dagger.hilt.android.internal.managers.g_2.Z(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 8:
                dagger.hilt.android.internal.managers.g_2.A0(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 9:
                BattleScreens.listContent(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            // There is no render branch for mode 10, so calling render directly with mode 10 falls
            // to the default action button; invoke handles mode 10 itself.
            case 11:
                dagger.hilt.android.internal.managers.g_2.N0(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 12:
                PanelScreens.content(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            case 13:
                com.facebook.appevents.h_2.p1(composer, com.facebook.internal.h0_2.R0(this.value | 1));
                return;
            default:
                // Skipping needs (i & 11) to equal exactly 2 and the composer to be skipping. For
                // example, i = 2 can skip, while i = 3 gives 3 and renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer key = this.value;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The action is remembered in a replaceable group keyed on value. A new
                // IndexAction(value, 5) is made when the slot holds Empty.marker or when changed
                // reports a new value, so recompositions with the same value reuse one instance.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean keyChanged = composerImpl2.changed(key);
                Object action = composerImpl2.rememberedValue();
                if (keyChanged || action == Empty.marker) {
                    action = new IndexAction(this.value, 5);
                    composerImpl2.updateRememberedValue(action);
                }
                composerImpl2.end(false);
                // The remembered action is cast to Function0. Only the action and the composer are
                // supplied, with flags 0 and the constant 509 for the rest.
                BattleScreens.actionButton(null, (Function0) action, false, null, 0L, 0.0f, null, null, null, composerImpl2, 0, 509);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                // Mode 10 expects a GridSpanScope and a PerformanceByCategoryItem instead of a
                // composer and flags. The int value is widened to long, so value 2 gives
                // GridSpan(2L), the same for every item.
                GridSpanScope spanScope = (GridSpanScope) obj;
                PerformanceByCategoryItem performanceByCategoryItem = (PerformanceByCategoryItem) obj2;
                dagger.hilt.android.internal.managers.g_2.G1(spanScope, "$this$items");
                dagger.hilt.android.internal.managers.g_2.G1(performanceByCategoryItem, "it");
                long span = this.value;
                return new GridSpan(span);
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Modes outside 0 to 13 reach render's default branch.
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
