/*
 * Supplies one of two four-argument composable bodies, picked by which constructor built the
 * instance. Mode 0 renders a favourite coupon as a bordered card inside a lazy list item, taking
 * the item scope, index, composer and change flags. Mode 1 renders a team card for a given
 * modifier and team and wires up select and join actions. The object fields are shared by both
 * modes but hold different types in each, so invoke casts them according to mode.
 */
package app.ui.compose;

import android.content.Context;

import app.arena.TeamInfoUiState;
import app.arena.TeamSelectAction;
import app.coupon.ui.CouponHomeUiState;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.compose2.ScreenLambda;
import app.ui.screen2.ActionLambda;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import common.CardComposables;
import common.Lambda;
import core.Unit;
import foundation.BorderLine;
import functions.Function0;
import functions.QuadFunction;
import graphics.ColorValues;
import lambda.ComposableLambda;
import material.ColorLocals;
import material.ThemeColors;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import screens.ComposeScreens;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class FavouritesCouponLambda extends Lambda implements QuadFunction {
    public final int mode;
    /**
     * Holds the Function0 in mode 0 and the ArenaViewModel in mode 1; invoke casts it to match.
     */
    public final Object viewModel;
    /**
     * Holds the CouponHomeUiState in mode 0 and the TeamInfoUiState in mode 1.
     */
    public final Object callbacks;
    /**
     * Holds the MenuViewModel in mode 0 and the Android Context in mode 1.
     */
    public final Object context;
    /**
     * In mode 0 this list is indexed by the lazy item index; in mode 1 it is only forwarded to
     * TeamJoinAction.
     */
    public final List items;
    public final AppState uiState;

    /**
     * Team constructor, which sets mode 1. Any change to which field receives which argument must
     * be matched by the casts in invoke's default branch, or a ClassCastException follows.
     */
    public FavouritesCouponLambda(AppState appState, Context context, TeamInfoUiState teamInfoUiState, ArenaViewModel arenaViewModel, List list) {
        super(4);
        this.mode = 1;
        this.uiState = appState;
        this.context = context;
        this.callbacks = teamInfoUiState;
        this.viewModel = arenaViewModel;
        this.items = list;
    }

    /**
     * Coupon constructor, which sets mode 0. Its argument order differs from the team constructor:
     * the view model is stored in context and the callback in viewModel.
     */
    public FavouritesCouponLambda(List list, MenuViewModel menuViewModel, CouponHomeUiState couponHomeUiState, Function0 function0, AppState appState) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.context = menuViewModel;
        this.callbacks = couponHomeUiState;
        this.viewModel = function0;
        this.uiState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$items");
                // The change flags start from the caller's value. When the bits under mask 14 are
                // unset, the composer is asked whether itemScope changed and 4 or 2 is ORed in.
                // The mask 112 step does the same for index, using 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 146. A caller value of 128 with
                // scope and index both unchanged gives 128|2|16 = 146, so the item is skipped
                // while the composer is skipping. A caller value of 0 gives at most 18 or 36, so
                // the body runs.
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // get throws IndexOutOfBoundsException when index is outside items, so the item
                // count given to the lazy list must match this list.
                FavouritesCoupon favouritesCoupon = (FavouritesCoupon) this.items.get(index);
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.lazy.a_2.a(itemScope, ModifierCompanion.INSTANCE)), QuizDimens.itemHorizontalPadding, QuizDimens.itemVerticalPadding);
                // The same width of 1 is passed both to the border and to the card call.
                float borderWidth = 1;
                ProvidableCompositionLocal colorsLocal = ColorLocals.localThemeColors;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long cardColor = QuizColors.cardColor((ThemeColors) composerImpl2.consume(colorsLocal), composer);
                RoundedShape shape = RoundedShapes.rounded(5);
                // The border colour is the theme's onSurface colour at 0.06 alpha, read from the
                // same localThemeColors provider as the card colour.
                BorderLine border = androidx.compose.foundation.a_2.a(borderWidth, ColorValues.withAlpha(material.ThemeColorValues.onSurface((androidx.compose.material.Colors) composerImpl2.consume(colorsLocal)), 0.06f));
                MenuViewModel menuViewModel = (MenuViewModel) this.context;
                // The card content is a ScreenLambda wrapped by composableLambda under a fixed
                // key. It receives the same coupon, state and view model that are given to the
                // ActionLambda passed as the card's first argument.
                CardComposables.card(new ActionLambda(menuViewModel, favouritesCoupon, (CouponHomeUiState) this.callbacks, (Function0) this.viewModel, this.uiState), itemModifier, false, shape, cardColor, 0L, border, borderWidth, null, ComposableLambda.composableLambda(composer, -509901103, true, new ScreenLambda(favouritesCoupon, (CouponHomeUiState) this.callbacks, menuViewModel, 2)), composer, 817889280, 292);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                Team team = (Team) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "itemModifier");
                dagger.hilt.android.internal.managers.g_2.G1(team, "team");
                AppState appState = this.uiState;
                // The flags passed on keep only the caller's bits under mask 14 and always add 64;
                // for example, 6 becomes 70. The same appState is shared by the select action and
                // the join action.
                ComposeScreens.teamCard(modifier, team, new TeamSelectAction(appState, team, 0), new TeamJoinAction(team, (Context) this.context, (TeamInfoUiState) this.callbacks, (ArenaViewModel) this.viewModel, this.items, appState), composer2, (changed2 & 14) | 64);
                return Unit.INSTANCE;
        }
    }
}
