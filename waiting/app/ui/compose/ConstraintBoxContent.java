/*
 * Fills a box-with-constraints scope as a three-argument composable lambda. invoke skips to the
 * group end when the changed bits under 0x51 equal 16 and the composer is skipping. Otherwise it
 * calls l0 with the stored url, title, enabled flag, width fraction, placeholder flag, shape,
 * visibility and onImageClick. It may then draw a camera icon, and it makes a k0 call when
 * badgeText is non-null. paddingA and paddingB are used only as bit sources, shifted and masked
 * into the changed masks passed to those calls.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import app.theme.QuizDimens;
import app.ui.SizeProvider;
import app.ui.compose4.IconComposables;
import app.ui.screen.ActionAdapter;
import composeutil.ComposeDefaults;
import composeutil.ModifierHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import lambdas.Lambda;
import resources.CoroutineExtensions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import text.StyleSpec;
import ui.Alignment;
import ui.Modifier;
import unit.Unit;

public final class ConstraintBoxContent extends Lambda implements Function3 {
    public final String badgeText;
    public final float widthFraction;
    public final boolean enabled;
    public final boolean showBadge;
    public final Function0 onBadgeClick;
    public final String imageUrl;
    public final boolean visible;
    public final int paddingA;
    public final int paddingB;
    public final StyleSpec shape;
    public final String title;
    public final boolean showPlaceholder;
    public final Function0 onImageClick;

    public ConstraintBoxContent(String url, String title, boolean enabled, float widthFraction, boolean showPlaceholder, StyleSpec shape, boolean visible, Function0 onImageClick, int paddingA, int paddingB, boolean showBadge, String badgeText, Function0 onBadgeClick) {
        super(3);
        this.imageUrl = url;
        this.title = title;
        this.enabled = enabled;
        this.widthFraction = widthFraction;
        this.showPlaceholder = showPlaceholder;
        this.shape = shape;
        this.visible = visible;
        this.onImageClick = onImageClick;
        this.paddingA = paddingA;
        this.paddingB = paddingB;
        this.showBadge = showBadge;
        this.badgeText = badgeText;
        this.onBadgeClick = onBadgeClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        SizeProvider sizeProvider = SizeProvider.of(scope);
        Composer composer_ = (Composer)composer;
        int changed = ((Number)num).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(sizeProvider, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        if((changed & 0x51) == 16 && (skipComposer = (ComposerImpl)composer_).getSkipping()) {
            skipComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int paddingA = this.paddingA;
        int paddingB = this.paddingB;
        dagger.hilt.android.internal.managers.g_2.l0(null, this.imageUrl, this.title, this.enabled, null, this.widthFraction, 0.0f, this.showPlaceholder, this.shape, 0.0f, 0.0f, this.visible, this.onImageClick, composer_, paddingA & 0x70 | paddingA & 0x380 | paddingA & 0x1c00 | paddingA >> 12 & 0x70000 | paddingA << 6 & 0x1c00000 | paddingA << 12 & 0xe000000, paddingB << 3 & 0x70 | paddingB & 0x380, 1617);
        ComposerImpl composerImpl = (ComposerImpl)composer_;
        // The icon branch lives in its own replaceable group, closed by end(false) whether or not
        // the icon draws, so the group exists on every pass.
        composerImpl.startReplaceableGroup(-1118448452);
        Alignment alignServer = Alignment.INSTANCE;
        // The camera icon is only drawn while no image is set
        if(this.showBadge) {
            String imageUrl4 = this.imageUrl;
            // A null url and an empty url count the same, so "" still draws the icon when
            // showBadge is set.
            if(imageUrl4 == null || imageUrl4.length() == 0) {
                // The icon's placement argument is 0.3 × widthFraction (120 gives 36), and the
                // icon is tinted white.
                Modifier modifiedWrapper2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(alignServer, 6), QuizDimens.horizontalPadding), this.widthFraction * 0.3f, 0.0f, 2);
                IconComposables.icon(CoroutineExtensions.painterResource(R.drawable.ic_camera, composerImpl), null, modifiedWrapper2, Colors.white, composerImpl, 3128, 0);
            }
        }
        composerImpl.end(false);

        if(this.badgeText != null) {
            // The badge modifier uses zIndex 5 and two values derived from widthFraction: half of
            // it, and it minus 30. For example, 120 gives 60 and 90.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.p(ModifierHelpers.zIndex(alignServer, 5.0f), 40), this.widthFraction * 0.5f, this.widthFraction - 30);
            composerImpl.startReplaceableGroup(1157296644);
            // The click adapter is remembered and rebuilt only when onBadgeClick changes or
            // nothing is stored yet, so recompositions reuse the same handler object.
            boolean clickChanged = composerImpl.changed(this.onBadgeClick);
            Object clickHandler = composerImpl.rememberedValue();
            if(clickChanged || clickHandler == ComposeDefaults.empty) {
                clickHandler = new ActionAdapter(8, this.onBadgeClick);
                composerImpl.updateRememberedValue(clickHandler);
            }

            composerImpl.end(false);
            // The changed mask here takes paddingA shifted right by 18 under 0x70, with 0x180
            // always set.
            dagger.hilt.android.internal.managers.g_2.k0(modifier2, this.badgeText, true, ((Function1)clickHandler), composerImpl, paddingA >> 18 & 0x70 | 0x180, 0);
        }
        return Unit.INSTANCE;
    }

}
