/*
 * Holds one set of small function objects, each picking its behaviour from a fixed int kind.
 * invoke switches on that kind, casts its single argument to the type the chosen case expects, and
 * either returns a value or acts on the argument. Several cases hand off to the helper methods,
 * which switch on the same kind again to choose a variant. The only state is the final kind, so
 * shared instances can be reused anywhere. navigateToTeam passes LAMBDA_23 from this same class,
 * so one instance can configure a pop that another instance starts.
 */
package app.menu;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.destinations.NavDestination;
import app.drawing.DrawScope;
import app.function.Function1;
import app.graphics.GraphicsLayerScope;
import app.navigation.NavigatorScope;
import app.navigation.PopUpToBuilder;
import app.ui.compose5.AnimatedContentScope;
import app.ui.compose5.AnimationSpecs;
import app.ui.compose5.ContentTransform;
import app.ui.compose2.ItemSpan;
import app.ui.compose2.LazyItemScope;
import app.ui.compose8.ScaffoldDefaults;
import app.ui.state.DisposableEffectResult;
import app.util.ComposeUtils;
import app.util.Lambda;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult;

/**
 * Shared instances LAMBDA_0 to LAMBDA_29 each fix one kind, and invoke switches on it. Kinds 0,
 * 5–8, 11, 16, 18 and 26 return null, and the side-effect kinds return unit. Kind 29, or any value
 * above 28, falls to the default branch.
 */
public final class LazyListItemKeys extends Lambda implements Function1 {
    public static final LazyListItemKeys LAMBDA_0 = new LazyListItemKeys(0);
    public static final LazyListItemKeys LAMBDA_1 = new LazyListItemKeys(1);
    public static final LazyListItemKeys LAMBDA_2 = new LazyListItemKeys(2);
    public static final LazyListItemKeys LAMBDA_3 = new LazyListItemKeys(3);
    public static final LazyListItemKeys LAMBDA_4 = new LazyListItemKeys(4);
    public static final LazyListItemKeys LAMBDA_5 = new LazyListItemKeys(5);
    public static final LazyListItemKeys LAMBDA_6 = new LazyListItemKeys(6);
    public static final LazyListItemKeys LAMBDA_7 = new LazyListItemKeys(7);
    public static final LazyListItemKeys LAMBDA_8 = new LazyListItemKeys(8);
    public static final LazyListItemKeys LAMBDA_9 = new LazyListItemKeys(9);
    public static final LazyListItemKeys LAMBDA_10 = new LazyListItemKeys(10);
    public static final LazyListItemKeys LAMBDA_11 = new LazyListItemKeys(11);
    public static final LazyListItemKeys LAMBDA_12 = new LazyListItemKeys(12);
    public static final LazyListItemKeys LAMBDA_13 = new LazyListItemKeys(13);
    public static final LazyListItemKeys LAMBDA_14 = new LazyListItemKeys(14);
    public static final LazyListItemKeys LAMBDA_15 = new LazyListItemKeys(15);
    public static final LazyListItemKeys LAMBDA_16 = new LazyListItemKeys(16);
    public static final LazyListItemKeys LAMBDA_17 = new LazyListItemKeys(17);
    public static final LazyListItemKeys LAMBDA_18 = new LazyListItemKeys(18);
    public static final LazyListItemKeys LAMBDA_19 = new LazyListItemKeys(19);
    public static final LazyListItemKeys LAMBDA_20 = new LazyListItemKeys(20);
    public static final LazyListItemKeys LAMBDA_21 = new LazyListItemKeys(21);
    public static final LazyListItemKeys LAMBDA_22 = new LazyListItemKeys(22);
    public static final LazyListItemKeys LAMBDA_23 = new LazyListItemKeys(23);
    public static final LazyListItemKeys LAMBDA_24 = new LazyListItemKeys(24);
    public static final LazyListItemKeys LAMBDA_25 = new LazyListItemKeys(25);
    public static final LazyListItemKeys LAMBDA_26 = new LazyListItemKeys(26);
    public static final LazyListItemKeys LAMBDA_27 = new LazyListItemKeys(27);
    public static final LazyListItemKeys LAMBDA_28 = new LazyListItemKeys(28);
    public static final LazyListItemKeys LAMBDA_29 = new LazyListItemKeys(29);
    /**
     * Set once in the constructor and never changed. Nothing checks its range, so negative values
     * and values above 28 reach the default branch of every switch.
     */
    public final int kind;

