/*
 * Zero-argument action object whose integer action code selects what invoke does for a
 * MenuViewModel. Codes 5, 6 and 9 to 11 run a command through runAction and return th.k_2.a, while
 * codes 13 and up are handed to createFlow, which reads most of its results from the view model's
 * dataStore. invoke returns Object because it carries either th.k_2.a or a flow, so callers must
 * know which action they hold. Every createFlow call calls dataStore.read again.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import app.datastore.PreferenceKeys;
import kotlinx.coroutines.flow.e_2;
import app.viewmodel.tasks.UpdateProfileCoroutine;
import app.viewmodel.tasks.ProfileUpdatedJob;
import app.viewmodel.tasks.BaseViewModel;
import app.media.DialogType;
import app.viewmodel.tasks.MenuUserDetailsLoader;
import com.facebook.appevents.h_2;

public final class MenuActionLambda extends gi.l_2 implements fi.a_2 {

    public final int action;
    public final MenuViewModel menuViewModel;

    public MenuActionLambda(int action, MenuViewModel menuViewModel) {
        super(0);
        this.action = action;
        this.menuViewModel = menuViewModel;
    }

    // Actions from 13 on produce a data flow instead of running a command.
    public final e_2 createFlow() {
        // 14 reads emailKey, 16 userQoinsKey, 17 userPlatinumQoinsKey, 18 profileImageKey, 19
        // userPlatinumRedeemableCoinsKey and 22 userNameStatusKey. Any unlisted code, such as 23,
        // falls to default and reads userNameKey.
        switch (action) {
            case 14:
                return this.menuViewModel.dataStore.read(PreferenceKeys.emailKey);
            case 16:
                return this.menuViewModel.dataStore.read(PreferenceKeys.userQoinsKey);
            case 17:
                return this.menuViewModel.dataStore.read(PreferenceKeys.userPlatinumQoinsKey);
            case 18:
                return this.menuViewModel.dataStore.read(PreferenceKeys.profileImageKey);
            case 19:
                return this.menuViewModel.dataStore.read(PreferenceKeys.userPlatinumRedeemableCoinsKey);
            case 22:
                return this.menuViewModel.dataStore.read(PreferenceKeys.userNameStatusKey);
            case 13:
            case 15:
            case 20:
            case 21:
                // These flows (the coupon searches, the favourites query, the coupon pager) wait with
                // their lines in MenuActionLambdaRoles (app.repository.DefaultProgressState,
                // app.paging.PagingSourceLambda, app.jobs.FavouritesCouponQueryCallable are nowhere).
                throw new IllegalStateException("MenuActionLambda kind " + action + ": its flow waits");
            default:
                return this.menuViewModel.dataStore.read(PreferenceKeys.userNameKey);
        }
    }

    // The commands (actions 0 to 12); actions 5, 6 and 9-11 are here, the others wait in MenuActionLambdaRoles.
    public final void runAction() {
        // Case 5 passes a new MenuUserDetailsLoader to ah.c_2.A1, along with h_2.O1 of the view
        // model. Case 6 calls getEditProfileUiState once and gives that one instance to both
        // UpdateProfileCoroutine and ProfileUpdatedJob, with its status holder as the status
        // argument and DialogType.DIALOG. Cases 9, 10 and 11 set the theme to "light", "dark" and
        // "default".
        switch (action) {
            case 5:
                MenuViewModel menuViewModel2 = this.menuViewModel;
                ah.c_2.A1(h_2.O1(menuViewModel2), null, 0, new MenuUserDetailsLoader(menuViewModel2, null), 3);
                break;
            case 6:
                MenuViewModel menuViewModel3 = this.menuViewModel;
                EditProfileUiState editProfileUiState2 = menuViewModel3.getEditProfileUiState();
                BaseViewModel.launchWithStatus$default(menuViewModel3, new UpdateProfileCoroutine(editProfileUiState2, menuViewModel3, null), editProfileUiState2.status, DialogType.DIALOG, null, null, new ProfileUpdatedJob(editProfileUiState2, menuViewModel3, null), 56);
                break;
            case 9:
                this.menuViewModel.setTheme("light");
                break;
            case 10:
                this.menuViewModel.setTheme("dark");
                break;
            case 11:
                this.menuViewModel.setTheme("default");
                break;
            default:
                throw new IllegalStateException("MenuActionLambda action " + action + ": its command waits");
        }
    }

    @Override
    public Object invoke() {
        Object quotesList;
        // Actions 0 to 12 run the menu's commands, whose lines (but actions 5, 6 and 9-11's) wait in MenuActionLambdaRoles.
        if (action <= 12 && (action < 5 || action > 6) && (action < 9 || action > 11)) throw new IllegalStateException("MenuActionLambda action " + action + ": its command waits");
        switch(action) {
            case 5:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 6:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 9:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 10:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 11:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 13:
                quotesList = createFlow();
                break;
            case 14:
                quotesList = createFlow();
                break;
            case 15:
                quotesList = createFlow();
                break;
            case 16:
                quotesList = createFlow();
                break;
            case 17:
                quotesList = createFlow();
                break;
            case 18:
                quotesList = createFlow();
                break;
            case 19:
                quotesList = createFlow();
                break;
            case 20:
                quotesList = createFlow();
                break;
            case 21:
                quotesList = createFlow();
                break;
            case 22:
                quotesList = createFlow();
                break;
            default:
                quotesList = createFlow();
        }

        return quotesList;
    }
}
