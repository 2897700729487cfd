/*
 * A suspend lambda that copies the email typed into emailState onto the UserDetails in the edit
 * profile state. It writes only when the two values differ and the typed value is not null. The
 * write goes onto the UserDetails object the holder currently holds; no new value is stored into
 * userDetail.
 */
package app.menu;

import com.meldeTia.qudoo.data.db.entities.menu.UserDetails;

import dagger.hilt.android.internal.managers.g_2;

public final class SyncEmailAction extends zh.h_2 implements fi.e_2 {
    public final p0.k3_2 $emailState;
    public final EditProfileUiState $state;

    public SyncEmailAction(p0.k3_2 emailState, EditProfileUiState editProfileUiState, xh.e_2 continuation) {
        super(2, continuation);
        this.$emailState = emailState;
        this.$state = editProfileUiState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new SyncEmailAction(this.$emailState, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncEmailAction) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        // When the two values already match, nothing is written, so running this again with
        // unchanged input has no effect.
        if (!g_2.u1(this.$emailState.getValue(), ((UserDetails) this.$state.userDetail.getValue()).getEmail())) {
            String str = (String) this.$emailState.getValue();
            // A null typed value leaves the stored email as it was; for example, a typed "new"
            // over a stored "old" becomes "new".
            if (str != null) {
                ((UserDetails) this.$state.userDetail.getValue()).setEmail(str);
            }
        }
        return th.k_2.a;
    }
}