    public LazyListItemKeys(int index) {
        // The 1 matches the one argument that invoke accepts.
        super(1);
        this.kind = index;
    }

    /**
     * The value is negated so that an ascending sort puts the highest first. For example, scores
     * 90 and 70 give keys -90 and -70, so 90 sorts first. Kind 21 ranks by score, and the other
     * kinds, including 22, rank by winning percentage.
     */
    public final Comparable rankKey(TeamPlayerResult it) {
        // The result is boxed as a Comparable, so the caller can sort on it without knowing which
        // of the two numbers was chosen.
        switch (this.kind) {
            case 21:
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                return -it.getScore();
            default:
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                // For example, winning percentages 0.75 and 0.5 give keys -0.75 and -0.5, so 0.75
                // sorts first.
                return -it.getWinningPerc();
        }
    }

    /**
     * Both branches return the player id; kinds 17 and 25 use this.
     */
    public final Object playerKey(TeamPlayer it) {
        // The kind makes no difference to the result; the switch only decides which identical
        // branch runs.
        switch (this.kind) {
            case 17:
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                return it.getId();
            default:
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                return it.getId();
        }
    }

    /**
     * Kind 20 uses the enter and exit transitions alone, while kinds 27, 28 and any other kind
     * also add the secondary transitions.
     */
    public final ContentTransform animatedTransition(AnimatedContentScope animatedContentScope) {
        switch (this.kind) {
            case 20:
                dagger.hilt.android.internal.managers.g_2.G1(animatedContentScope, "$this$AnimatedContent");
                return ComposeUtils.contentTransform(AnimationSpecs.enterTransition(null, 3), AnimationSpecs.exitTransition(null, 3));
            case 27:
                dagger.hilt.android.internal.managers.g_2.G1(animatedContentScope, "$this$AnimatedContent");
                // plus joins each primary transition with its secondary one, so both the enter
                // side and the exit side carry two animations that run together.
                return ComposeUtils.contentTransform(AnimationSpecs.enterTransition(null, 3).plus(AnimationSpecs.secondaryEnterTransition(null, 0.0f, 7)), AnimationSpecs.exitTransition(null, 3).plus(AnimationSpecs.secondaryExitTransition(null, 0.0f, 7)));
            default:
                dagger.hilt.android.internal.managers.g_2.G1(animatedContentScope, "$this$AnimatedContent");
                // Identical to case 27, so kind 28 and any unlisted kind get the same combined
                // transition as 27.
                return ComposeUtils.contentTransform(AnimationSpecs.enterTransition(null, 3).plus(AnimationSpecs.secondaryEnterTransition(null, 0.0f, 7)), AnimationSpecs.exitTransition(null, 3).plus(AnimationSpecs.secondaryExitTransition(null, 0.0f, 7)));
        }
    }

    /**
     * Kinds 2 and 4 pop up to id 0 using NavDestination.LAMBDA_5. Other kinds, including 24, pop
     * up to the team_start route using LAMBDA_23, which marks the pop inclusive.
     */
    public final void navigateToTeam(NavigatorScope navigatorScope) {
        // Read before the switch but used only by kinds 2 and 4; the default branch uses LAMBDA_23
        // instead.
        NavDestination navDestination = NavDestination.LAMBDA_5;
        switch (this.kind) {
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(navigatorScope, "$this$navigate");
                navigatorScope.popUpToId(0, navDestination);
                break;
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(navigatorScope, "$this$navigate");
                navigatorScope.popUpToId(0, navDestination);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(navigatorScope, "$this$navigate");
                // The route is given as the pattern with its {teamDataArg} placeholder, not as a
                // filled-in path.
                navigatorScope.popUpToRoute("team_start/{teamDataArg}", LAMBDA_23);
                break;
        }
    }

