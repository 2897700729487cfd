/*
 * Holds eight composable lambda values, created once during class initialization and shared by
 * every reader afterward. Each wraps one slot lambda from PreviewLambdas, SlotLambdas or
 * LayoutLambda through ComposableLambda.create, with false and a fixed integer, so each read
 * returns the same object.
 */
package app.ui.compose;

import composable.ComposableLambdaValue;
import factories.ComposableLambda;
import material.SlotLambdas;
import previews.PreviewLambdas;
import app.ui.LayoutLambda;

public abstract class ComposableCache {
    /**
     * Field order is also initialization order. Every create call runs when the class is first
     * initialized.
     */
    public static final ComposableLambdaValue CACHED_LAMBDA_0 = ComposableLambda.create(PreviewLambdas.defaultSlot, false, 1023784108);

    public static final ComposableLambdaValue CACHED_LAMBDA_1 = ComposableLambda.create(SlotLambdas.firstSlot, false, -291451675);

    public static final ComposableLambdaValue CACHED_LAMBDA_2 = ComposableLambda.create(LayoutLambda.textItem, false, 1150875128);

    public static final ComposableLambdaValue CACHED_LAMBDA_3 = ComposableLambda.create(SlotLambdas.secondSlot, false, -2140769064);

    public static final ComposableLambdaValue CACHED_LAMBDA_4 = ComposableLambda.create(SlotLambdas.thirdSlot, false, -1087336025);

    public static final ComposableLambdaValue CACHED_LAMBDA_5 = ComposableLambda.create(SlotLambdas.fourthSlot, false, -1296499764);

    public static final ComposableLambdaValue CACHED_LAMBDA_6 = ComposableLambda.create(SlotLambdas.fifthSlot, false, 1288466643);

    public static final ComposableLambdaValue CACHED_LAMBDA_7 = ComposableLambda.create(SlotLambdas.sixthSlot, false, -987756773);
}
