/*
 * Static forwarding methods for Java callers. The panel, home screen and input field calls pass
 * their arguments on to the matching Kotlin composables, and openExternalApp starts a view intent
 * aimed at one app, with a fallback to any app. Each composable method takes the composer and
 * change flags last and hands them on unchanged.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's helpers under the holder name HomeInitCoroutine calls (app.screens.BattleScreens),
 * written from that caller.
 */
public final class BattleScreens {
    private BattleScreens() {
    }

    /** The panel PanelLambda replays (PanelScreens.CustomPanel). */
    public static void CustomPanel(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle subtitleStyle, int iconRes, float elevation, long contentColor, long backgroundColor, long titleColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, including the defaults mask, goes through unchanged.
        PanelScreens.CustomPanel(modifier, subtitleStyle, iconRes, elevation, contentColor, backgroundColor, titleColor, onClick, composer, changed, defaults);
    }

    /**
     * Opens [url] in the app [packageName] (HomeInitCoroutine: a deeplink of urlType 2 in
     * "com.youtube.android"); where that app is not installed, the url opens with the system's
     * VIEW action instead. [options] is the caller's last argument, passed as null.
     */
    public static void openExternalApp(Context context, String url, String packageName, Object options) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(packageName);
        // Needed because the context may not be an Activity, and starting an activity from another
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Clearing the package lets the system pick any app that views the url; if none does,
            // this second call's exception reaches the caller.
            intent.setPackage(null);
            context.startActivity(intent);
        }
    }

    /**
     * The home screen (app.home.HomeScreenWrapper): app.home.HomeScreens.HomeScreen, with no link to
     * open; the tab index and the enabled flag the wrapper also passes go unused.
     */
    public static void HomeScreen(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HomeViewModel viewModel,
            int index, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The index, enabled flag and defaults are dropped, and the link argument is always null
        // here.
        app.home.HomeScreens.homeScreenFromJava(appState, viewModel, null, composer, changed);
    }

    /** A text field (app.ui.compose.TextFieldLambda): app.ui.compose.BasicControlViews.textInputFieldFromJava. */
    public static void InputField(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState valueState, String label, long value1,
            boolean flag1, Integer keyboardType, androidx.compose.ui.text.TextStyle textStyle, int value2, int maxLines, boolean flag2, boolean flag3,
            boolean flag4, long color1, long color2, long color3, long color4, long color5, kotlin.jvm.functions.Function2 placeholder,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A straight pass-through of all twenty-two arguments, in the same order.
        app.ui.compose.BasicControlViews.textInputFieldFromJava(modifier, valueState, label, value1, flag1, keyboardType, textStyle, value2, maxLines,
                flag2, flag3, flag4, color1, color2, color3, color4, color5, placeholder, composer, changed, changed1, defaults);
    }
}
