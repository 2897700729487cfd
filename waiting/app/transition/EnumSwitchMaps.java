/*
 * Builds lookup arrays, one per enum and sized to its value count, that map an ordinal to a switch
 * case number. Slots left unset stay 0.
 */
package app.transition;

import model.DisplayMode;
import model.DisplayState;

// Ordinal lookup tables for switches over enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$model$DisplayMode;
    public static final int[] $SwitchMap$model$DisplayState;

    static {
        int[] modeMap = new int[DisplayMode.values().length];
        // Each assignment is wrapped so that a NoSuchFieldError leaves that slot at 0 instead of
        // failing class initialization.
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$DisplayMode = modeMap;
        int[] stateMap = new int[DisplayState.values().length];
        try {
            stateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$DisplayState = stateMap;
        int[] qualityMap = new int[TransitionQuality.values().length];
        try {
            qualityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TransitionQuality quality = TransitionQuality.FLASHING;
            qualityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
