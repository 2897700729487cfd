/*
 * Holds one w0.b_2 wrapping ComposeScreens.languageCheck, built once at class load.
 */
package app.auth.compose;

import navigation.ComposeScreens;

public abstract class AuthScreenSingletons {
    public static final w0.b_2 composable = te.y0_2.l(ComposeScreens.languageCheck,false,417009016);
}
