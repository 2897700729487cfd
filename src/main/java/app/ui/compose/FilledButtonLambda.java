/*
 * Captures every argument of BattleScreens.filledButton so the button can be drawn again later
 * from a two-argument Compose callback. The constructor stores the values unchanged. invoke
 * receives the Composer and an int, then forwards the stored values together with that Composer
 * and returns Unit.
 */
package app.ui.compose;

import com.facebook.internal.h0_2;

import battle.BattleScreens;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import lambdas.Lambda;
import lang.Unit;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import text.TextStyle;
import widgets.ButtonColors;

public final class FilledButtonLambda extends Lambda implements Function2 {
    public final Modifier imageContent2;
    public final String isVideoRewarded;
    public final float nativeText;
    public final long banner;
    public final long isVideoRewardedAd;
    public final long nativeLayout;
    public final TextStyle style;
    public final ButtonColors backgroundColor;
    public final boolean enableAds;
    public final Shape shape;
    public final boolean checked;
    public final Function0 isRewarded;
    public final int changed;
    public final int changed1;
    public final int disabled;

    public FilledButtonLambda(
        Modifier imageContent2,
        String isVideoRewarded,
        float nativeText,
        long banner,
        long isVideoRewardedAd,
        long nativeLayout,
        TextStyle style,
        ButtonColors backgroundColor,
        boolean enableAds,
        Shape shape,
        boolean checked,
        Function0 isRewarded,
        int changed,
        int changed1,
        int disabled
    ) {
        super(2);
        this.imageContent2 = imageContent2;
        this.isVideoRewarded = isVideoRewarded;
        this.nativeText = nativeText;
        this.banner = banner;
        this.isVideoRewardedAd = isVideoRewardedAd;
        this.nativeLayout = nativeLayout;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.enableAds = enableAds;
        this.shape = shape;
        this.checked = checked;
        this.isRewarded = isRewarded;
        this.changed = changed;
        this.changed1 = changed1;
        this.disabled = disabled;
    }

    /**
     * The second argument is cast to Number and its int value is discarded, so passing anything
     * that is not a Number fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj_2) {
        ((Number) obj_2).intValue();
        // The argument order must match filledButton's parameter list. changed has its low bit
        // forced on before going through h0_2.R0, so 6 becomes 7. changed1 goes through R0 as it
        // is, and disabled is passed directly.
        BattleScreens.filledButton(
            imageContent2, isVideoRewarded, nativeText, banner, isVideoRewardedAd, nativeLayout, style, backgroundColor,
            enableAds, shape, checked, isRewarded, (Composer) obj, h0_2.R0(this.changed | 1), h0_2.R0(this.changed1), this.disabled
        );
        return Unit.INSTANCE;
    }
}
