/*
 * Named holder for a keyframe list, which AnimationLambda kind 0 turns into timed keyframes.
 */
package app.ui.referral;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpec extends NamedHolder {

    public final List keyframes;

    public KeyframesSpec(String label, ArrayList keyframes) {
        super(label);
        this.keyframes = keyframes;
    }
}
