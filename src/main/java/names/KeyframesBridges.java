/*
 * Accepts a keyframe's time before its value and calls KeyframesSpecConfig.at(value, timeStamp).
 * That call records the value at that many milliseconds into the animation.
 */
package names;

import androidx.compose.animation.core.KeyframesSpec;

/** Static bridges of the member rows of build/names/map/members-kit22.tsv. */
public final class KeyframesBridges {
    private KeyframesBridges() {
    }

    /** KeyframesSpecConfig.a(time, value): the keyframe of value at time (at(value, timeStamp)). */
    public static KeyframesSpec.KeyframeEntity keyframeAt(KeyframesSpec.KeyframesSpecConfig config, int timeStamp, Object value) {
        return config.at(value, timeStamp);
    }
}
