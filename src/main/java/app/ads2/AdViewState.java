/*
 * Holds an ad view's start and end content lambdas with mutable state for their start and end
 * padding. The constructor sets all four fields once.
 */
package app.ads2;

import fi.Function1;

import androidx.compose.runtime.MutableValueState;

public final class AdViewState {
    public final MutableValueState startPadding;

    public final MutableValueState endPadding;

    public final Function1 startContent;

    public final Function1 endContent;

    public AdViewState(Function1 startContent, Function1 endContent, MutableValueState startPadding, MutableValueState endPadding){

        this.startContent = startContent;
        this.endContent = endContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }



}