    /**
     * The span is always 2 whatever the kind; kinds 12–14 wrap it in ItemSpan.
     */
    public final long itemSpan(LazyItemScope lazyItemScope) {
        // The switch only checks the argument; the returned span never depends on the branch
        // taken.
        switch (this.kind) {
            case 12:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                break;
            case 13:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                break;
        }
        return 2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every side-effect kind returns this same value, so those callers always get a non-null
        // result.
        th.k_2 unit = th.k_2.a;
        int kind = this.kind;
        // Each case casts obj to the type its kind expects. Passing any other type to an instance
        // throws ClassCastException before any work is done.
        switch (kind) {
            case 0:
                return null;
            case 1:
                // Kind 1 checks its string argument and does nothing else with it.
                dagger.hilt.android.internal.managers.g_2.G1((String) obj, "it");
                return unit;
            case 2:
                // Kinds 2, 4 and 24 all go through navigateToTeam, which switches on the kind
                // again to pick the pop target.
                navigateToTeam((NavigatorScope) obj);
                return unit;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                dagger.hilt.android.internal.managers.g_2.G1(drawScope, "$this$drawBehind");
                // The background is drawn across the full current size of the draw scope.
                ScaffoldDefaults.drawListItemBackground(drawScope, drawScope.getSize());
                return unit;
            case 4:
                navigateToTeam((NavigatorScope) obj);
                return unit;
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 9:
                WebView webView = (WebView) obj;
                dagger.hilt.android.internal.managers.g_2.G1(webView, "it");
                // Scripts cannot open windows on their own, file access is off and HTTP content
                // inside HTTPS pages is never loaded. DOM storage and automatic image loading stay
                // on.
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                // UTF-8 applies whenever a page declares no encoding, and 16 is the base font size
                // that text autosizing works from.
                webView.getSettings().setDefaultTextEncodingName("UTF-8");
                webView.getSettings().setDefaultFontSize(16);
                // Scrollbars and fading edges are turned off in both directions, so the WebView
                // shows no scrolling decoration.
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalFadingEdgeEnabled(false);
                webView.setVerticalFadingEdgeEnabled(false);
                // Colour 0 is fully transparent, so whatever is drawn behind the WebView shows
                // through.
                webView.setBackgroundColor(0);
                return unit;
            case 10:
                // The scope argument is checked but not otherwise used; this effect does no setup
                // and only returns its result object.
                dagger.hilt.android.internal.managers.g_2.G1((p0.n0_2) obj, "$this$DisposableEffect");
                return new DisposableEffectResult(3);
            case 11:
                return null;
            case 12:
                // Kinds 12, 13 and 14 all wrap the same fixed span of 2, so they differ only in
                // which instance the caller holds.
                return new ItemSpan(itemSpan((LazyItemScope) obj));
            case 13:
                return new ItemSpan(itemSpan((LazyItemScope) obj));
            case 14:
                return new ItemSpan(itemSpan((LazyItemScope) obj));
            case 15:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                dagger.hilt.android.internal.managers.g_2.G1(graphicsLayerScope, "$this$graphicsLayer");
                // The elevation is a fixed 4 for every layer this kind is applied to.
                graphicsLayerScope.elevation = 4.0f;
                return unit;
            case 16:
                return null;
            case 17:
                // Kinds 17 and 25 both return the player's id. The two kinds only mark different
                // call sites.
                return playerKey((TeamPlayer) obj);
            case 18:
                return null;
            case 19:
                // Any Number is narrowed to an Integer, so a fractional value is truncated, for
                // example 2.7 becomes 2.
                return Integer.valueOf(((Number) obj).intValue());
            case 20:
                return animatedTransition((AnimatedContentScope) obj);
            case 21:
                // Kind 21 gets the negated score. Kind 22 falls to the default branch of rankKey
                // and gets the negated winning percentage.
                return rankKey((TeamPlayerResult) obj);
            case 22:
                return rankKey((TeamPlayerResult) obj);
            case 23:
                // This is the case reached through LAMBDA_23 when navigateToTeam pops to the
                // team_start route.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                // Within this case the kind is always 23, so only the first branch runs, and both
                // branches set inclusive to true.
                switch (kind) {
                    case 23:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.inclusive = true;
                        break;
                    default:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.inclusive = true;
                        break;
                }
                return unit;
            case 24:
                navigateToTeam((NavigatorScope) obj);
                return unit;
            case 25:
                return playerKey((TeamPlayer) obj);
            case 26:
                return null;
            case 27:
                // Kinds 27 and 28 get the same result, because animatedTransition treats 28 like
                // any unlisted kind.
                return animatedTransition((AnimatedContentScope) obj);
            case 28:
                return animatedTransition((AnimatedContentScope) obj);
            // Kind 29 arrives here and behaves the same as kind 23, marking the pop inclusive.
            default:
                // Negative kinds arrive here too, so any kind outside 0 to 28 must be given a
                // PopUpToBuilder or the cast fails.
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                // The kind here is never 23, so the default branch is the one that runs.
                switch (kind) {
                    case 23:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder2, "$this$popUpTo");
                        popUpToBuilder2.inclusive = true;
                        break;
                    default:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder2, "$this$popUpTo");
                        popUpToBuilder2.inclusive = true;
                        break;
                }
                return unit;
        }
    }
}
