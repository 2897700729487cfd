/*
 * A one-argument callback for menu actions, with the branch set by $kind. Kind 0 forwards an
 * ExamGroup to the view model's selection handler. Kind 1 takes a File and runs a file action
 * through MenuFileHandler, using the edit profile status holder, the dialog display type and a
 * status updater. Every other kind reads a Uri from a link object; when it is present, it stores
 * the Uri as the invite referral link and launches a job that stores its string form.
 */
package app.menu;

import android.net.Uri;

import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import java.io.File;

import app.common.DialogType;
import app.viewmodel.tasks.MenuFileAction;
import app.viewmodel.tasks.MenuFileHandler;
import app.viewmodel.tasks.MenuStatusUpdater;
import app.viewmodel.tasks.MenuStoreJob;

public final class MenuActionHandler extends gi.l_2 implements fi.c_2 {
    public final int $kind;
    public final MenuViewModel $this_AppContentForListScreen;

    public MenuActionHandler(int kind, MenuViewModel menuViewModel) {
        super(1);
        this.$kind = kind;
        this.$this_AppContentForListScreen = menuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        th.k_2 unit = th.k_2.a;
        int kind = this.$kind;
        MenuViewModel menuViewModel = this.$this_AppContentForListScreen;
        switch (kind) {
            case 0:
                ExamGroup examGroup = (ExamGroup) obj;
                menuViewModel.onExamGroupSelected(examGroup);
                return unit;
            case 1:
                File file = (File) obj;
                EditProfileUiState uiState = menuViewModel.getEditProfileState();
                // The edit profile state is read once and passed both as the status target and to
                // MenuStatusUpdater, so both work on the same state object.
                MenuFileHandler.execute$default(menuViewModel, new MenuFileAction(menuViewModel, file, null), uiState.status, DialogType.DIALOG, null, null, new MenuStatusUpdater(uiState, menuViewModel, null), 56);
                return unit;
            default:
                // The argument must be this link type, or the cast throws ClassCastException; its
                // field a holds the Uri.
                bf.n_2 link = (bf.n_2) (af.f_2) obj;
                Uri uri = link.a;
                // A null Uri skips both the referral update and the store job, so the previous
                // referral link stays in place.
                if (uri != null) {
                    ((InviteScreenUiState) menuViewModel.inviteScreenState.getValue()).referralLink.setValue(uri);
                    String uri2 = uri.toString();
                    // The job receives the Uri as a String and is launched in the view model's
                    // scope with an explicit dispatcher instead of that scope's default.
                    ah.c_2.A1(com.facebook.appevents.h_2.O1(menuViewModel), qi.j0_2.b, 0, new MenuStoreJob(menuViewModel, uri2, null), 2);
                }
                return unit;
        }
    }
}
