package app.ads2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Pairs each side's content with its padding. The paddings are mutable state, while the content
 * lambdas are fixed once built.
 */
public final class AdViewState {
    public final MutableState startPadding;

    public final MutableState endPadding;

    public final Function1 startContent;

    public final Function1 endContent;

    public AdViewState(Function1 startContent, Function1 endContent, MutableState startPadding, MutableState endPadding){

        this.startContent = startContent;
        this.endContent = endContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }



}
