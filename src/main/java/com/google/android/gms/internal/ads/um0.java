package com.google.android.gms.internal.ads;

/**
 * Null check for an enum that the code carries as a plain int (0 stands for null), as Kotlin's
 * parameter check does for the enum itself. Not part of the served play-services-ads.
 */
public final class um0 {
    private um0() {
    }

    public static void A(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
