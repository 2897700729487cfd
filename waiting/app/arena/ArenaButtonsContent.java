/*
 * Two-argument callback that re-runs one of fourteen render functions, each taking the app state,
 * the arena view model, a composer and a flags value. kind, fixed at construction, picks the
 * target. invoke casts its arguments to a composer and an int and hands them to render, which
 * forwards the stored state, view model and flags along with the composer.
 */
package app.arena;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class ArenaButtonsContent extends gi.l_2 implements fi.e_2 {

    // Selects which composable this shared restart lambda re-invokes.
    public final int kind;
    public final AppState $state;
    public final ArenaViewModel $teamId;
    /**
     * Flags captured at construction; render ORs in 1 before passing them to
     * com.facebook.internal.h0_2.R0, so a stored 6 reaches R0 as 7.
     */
    public final int $$changed;

    /**
     * Flags come before kind, so new ArenaButtonsContent(s, vm, 6, 2) stores $$changed 6 and kind
     * 2.
     */
    public ArenaButtonsContent(AppState appState, ArenaViewModel arenaViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$state = appState;
        this.$teamId = arenaViewModel;
        this.$$changed = i;
    }

    public final void render(p0.h_2 composer, int i) {
        // Cases 0 to 3 call ah.c_2, 4, 5, 11 and 12 call re.e_2, 6, 7, 8 and the default call
        // a9.i_2, and 9 and 10 call com.facebook.appevents.h_2; all pass $state before $teamId.
        switch (this.kind) {
            case 0:
                ArenaViewModel arenaViewModel = this.$teamId;
                // ah.c_2.P is also what ArenaTabContent calls directly for page 0 of the arena
                // tabs.
                ah.c_2.P(this.$state, arenaViewModel, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 1:
                ArenaViewModel arenaViewModel2 = this.$teamId;
                ah.c_2.c0(this.$state, arenaViewModel2, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 2:
                ArenaViewModel arenaViewModel3 = this.$teamId;
                ah.c_2.d0(this.$state, arenaViewModel3, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 3:
                ArenaViewModel arenaViewModel4 = this.$teamId;
                ah.c_2.g0(this.$state, arenaViewModel4, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 4:
                ArenaViewModel arenaViewModel5 = this.$teamId;
                re.e_2.O(this.$state, arenaViewModel5, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 5:
                ArenaViewModel arenaViewModel6 = this.$teamId;
                re.e_2.i1(this.$state, arenaViewModel6, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 6:
                ArenaViewModel arenaViewModel7 = this.$teamId;
                a9.i_2.h(this.$state, arenaViewModel7, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 7:
                ArenaViewModel arenaViewModel8 = this.$teamId;
                a9.i_2.p(this.$state, arenaViewModel8, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 8:
                ArenaViewModel arenaViewModel9 = this.$teamId;
                a9.i_2.y(this.$state, arenaViewModel9, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 9:
                ArenaViewModel arenaViewModel10 = this.$teamId;
                com.facebook.appevents.h_2.C(this.$state, arenaViewModel10, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 10:
                ArenaViewModel arenaViewModel11 = this.$teamId;
                com.facebook.appevents.h_2.u0(this.$state, arenaViewModel11, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 11:
                ArenaViewModel arenaViewModel12 = this.$teamId;
                re.e_2.Z(this.$state, arenaViewModel12, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            case 12:
                ArenaViewModel arenaViewModel13 = this.$teamId;
                re.e_2.l1(this.$state, arenaViewModel13, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
                return;
            // Every kind outside 0 to 12, including negative ones, lands here.
            default:
                ArenaViewModel arenaViewModel14 = this.$teamId;
                a9.i_2.k(this.$state, arenaViewModel14, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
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
            case 3:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 10:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 11:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 12:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        // Nothing from the render function is passed back; callers always receive unit.
        return unit;
    }
}
