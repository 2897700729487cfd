/*
 * Has no fields and an empty constructor, so an instance carries no data.
 */
package com.google.android.gms.internal.ads;

/**
 * The empty pixel buffer that a new {@code app.ui.Region} holds before it is given pixel bytes or
 * int values; its one use is to be created there.
 */
public final class RegionBuffer {
    public RegionBuffer() {
    }
}
