package com.meldeTia.qudoo.data.network.resource;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public abstract class Resource<T> {
    public static final int $stable = 0;

    // Marker constructor that delegates to the private one
    public Resource(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private constructor, so subclasses must go through the ConstructorMarker overload.
     */
    private Resource() {}
}
