/*
 * Named holder keeping its label and the very keyframe list object it was constructed with.
 */
package app.ui.referral;

import java.util.ArrayList;
import java.util.List;

public final class PathKeyframesSpec extends NamedHolder {

    public final List keyframes;

    public PathKeyframesSpec(String label, ArrayList keyframes) {
        super(label);
        this.keyframes = keyframes;
    }
}
