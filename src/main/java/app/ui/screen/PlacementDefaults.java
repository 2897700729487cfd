/*
 * Builds one shared SpringSpec at class load from CoroutineExtensions.spring with 400.0f, 1 and a
 * boxed zero offset; every reader gets that instance.
 */
package app.ui.screen;

import app.flow2.OffsetDefaults;
import app.flow2.SpringSpec;

import springs.CoroutineExtensions;

import units.IntOffsetValue;

public abstract class PlacementDefaults {

    public static final SpringSpec PLACEMENT_SPRING;

    static {
        long zeroOffset = OffsetDefaults.zero();
        Object targetValue = IntOffsetValue.box(zeroOffset);

        SpringSpec springSpec = CoroutineExtensions.spring(400.0f, 1, targetValue);

        PLACEMENT_SPRING = springSpec;
    }
}
