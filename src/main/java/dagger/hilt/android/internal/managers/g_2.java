/*
 * Static methods under short names, each forwarding to one library call or to one of the app's
 * screens and layouts. The library forwards pass their arguments to Kotlin Intrinsics,
 * kotlinx.coroutines, Compose or androidx helpers and return the result unchanged. The one Compose
 * call Java can't name goes through InlineCalls.updaterSet instead. The screen and layout forwards
 * pass the composer and change flags on to a FromJava function, which turns them into a composable
 * call. No state is kept, so the methods can be called in any order.
 */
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
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private g_2() {
    }

    /**
     * The app's home screen (the home graph's "home" destination, ScreenRouteLambda route 2):
     * app.home.HomeScreens.HomeScreen over the view model's dashboard, [args] a link to open or null;
     * the composer and change flags last, as the caller passes them (the last int is R8's default mask).
     */
    public static void I(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HomeViewModel viewModel,
            app.home.HomeScreenArgs args, Composer composer, int changed, int defaults) {
        // homeScreenFromJava receives the composer and the first change flag. args reaches it
        // exactly as the caller passed it.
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
     * flags last, as the caller passes them.
     */
    public static void L0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel viewModel,
            Composer composer, int changed) {
        app.tournament.TournamentBannerScreens.tournamentBannerFromJava(appState, viewModel, composer, changed);
    }

    /**
     * A settings row with a radio button (SettingsItemContent's theme rows):
     * app.ui.compose.ReplayedViews.RadioLabelRow; the last int is R8's default mask (the modifier).
     */
    public static void g1(androidx.compose.ui.Modifier modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        // The modifier reaches radioLabelRowFromJava exactly as the caller gave it, alongside the
        // label, the selected flag and onClick.
        app.ui.compose.ReplayedViews.radioLabelRowFromJava(modifier, label, selected, onClick, composer, changed);
    }

    /**
     * A settings row: its label, a click action or a trailing switch (SettingsItemContent's music and
     * sound rows): app.ui.compose.ReplayedViews.SettingsLabelRow; the last int is R8's default mask.
     */
    public static void b1(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick,
            Function2 trailing, Composer composer, int changed, int defaults) {
        // trailing is passed on as an untyped Function2, and onClick as an untyped Function0.
        app.ui.compose.ReplayedViews.settingsLabelRowFromJava(modifier, label, onClick, trailing, composer, changed);
    }

    /** kotlin Intrinsics.checkNotNullParameter. */
    public static void G1(Object value, String paramName) {
        // It returns normally for a non-null value and throws for null, with paramName in the
        // message.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin Intrinsics.areEqual. */
    public static boolean u1(Object first, Object second) {
        // This is true when both arguments are null, false when only one is, and otherwise
        // first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin Intrinsics.checkNotNullExpressionValue. */
    public static void F1(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin Intrinsics.checkNotNull. */
    public static void D1(Object value) {
        // It throws a NullPointerException with no message when value is null.
        Intrinsics.checkNotNull(value);
    }

    /** kotlin Intrinsics.throwUninitializedPropertyAccessException. */
    public static void x2(String propertyName) {
        // This never returns normally. The exception it throws names propertyName as a lateinit
        // property that hasn't been initialized.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin Intrinsics.compare(int, int). */
    public static int J1(int first, int second) {
        // It returns -1, 0 or 1: J1(3, 7) gives -1, J1(7, 7) gives 0, and J1(9, 7) gives 1.
        return Intrinsics.compare(first, second);
    }

    /** Compose Updater.set (its JVM name is not callable from Java; InlineCalls.kt makes the call). */
    public static void o2(Composer composer, Object value, Function2<?, ?, ?> block) {
        // block arrives as a raw Function2, and updaterSet casts it to the receiver lambda the
        // updater takes.
        InlineCalls.updaterSet(composer, value, block);
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static CoroutineScope n(CoroutineContext context) {
        // If context has no Job, a new Job is added, so the returned scope can always be
        // cancelled.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Compose IntSize(width, height), packed. */
    public static long K(int width, int height) {
        // Width goes in the upper 32 bits and height in the lower 32 bits: K(2, 5) gives 2 times
        // 2^32 plus 5, which is 8589934597.
        return IntSizeKt.IntSize(width, height);
    }

    /** Compose TextStyle resolveDefaults. */
    public static TextStyle m2(TextStyle style, LayoutDirection direction) {
        // The result fills in every attribute style leaves unset. direction decides how an
        // unspecified text direction resolves.
        return TextStyleKt.resolveDefaults(style, direction);
    }

    /** androidx BitmapCompat.getAllocationByteCount. */
    public static int T1(Bitmap bitmap) {
        // This is the size of the bitmap's backing memory, which can exceed its pixel bytes when
        // the memory was reused for a smaller bitmap.
        return BitmapCompat.getAllocationByteCount(bitmap);
    }

    /** kotlin Intrinsics.stringPlus(head, tail): head + tail (the callers pass the tail first). */
    public static String v2(Object tail, String head) {
        // The two arguments swap places before the call, so v2("b", "a") returns "ab". A null tail
        // is appended as the text null.
        return kotlin.jvm.internal.Intrinsics.stringPlus(head, tail);
    }

    /** kotlin Reader.readLines(): every line of the reader, which it closes. */
    public static java.util.List k2(java.io.Reader reader) {
        // It reads to the end and returns one string per line, without line terminators. The
        // reader is closed afterwards, even when reading fails.
        return kotlin.io.TextStreamsKt.readLines(reader);
    }

    /** kotlinx.coroutines SupervisorJob() (no parent). */
    public static kotlinx.coroutines.CompletableJob G0() {
        // Passing null makes a root job. Because it is a supervisor, one failing child cancels
        // neither the job nor its other children.
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** kotlinx.coroutines callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException). */
    public static kotlinx.coroutines.internal.UndeliveredElementException y1(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlinx.coroutines.internal.UndeliveredElementException undeliveredElementException) {
        // A failure in the handler comes back as the return value rather than being thrown, so the
        // caller decides whether to throw it.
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
        // onDone is passed on as an untyped Function0, together with the composer and the first
        // change flag.
        app.auth.compose.AuthFlowScreens.contactsScreenFromJava(appState, viewModel, onDone, composer, changed);
    }

    // The menu graph's screens (NavRouteLambda2), written in app.menu.MenuJobScreens.

    /** The coupons' home (CouponHomeRoute, NavRouteLambda2 index 6): app.menu.MenuJobScreens.CouponHome. */
    public static void o(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            Composer composer, int changed) {
        // Both menu screens below take only the app state, the view model, the composer and the
        // change flag.
        app.menu.MenuJobScreens.couponHomeFromJava(appState, viewModel, composer, changed);
    }

    /** The settings ("settings", NavRouteLambda2 index 13): app.menu.MenuJobScreens.Settings. */
    public static void D0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            Composer composer, int changed) {
        app.menu.MenuJobScreens.settingsFromJava(appState, viewModel, composer, changed);
    }

    /**
     * The result screens' top animation (QuizScreenLambda branches 1 and 3): a Lottie
     * animation of the raw resource [rawRes] at [speed], [iterations] times, playing while [playing]
     * holds true; app.solo.ResultAnimations.ResultAnimation. The two arguments at mask 48 stay at
     * their defaults (the callers pass null).
     */
    public static void N(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState playing, float speed, int iterations,
            Object fifth, Object sixth, int rawRes, Composer composer, int changed, int defaults) {
        // rawRes moves ahead of the composer, so resultAnimationFromJava receives modifier,
        // playing, speed, iterations and rawRes, in that order.
        app.solo.ResultAnimations.resultAnimationFromJava(modifier, playing, speed, iterations, rawRes, composer, changed);
    }

    // The invite screen's top bar and content box, written in app.menu.InviteJobScreens.

    /** A screen's top bar (MenuScreens.InviteFriendsContent): app.menu.InviteJobScreens.TopBar. */
    public static void H(androidx.compose.ui.Modifier modifier, String title, boolean showBack, kotlin.jvm.functions.Function0 onBack,
            boolean fifth, long sixth, long seventh, Object actions, Composer composer, int changed, int defaults) {
        // Every argument, including the defaults mask, goes on in the caller's order. The two
        // longs are passed through as raw values.
        app.menu.InviteJobScreens.topBarFromJava(modifier, title, showBack, onBack, fifth, sixth, seventh, actions, composer, changed, defaults);
    }

    /** A box around a content lambda (MenuScreens.InviteScreen): app.menu.InviteJobScreens.ContentBox. */
    public static void o0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, Function2 content,
            Composer composer, int changed, int defaults) {
        // padding and content go on unchanged with the composer, changed and defaults.
        app.menu.InviteJobScreens.contentBoxFromJava(modifier, padding, content, composer, changed, defaults);
    }

    // App composables written in G2Views.kt from their callers (restart lambdas in app.ui.compose).

    /** A card column (ActionButtonContent kind 0): G2Views.CardColumn. */
    public static void E(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            androidx.compose.foundation.BorderStroke border, boolean enabled, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // This leads to CardColumn, which paints color as a solid background in the shape and lays
        // content out in a column. A null onClick leaves the card without click handling.
        G2Views.cardColumnFromJava(modifier, shape, color, border, enabled, padding, alignment, arrangement, onClick, content, composer, changed, defaults);
    }

    /** A card row (ActionButtonContent kind 1): G2Views.CardRow. */
    public static void F(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            androidx.compose.foundation.BorderStroke border, boolean enabled, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // This is like E, but content is laid out in a row, and the horizontal arrangement comes
        // before the vertical alignment, the reverse of E's pair.
        G2Views.cardRowFromJava(modifier, shape, color, border, enabled, padding, arrangement, alignment, onClick, content, composer, changed, defaults);
    }

    /** A column on a brush (SectionHeader, PlanPagerPage): G2Views.BrushColumn. */
    public static void D(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Brush background,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Unlike E, the background is a brush and there is no enabled flag; a null brush leaves
        // the column unpainted.
        G2Views.brushColumnFromJava(modifier, shape, background, border, padding, alignment, arrangement, onClick, content, composer, changed, defaults);
    }

    /** An empty state: image and text resources (LazyItemContent): G2Views.EmptyState. */
    public static void w(androidx.compose.ui.Modifier modifier, Integer imageRes, Integer textRes, Composer composer, int changed, int defaults) {
        // The ids are boxed Integers so that null can mean no image or no text; with both null,
        // the column is empty.
        G2Views.emptyStateFromJava(modifier, imageRes, textRes, composer, changed, defaults);
    }

    /** An empty state with a Lottie animation (IndicatorContent): G2Views.AnimatedEmptyState. */
    public static void v(androidx.compose.ui.Modifier modifier, Integer rawRes, Integer textRes, float fourth, float fifth, Float sixth,
            int seventh, Composer composer, int changed, int defaults) {
        // rawRes names a raw Lottie resource, which loads asynchronously, so the animation shows
        // up only after loading.
        G2Views.animatedEmptyStateFromJava(modifier, rawRes, textRes, fourth, fifth, sixth, seventh, composer, changed, defaults);
    }

    /** A horizontal pager (ItemListContent): G2Views.ItemPager. */
    public static void r0(androidx.compose.ui.Modifier modifier, int count, java.util.List items, androidx.compose.foundation.pager.PagerState state,
            float spacing, androidx.compose.foundation.layout.PaddingValues padding, boolean enabled, kotlin.jvm.functions.Function4 pageContent,
            Composer composer, int changed, int defaults) {
        // How many pages show follows state. spacing is read as dp, so 12f leaves 12.dp between
        // pages.
        G2Views.itemPagerFromJava(modifier, count, items, state, spacing, padding, enabled, pageContent, composer, changed, defaults);
    }

    /** A row list from a selected index (SelectableListContent): G2Views.SelectableRow. */
    public static void p0(androidx.compose.ui.Modifier modifier, java.util.List items, int selectedIndex, float spacing,
            kotlin.jvm.functions.Function4 itemContent, Composer composer, int changed, int defaults) {
        // selectedIndex only sets the first visible item when the row first appears, and it is
        // clamped to at least 0.
        G2Views.selectableRowFromJava(modifier, items, selectedIndex, spacing, itemContent, composer, changed, defaults);
    }

    /** Tabs over a pager (ListContentLambda variant 0): G2Views.PagerTabs. */
    public static void w0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.pager.PagerState state, float spacing, java.util.List labels, Composer composer, int changed) {
        // Tapping the label at index i animates state to page i; a null label list gives no tabs.
        G2Views.pagerTabsFromJava(modifier, padding, state, spacing, labels, composer, changed);
    }

    /** Tabs calling one action (ListContentLambda variant 1, HomeComposeLambda): G2Views.ActionTabs. */
    public static void x0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            kotlin.jvm.functions.Function0 onTabSelected, float spacing, java.util.List labels, Composer composer, int changed) {
        // Every tab calls the same onTabSelected, so the callback can't tell the tabs apart.
        G2Views.actionTabsFromJava(modifier, padding, onTabSelected, spacing, labels, composer, changed);
    }

    /** A titled tile (ThemedContentLambda): G2Views.TitledTile. */
    public static void l0(androidx.compose.ui.Modifier modifier, String title, String subtitle, boolean selected,
            androidx.compose.ui.graphics.Brush brush, float width, float height, boolean enabled, androidx.compose.ui.text.TextStyle style,
            float cornerRadius, float elevation, boolean clickable, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        // The tile takes clicks only when clickable is true and onClick is non-null, and style
        // applies to the title alone.
        G2Views.titledTileFromJava(modifier, title, subtitle, selected, brush, width, height, enabled, style, cornerRadius, elevation,
                clickable, onClick, composer, changed, changed1, defaults);
    }

    /** Ten states' values (ScreenStateContent): G2Views.StateValues. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState subtitle,
            androidx.compose.runtime.MutableState body, androidx.compose.runtime.MutableState amount, androidx.compose.runtime.MutableState date,
            androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState count,
            androidx.compose.runtime.MutableState label, androidx.compose.runtime.MutableState error, Composer composer, int changed, int changed1,
            int defaults) {
        // The values show from top to bottom in parameter order, starting with title. A null
        // state, or a state holding null, shows nothing.
        G2Views.stateValuesFromJava(modifier, title, subtitle, body, amount, date, status, flag, count, label, error, composer, changed,
                changed1, defaults);
    }

    /** Two texts and a button (ButtonRowLambda): G2Views.TextButtonRow. */
    public static void Q(androidx.compose.ui.Modifier modifier, String firstText, String secondText, boolean firstFlag,
            androidx.compose.ui.text.TextStyle style, boolean secondFlag, boolean thirdFlag, String buttonText, kotlin.jvm.functions.Function0 onButton,
            float dimension, boolean fourthFlag, androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // The button appears only when both buttonText and onButton are given, and onClick covers
        // the whole padded row.
        G2Views.textButtonRowFromJava(modifier, firstText, secondText, firstFlag, style, secondFlag, thirdFlag, buttonText, onButton, dimension,
                fourthFlag, padding, onClick, composer, changed, changed1, defaults);
    }

    /** A text field over a state (ChipComposableLambda, SearchScreenContent): G2Views.StateTextField. */
    public static void G(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState valueState, String hint,
            androidx.compose.runtime.MutableState errorState, boolean enabled, androidx.compose.runtime.MutableState sixth, boolean seventh,
            androidx.compose.ui.text.TextStyle style, int maxLines, kotlin.jvm.functions.Function0 onValueChange, kotlin.jvm.functions.Function0 onDone,
            Composer composer, int changed, int changed1, int defaults) {
        // Each edit writes the new text into valueState as a String. errorState marks an error
        // only while it holds true. A maxLines of 0 or less means no limit.
        G2Views.stateTextFieldFromJava(modifier, valueState, hint, errorState, enabled, sixth, seventh, style, maxLines, onValueChange, onDone,
                composer, changed, changed1, defaults);
    }

    /** A list's items (app.ui.compose.ListContent kind 0): app.ui.compose.ReplayedViews.ItemTexts. */
    public static void M(int changed, int defaults, Composer composer, androidx.compose.runtime.MutableState state,
            androidx.compose.ui.Modifier modifier, java.util.List items) {
        // This is the same call as q0: both list kinds reach itemTextsFromJava with the same
        // arguments in the same order, flags first.
        app.ui.compose.ReplayedViews.itemTextsFromJava(changed, defaults, composer, state, modifier, items);
    }

    /** A list's items (app.ui.compose.ListContent kind 1): app.ui.compose.ReplayedViews.ItemTexts. */
    public static void q0(int changed, int defaults, Composer composer, androidx.compose.runtime.MutableState state,
            androidx.compose.ui.Modifier modifier, java.util.List items) {
        app.ui.compose.ReplayedViews.itemTextsFromJava(changed, defaults, composer, state, modifier, items);
    }

    /** Selectable options (app.ui.compose.SectionLambda, battle.ScreenLambda's coupon options): ReplayedViews.OptionsSection. */
    public static void O0(androidx.compose.runtime.MutableState selection, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        // onSelect goes on as an untyped Function1, and selection and items go on unchanged.
        app.ui.compose.ReplayedViews.optionsSectionFromJava(selection, items, onSelect, composer, changed);
    }

    /** A horizontal pager (app.ui.compose.ComposeArgsLambda variant 1): G2Views.ItemPager. */
    public static void s0(androidx.compose.ui.Modifier modifier, java.util.List items, androidx.compose.foundation.pager.PagerState state,
            float spacing, androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function4 pageContent, Composer composer,
            int changed, int defaults) {
        // This is like r0, but page scrolling by the user is always enabled, so there is no
        // enabled flag.
        G2Views.listPagerFromJava(modifier, items, state, spacing, padding, pageContent, composer, changed, defaults);
    }

    /** A flag's indicator (app.ui.compose.ComposableDispatchLambda kind 0): app.ui.compose.RestartViews.FlagIndicator. */
    public static void m0(androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.RestartViews.flagIndicatorFromJava(modifier, flag, composer, changed, defaults);
    }

    /** A surface (app.ui.compose.SurfaceCall, app.chat.ChatListContentLambda): app.ui.compose.BasicControlViews.AlignedSurface. */
    public static void C(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            androidx.compose.foundation.BorderStroke border, boolean enabled, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All arguments go on unchanged and in the caller's order, including the defaults mask.
        app.ui.compose.BasicControlViews.alignedSurfaceFromJava(modifier, shape, color, border, enabled, contentPadding, alignment, onClick, content,
                composer, changed, defaults);
    }

    /** A web page (app.composable.ComposableLambdas kinds 4, 5, 17, 18: the terms and privacy pages): app.auth.compose.WebPage. */
    public static void U0(int changed, androidx.compose.runtime.Composer composer, String url) {
        // The flags come first and url last, and the call keeps that same order.
        app.auth.compose.WebPageScreenKt.webPageFromJava(changed, composer, url);
    }

    /** A chip's text button (app.coupon.ui.ToggleContentLambda kind 0, "Reset" / "All"): app.ui.compose.BasicControlViews.ChipButton. */
    public static void r(androidx.compose.ui.Modifier modifier, String label, Object third, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        // chipButtonFromJava receives modifier, label, enabled and onClick, then the composer and
        // the first change flag.
        app.ui.compose.BasicControlViews.chipButtonFromJava(modifier, label, enabled, onClick, composer, changed);
    }

    /**
     * A player's avatar (app.ui.compose.ArenaPagerContent, TeamUserCard, ListItemRenderer, runtime.ScreenLambdas):
     * app.ui.compose.BasicControlViews.Avatar, the profile image in the given size.
     */
    public static void S0(androidx.compose.ui.Modifier modifier, String image, String name, Object fourth, status.UserStatus status, boolean sixth,
            boolean seventh, float size, Object ninth, float alpha, boolean eleventh, boolean twelfth, int thirteenth, boolean pro, Object fifteenth,
            Composer composer, int changed, int changed1, int defaults) {
        // avatarFromJava receives modifier, image and size, then the composer and the first change
        // flag.
        app.ui.compose.BasicControlViews.avatarFromJava(modifier, image, size, composer, changed);
    }
}
