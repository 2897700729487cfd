/*
 * Works like ArenaButtonsContent, except that every target also takes the form screen state: kinds
 * 0 to 2 call ah.c_2.k, s and z, and any other kind calls re.e_2.Y. Each call passes the stored
 * state, view model and form state, the given composer, and the stored flags with bit 0 set.
 */
package app.arena;

import app.form.FormScreenState;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class ArenaContentLambda extends gi.l_2 implements fi.e_2 {

    // Selects which composable this shared restart lambda re-invokes.
    public final int kind;
    public final AppState $state;
    public final ArenaViewModel $teamId;
    public final FormScreenState formState;
    public final int $$changed;

    /**
     * Flags come before kind, as in ArenaButtonsContent; kind 0 targets ah.c_2.k, the function
     * ArenaTabContent calls for tab page 1.
     */
    public ArenaContentLambda(AppState appState, ArenaViewModel arenaViewModel, FormScreenState formScreenState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$state = appState;
        this.$teamId = arenaViewModel;
        this.formState = formScreenState;
        this.$$changed = i;
    }

    public final void render(p0.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ArenaViewModel arenaViewModel = this.$teamId;
                // R0 is passed $$changed | 1, so a stored 64 becomes 65.
                ah.c_2.k(this.$state, arenaViewModel, this.formState, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 1:
                ArenaViewModel arenaViewModel2 = this.$teamId;
                ah.c_2.s(this.$state, arenaViewModel2, this.formState, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 2:
                ArenaViewModel arenaViewModel3 = this.$teamId;
                ah.c_2.z(this.$state, arenaViewModel3, this.formState, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            default:
                ArenaViewModel arenaViewModel4 = this.$teamId;
                re.e_2.Y(this.$state, arenaViewModel4, this.formState, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        switch (this.kind) {
            case 0:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
