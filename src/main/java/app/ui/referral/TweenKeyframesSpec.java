/*
 * Named holder for a keyframe list that RenderLambda hands to AnimationLambda kind 1 for each
 * entry.
 */
package app.ui.referral;

import java.util.ArrayList;
import java.util.List;

public final class TweenKeyframesSpec extends NamedHolder {

    public final List keyframes;

    public TweenKeyframesSpec(String label, ArrayList keyframes) {
        super(label);
        this.keyframes = keyframes;
    }
}
