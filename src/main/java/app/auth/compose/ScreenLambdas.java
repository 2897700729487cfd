package app.auth.compose;

import app.navigation.SlotLambdas;

public abstract class ScreenLambdas {
    // Composable lambda kept as a single shared instance
    public static final w0.b_2 contentLambda = te.y0_2.l(SlotLambdas.placeholderSlot, false, -1178613882);
}
