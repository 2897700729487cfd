/*
 * Composable callback whose variant picks one of four calls. 0 is ToggleParts.INSTANCE.indicator,
 * 1 is BattleScreens.OptionButton and 2 is BattleScreens.OptionToggle. 3, or any other value, is
 * h_2.Y0 with a HeadOnResultData. target holds the modifier or interaction source, data the
 * colors, action or result data, and invoke casts both by variant.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.battle.BattleScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultLambda extends Lambda implements Function2 {
    public final int variant;

    public final boolean selected;

    public final boolean enabled;

    public final Object target;

    public final Object data;

    public final int changed;

    public final int defaults;

    public ResultLambda(int changed, int defaults, z.l_2 interactionSource, ToggleColors colors, boolean selected, boolean enabled) {
        super(2);
        this.variant = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.target = interactionSource;
        this.data = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Only variant 0 tries skipping: (flags & 11) == 2 means bit 1 is set and bits 0
                // and 3 are clear.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return Unit.INSTANCE;
                    }
                }
                // The packed value moves changed bits 7-9, 19-21 and 16-18 to bits 1-3, 4-6 and
                // 7-9, and defaults bits 4-6 to bits 10-12. It always sets 12582912 (bits 22 and
                // 23). null and two zeros fill the remaining parameters, with 112 as their
                // defaults mask.
                ToggleParts.INSTANCE.indicator(this.selected, this.enabled, (z.l_2) this.target, (ToggleColors) this.data, null, 0.0f, 0.0f, composer, ((this.changed >> 6) & 14) | 12582912 | ((this.changed >> 15) & 112) | ((this.changed >> 9) & 896) | ((this.defaults << 6) & 7168), 112);
                break;
            case 1:
                // Variants 1 to 3 pass changed | 1 through R0 and defaults as stored.
                BattleScreens.OptionButton((Modifier) this.target, this.selected, this.enabled, (Function0) this.data, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
            case 2:
                BattleScreens.OptionToggle((Modifier) this.target, this.selected, this.enabled, (Function1) this.data, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
            default:
                com.facebook.appevents.h_2.Y0((Modifier) this.target, (HeadOnResultData) this.data, this.selected, this.enabled, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    public ResultLambda(Modifier modifier, HeadOnResultData data, boolean selected, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.target = modifier;
        this.data = data;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The variant argument must match the action type: 1 casts data to Function0 and 2 to
     * Function1, and nothing here checks it.
     */
    public ResultLambda(Modifier modifier, boolean selected, boolean enabled, Function action, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.target = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.data = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
