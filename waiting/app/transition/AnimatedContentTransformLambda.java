/*
 * Builds the ContentTransform that AnimatedContent asks for each time its target changes. Each
 * call makes two tweens from the stored width and height with AnimationDefaults.DEFAULT, one for
 * fadeIn and one for fadeOut, and joins them with togetherWith. It then attaches a SizeTransform
 * that wraps a SlideOffset. The instance itself is the Function1 handed to AnimatedContent, so
 * invoke receives the scope and forwards it to buildTransform. The direction field changes nothing
 * but the SlideOffset mode.
 */
package app.transition;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.SizeTransform;
import animation.TransitionsKt;

import functions.Function1;

import lang.AnimatedContentKt;
import lang.Lambda;

import motion.AnimationDefaults;
import motion.AnimationSpec;

import specs.CoroutineExtensions;

/**
 * Builds the AnimatedContent transition: matching fade-in and fade-out tweens plus a size
 * transform whose SlideOffset mode comes from direction.
 */
public final class AnimatedContentTransformLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, so changing the mode needs a new instance. GeneralDialogLambda
     * remembers one per titleRes and modifierFlags pair, with direction 0 or 1 set by its variant.
     */
    public final int direction;
    public final int width;
    public final int height;

    /**
     * The arguments come as width, height, direction, not in field order. GeneralDialogLambda
     * passes titleRes, modifierFlags and then 0 or 1.
     */
    public AnimatedContentTransformLambda(int width, int height, int direction) {
        super(1);
        this.direction = direction;
        this.width = width;
        this.height = height;
    }

    public final ContentTransform buildTransform(AnimatedContentScope animatedContentScope) {
        int direction = this.direction;
        int height = this.height;
        int width = this.width;
        // Direction 0 gives SlideOffset mode 1; every other value gives mode 2.
        switch (direction) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedContentScope, "$this$AnimatedContent");
                    AnimationSpec spec = AnimationDefaults.DEFAULT;
                    // createTween is called twice with the same inputs, so fade-in and fade-out
                    // each hold their own spec object.
                    ContentTransform contentTransform = AnimatedContentKt.togetherWith(TransitionsKt.fadeIn(CoroutineExtensions.createTween(width, height, spec), 2), TransitionsKt.fadeOut(CoroutineExtensions.createTween(width, height, spec), 2));
                    // The SlideOffset gets the same width and height as both tweens, so the fade
                    // and the size animation read one pair of values.
                    SlideOffset slideOffset = new SlideOffset(width, height, 1);
                    // SizeTransform(false, ...) turns off clipping, so content can draw outside
                    // the bounds while the size animates.
                    contentTransform.sizeTransform = new SizeTransform(false, slideOffset);
                    return contentTransform;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animatedContentScope, "$this$AnimatedContent");
                    AnimationSpec spec = AnimationDefaults.DEFAULT;
                    ContentTransform contentTransform = AnimatedContentKt.togetherWith(TransitionsKt.fadeIn(CoroutineExtensions.createTween(width, height, spec), 2), TransitionsKt.fadeOut(CoroutineExtensions.createTween(width, height, spec), 2));
                    SlideOffset slideOffset = new SlideOffset(width, height, 2);
                    contentTransform.sizeTransform = new SizeTransform(false, slideOffset);
                    return contentTransform;
                }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // Both branches make the same call, so the switch has no effect on the result. A scope
        // that is not an AnimatedContentScope throws ClassCastException at the cast.
        switch (direction) {
            case 0:
                return buildTransform((AnimatedContentScope) scope);
            default:
                return buildTransform((AnimatedContentScope) scope);
        }
    }
}
