package app.auth.compose;

import app.navigation.SlotLambdas;

public abstract class ScreenLambdas {
    // Composable lambda kept as a single shared instance
    public static final kotlin.jvm.functions.Function3 contentLambda = te.y0_2.l(SlotLambdas.placeholderSlot, false, -1178613882);
}
