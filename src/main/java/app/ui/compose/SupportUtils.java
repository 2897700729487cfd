package app.ui.compose;

/**
 * The string-building role of SupportUtils (R8 merged it with lookups, ad sources and remember
 * helpers, which wait in SupportUtilsRoles.java): the data classes' toString and the messages
 * call these.
 */
public abstract class SupportUtils {
    public static String concatInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The same as concat(first, second) under the name ImageCompressor calls (the saved image's file name). */
    public static String concatStrings(String first, String second) {
        return concat(first, second);
    }

    public static String concat(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendBoth(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder builderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderWithInts(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder builderOf(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Appends the value and the suffix to the builder and returns its text: the end of a data
     * class's toString (EnableNotificationUiState, RemainingTime, LocationUiState pass ")").
     */
    public static String appendAll(StringBuilder builder, String value, String suffix) {
        return appendBoth(builder, value, suffix);
    }

    /**
     * The result screens' back action (SoloResultScreens.renderScreen's kind 10), remembered under
     * the caller's group: back goes to the screen before (written from its caller).
     */
    public static kotlin.jvm.functions.Function0 rememberAction(com.meldeTia.qudoo.ui.state.AppState appState, int kind,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            appState.navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The marathon result's back action (MarathonScreens.MarathonScreen's kind 1; written from
     * its caller), remembered under the caller's group: back goes to the screen before, as the solo
     * result's ({@link #rememberAction}).
     */
    public static kotlin.jvm.functions.Function0 rememberStateHolder(com.meldeTia.qudoo.ui.state.AppState appState, int kind,
            androidx.compose.runtime.Composer composer) {
        return rememberAction(appState, kind, composer);
    }
}
