/*
 * Builds a lookup table once, at class load, from ScreenType ordinal to the branch numbers 1 to 5
 * that DashboardPopupCollector switches on.
 */
package app.home;

import app.media.ContentState;
import app.media.ScreenType;

public abstract class WhenMappings {
    // Branch number of a switch over ScreenType, indexed by ordinal.
    public static final int[] SCREEN_TYPE;

    static {
        int[] contentStates = new int[ContentState.values().length];
        try {
            contentStates[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentState contentState = ContentState.NONE;
            contentStates[2] = 2;
        } catch (NoSuchFieldError e) {}
        // Slots that are never assigned stay 0, which the collector treats as no branch. Each
        // assignment sits in its own try, so a NoSuchFieldError skips only that entry instead of
        // failing class initialization.
        int[] screenTypes = new int[ScreenType.values().length];
        try {
            screenTypes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenType screenType = ScreenType.DASHBOARD;
            // Ordinal 3 maps to 2 and ordinal 2 maps to 3, so branch numbers do not follow ordinal
            // order.
            screenTypes[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenType screenType = ScreenType.DASHBOARD;
            screenTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenType screenType = ScreenType.DASHBOARD;
            screenTypes[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenType screenType = ScreenType.DASHBOARD;
            screenTypes[5] = 5;
        } catch (NoSuchFieldError e) {}
        SCREEN_TYPE = screenTypes;
    }
}
