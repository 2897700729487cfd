/*
 * Content lambda for an animated switch between menu screens. For target ordinal 1 it draws the
 * menu content, for ordinal 2 the loading view, and for any other ordinal nothing. Each branch
 * sits in its own replaceable group with a distinct key, so the composer keeps their slots apart
 * when the target changes.
 */
package app.ui.compose;

public final class AnimatedSwitcherContent extends lambda.Lambda implements functions.QuadFunction {
    public final model.MenuState transition;
    public final MenuStateHolder pagerState;
    public final int index;
    public final functions.Function3 itemBuilder;
    public final functions.Function2 footer;
    public final int flags;

    public AnimatedSwitcherContent(model.MenuState menuState, MenuStateHolder menuStateHolder, int i, functions.Function3 function3, functions.Function2 function2, int i3) {
        super(4);
        this.transition = menuState;
        this.pagerState = menuStateHolder;
        this.index = i;
        this.itemBuilder = function3;
        this.footer = function2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope contentScope = (animation.AnimatedContentScope) obj;
        model.MenuScreen targetState = (model.MenuScreen) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(contentScope, "$this$AnimatedContent");
        dagger.hilt.android.internal.managers.g_2.G1(targetState, "targetState");
        runtime.StateHolder holder = com.google.android.gms.internal.measurement.f3_2.g;
        int ordinal = targetState.ordinal();
        // Only the enum ordinal is compared, so reordering the MenuScreen constants changes which
        // screen each branch serves.
        if (ordinal == 1) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-318387904);
            int shifted = this.flags >> 3;
            // The menu gets two MenuStateAction callbacks on the same pagerState, told apart by 0
            // and 1. The flag word is built from flags with 16777216 always set. For example,
            // flags 8 gives shifted 1, and the terms are 0, 8, 0, 0 and 0, so the result is
            // 16777216 | 8 = 16777224.
            screens.Screens.menuContent(this.transition, this.pagerState, new MenuStateAction(this.pagerState, 0), new MenuStateAction(this.pagerState, 1), this.index, this.itemBuilder, this.footer, contentScope, composerImpl, ((this.flags << 3) & 57344) | ((this.flags & 14) | 16777216 | ((shifted & 8) << 3) | (this.flags & 112)) | (458752 & shifted) | (3670016 & shifted), 0);
            composerImpl.end(false);
        } else if (ordinal != 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-318387268);
            composerImpl.end(false);
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-318387435);
            int shifted = this.flags >> 3;
            // The loading view receives a mask derived from flags >> 3. For example, flags 80
            // gives shifted 10, and (10 & 14) | (10 & 8) | 64 = 74.
            screens.Screens.menuLoading(this.pagerState, contentScope, composerImpl, (shifted & 14) | ((shifted & 8) | 64));
            composerImpl.end(false);
        }
        return core.Unit.INSTANCE;
    }
}
