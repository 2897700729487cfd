/*
 * Wraps one of thirteen composable screen calls as a two-argument Compose function, so a caller
 * can store a screen's arguments now and draw it later. A constructor records kind, three untyped
 * argument slots and two ints. When Compose calls invoke with a Composer and an int, invoke hands
 * the Composer to renderScreen, which uses kind to pick the target, casts the slots to that
 * target's parameter types and forwards them. The fields are final, so they are set once in a
 * constructor and only read afterwards.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.meldeTia.qudoo.data.db.entities.menu.PurchasedHistory;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBoard;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;

import app.home2.BannerItem;
import app.home2.TopicTestHomeScreenKt;
import composables.ComposeScreens;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

import java.util.List;

/**
 * One Function2 serves thirteen screens; kind fixes how first, second and third are cast, so
 * building it with the wrong kind for its arguments fails with ClassCastException when it is
 * drawn.
 */
public final class MenuScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderScreen: 0 to 11 each have their own case, and any other value
     * falls to StoreContent.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    /**
     * Worked example with flags 6: every kind but 8 hands h0_2.R0 the value 7, while kind 8 hands
     * WarmUpContent 6 itself.
     */
    public final int flags;
    public final Object second;
    /**
     * Worked example with changed 4: kind 8 hands h0_2.R0 the value 5, while every other kind
     * passes 4 unchanged as the last argument.
     */
    public final int changed;

    /**
     * Always kind 8: the string goes in second, the view model in third, and flags carries the int
     * that WarmUpContent takes as a plain argument.
     */
    public MenuScreenLambda(AppState appState, WarmUpViewModel warmUpViewModel, int n2, String string2, int n10) {
        // Arity 2 matches invoke, which receives the Composer and an int.
        super(2);
        this.kind = 8;
        this.first = appState;
        this.third = warmUpViewModel;
        this.flags = n2;
        this.second = string2;
        this.changed = n10;
    }

    /**
     * Only kind 8 passes flags on as a plain value and ORs changed with 1; every other kind ORs
     * flags and passes changed as the last argument.
     */
    public final void renderScreen(Composer composer, int n2) {
        int n13 = this.flags;
        int n12 = this.kind;
        Object object = this.third;
        Object object2 = this.second;
        Object object3 = this.first;
        // Slots are cast in the order the target declares its parameters: first is always a
        // Modifier or AppState, second the item, string, list or view model, and third a callback,
        // string, args object or extra value.
        switch (n12) {
            case 0: {
                // Kind 0 is the only case where third is cast to String, so both second and third
                // must hold strings.
                h_2.U((Modifier)object3, (String)object2, (String)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 1: {
                // Kinds 1 and 7 take an AppState in first and a view model in second, with the
                // item or start args in third.
                ComposeScreens.CouponDetails((AppState)object3, (MenuViewModel)object2, (CouponData)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 2: {
                // Kinds 2, 3, 6 and 11 expect a Function0 in third, while kinds 4, 5, 9 and 10
                // expect a Function1.
                g_2.J0((Modifier)object3, (MenuViewModel)object2, (Function0)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 3: {
                ComposeScreens.ActionButton((Modifier)object3, (String)object2, (Function0)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 4: {
                ComposeScreens.MarathonBoardItem((Modifier)object3, (MarathonBoard)object2, (Function1)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 5: {
                BattleScreens.MarathonContent((Modifier)object3, (Marathon)object2, (Function1)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 6: {
                TopicTestHomeScreenKt.SubjectItem((Modifier)object3, (BannerItem)object2, (Function0)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 7: {
                ComposeScreens.TournamentStart((AppState)object3, (TournamentViewModel)object2, (TournamentStartArgs)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 8: {
                // Here the view model comes from third and the string from second, the reverse of
                // what the field names suggest.
                BattleScreens.WarmUpContent((AppState)object3, (WarmUpViewModel)object, n13, (String)object2, composer, h0_2.R0(this.changed | 1));
                return;
            }
            case 9: {
                ComposeScreens.PlanItem((Modifier)object3, (Plan)object2, (Function1)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 10: {
                // The cast to a raw List does not check element types, so a list of the wrong
                // elements gets past this line.
                ComposeScreens.PlanList((Modifier)object3, (List)object2, (Function1)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            case 11: {
                ComposeScreens.PurchasedItem((Modifier)object3, (PurchasedHistory)object2, (Function0)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
            // Any kind above 11, as well as any unlisted value, ends up here and casts third to
            // Integer.
            default: {
                // A null third passes the Integer cast, because casting null never throws in Java.
                ComposeScreens.StoreContent((AppState)object3, (StoreViewModel)object2, (Integer)object, composer, h0_2.R0(n13 | 1), this.changed);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer)object;
        // The second argument is unboxed through Number, so anything that is not a Number throws
        // ClassCastException here.
        int n10 = ((Number)object2).intValue();
        // Every case, default included, makes the same renderScreen call, so kind matters only
        // inside renderScreen.
        switch (n2) {
            default: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 11: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 10: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 9: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 8: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 7: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 6: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 5: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 4: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 3: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 2: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 1: {
                this.renderScreen(composer, n10);
                return unit;
            }
            case 0: 
        }
        // Reached only by case 0, which falls out of the switch; the result is always Unit.
        this.renderScreen(composer, n10);
        return unit;
    }

    /**
     * The general constructor; the argument order is first, second, third, so callers must line
     * them up with the casts for their kind.
     */
    public MenuScreenLambda(Object object, Object object2, Object object3, int n2, int n10, int n11) {
        // Here kind is the last int, after flags and changed, so swapping the three ints changes
        // which screen is drawn.
        super(2);
        this.kind = n11;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.flags = n2;
        this.changed = n10;
    }
}
