package dagger.hilt.android.internal.managers;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.BitmapCompat;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class g_2 {
    private g_2() {
    }

    /**
     * The app's home screen (the home graph's "home" destination, ScreenRouteLambda route 2):
     * app.home.HomeScreens.HomeScreen over the view model's dashboard, [args] a link to open or null;
     * the composer and change flags last, as the caller passes them (the last int is R8's default mask).
     */
    public static void I(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HomeViewModel viewModel,
            app.home.HomeScreenArgs args, Composer composer, int changed, int defaults) {
        app.home.HomeScreens.homeScreenFromJava(appState, viewModel, args, composer, changed);
    }

    /**
     * The app's notifications screen (the home graph's "notification/{notificationArgs}"
     * destination, ScreenComposable case 24): app.home.HomeScreens.NotificationScreen; the composer
     * and change flags last, as the caller passes them.
     */
    public static void f0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HomeViewModel viewModel,
            app.home.NotificationArgs args, Composer composer, int changed) {
        app.home.HomeScreens.notificationScreenFromJava(appState, viewModel, args, composer, changed);
    }

    /**
     * The app's tournament banner (the splash graph's TournamentBanner destination, ScreenComposable
     * case 7): app.tournament.TournamentBannerScreens.TournamentBannerScreen; the composer and change
     * flags last, as the caller passes them (auth15d).
     */
    public static void L0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel viewModel,
            Composer composer, int changed) {
        app.tournament.TournamentBannerScreens.tournamentBannerFromJava(appState, viewModel, composer, changed);
    }

    /** kotlin Intrinsics.checkNotNullParameter. */
    public static void G1(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin Intrinsics.areEqual. */
    public static boolean u1(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin Intrinsics.checkNotNullExpressionValue. */
    public static void F1(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin Intrinsics.checkNotNull. */
    public static void D1(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** kotlin Intrinsics.throwUninitializedPropertyAccessException. */
    public static void x2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin Intrinsics.compare(int, int). */
    public static int J1(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Compose Updater.set (its JVM name is not callable from Java; InlineCalls.kt makes the call). */
    public static void o2(Composer composer, Object value, Function2<?, ?, ?> block) {
        InlineCalls.updaterSet(composer, value, block);
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static CoroutineScope n(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Compose IntSize(width, height), packed. */
    public static long K(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** Compose TextStyle resolveDefaults. */
    public static TextStyle m2(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }

    /** androidx BitmapCompat.getAllocationByteCount. */
    public static int T1(Bitmap bitmap) {
        return BitmapCompat.getAllocationByteCount(bitmap);
    }

    /** kotlin Intrinsics.stringPlus(head, tail): head + tail (the callers pass the tail first). */
    public static String v2(Object tail, String head) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(head, tail);
    }

    /** kotlin Reader.readLines(): every line of the reader, which it closes. */
    public static java.util.List k2(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readLines(reader);
    }

    /** kotlinx.coroutines SupervisorJob() (no parent). */
    public static kotlinx.coroutines.CompletableJob G0() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** kotlinx.coroutines callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException). */
    public static kotlinx.coroutines.internal.UndeliveredElementException y1(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlinx.coroutines.internal.UndeliveredElementException undeliveredElementException) {
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                undeliveredElementException);
    }

    /**
     * The app's OTP screen for [mobile] (the splash graph's "otp/{mobileArg}" destination,
     * ScreenComposable case 9): app.auth.compose.AuthFlowScreens.OtpScreen with the composer and
     * change flags last, as the caller passes them.
     */
    public static void h0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.AuthViewModel viewModel,
            String mobile, Composer composer, int changed) {
        app.auth.compose.AuthFlowScreens.otpScreenFromJava(appState, viewModel, mobile, composer, changed);
    }

    /**
     * The app's contacts screen (the splash graph's "contacts" destination, ScreenComposable case
     * 4): app.auth.compose.AuthFlowScreens.ContactsScreen, [onDone] run when it is done, with the
     * composer, change flags and default mask last, as the caller passes them.
     */
    public static void m(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HomeViewModel viewModel,
            kotlin.jvm.functions.Function0 onDone, Composer composer, int changed, int defaults) {
        app.auth.compose.AuthFlowScreens.contactsScreenFromJava(appState, viewModel, onDone, composer, changed);
    }

    // menu20b: the menu graph's screens (NavRouteLambda2), written in app.menu.MenuJobScreens.

    /** The coupons' home (CouponHomeRoute, NavRouteLambda2 index 6): app.menu.MenuJobScreens.CouponHome. */
    public static void o(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            Composer composer, int changed) {
        app.menu.MenuJobScreens.couponHomeFromJava(appState, viewModel, composer, changed);
    }

    /** The settings ("settings", NavRouteLambda2 index 13): app.menu.MenuJobScreens.Settings. */
    public static void D0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            Composer composer, int changed) {
        app.menu.MenuJobScreens.settingsFromJava(appState, viewModel, composer, changed);
    }

    /**
     * The result screens' top animation (QuizScreenLambda branches 1 and 3, result17c): a Lottie
     * animation of the raw resource [rawRes] at [speed], [iterations] times, playing while [playing]
     * holds true; app.solo.ResultAnimations.ResultAnimation. The two arguments at mask 48 stay at
     * their defaults (the callers pass null).
     */
    public static void N(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState playing, float speed, int iterations,
            Object fifth, Object sixth, int rawRes, Composer composer, int changed, int defaults) {
        app.solo.ResultAnimations.resultAnimationFromJava(modifier, playing, speed, iterations, rawRes, composer, changed);
    }

    // r20: the invite screen's top bar and content box, written in app.menu.InviteJobScreens.

    /** A screen's top bar (MenuScreens.InviteFriendsContent): app.menu.InviteJobScreens.TopBar. */
    public static void H(androidx.compose.ui.Modifier modifier, String title, boolean showBack, kotlin.jvm.functions.Function0 onBack,
            boolean fifth, long sixth, long seventh, Object actions, Composer composer, int changed, int defaults) {
        app.menu.InviteJobScreens.topBarFromJava(modifier, title, showBack, onBack, fifth, sixth, seventh, actions, composer, changed, defaults);
    }

    /** A box around a content lambda (MenuScreens.InviteScreen): app.menu.InviteJobScreens.ContentBox. */
    public static void o0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, Function2 content,
            Composer composer, int changed, int defaults) {
        app.menu.InviteJobScreens.contentBoxFromJava(modifier, padding, content, composer, changed, defaults);
    }
}
