/*
 * Composable body that takes a visible flag, a composer and change bits, chooses one of fourteen
 * flows and hands it on for display. When visible, tier picks the flow set: PLATINUM uses the
 * platinum fields, and every other tier uses tab0Flow to tab7Flow. Within the set, selectedTab's
 * ordinal picks the flow. The chosen flow goes through s4.j_2.a with the composer, and the result
 * is passed to h_2.q1. Each inner branch key opened with b0 is closed by t(false) before its break
 * or throw.
 */
package app.home;

import app.model.MembershipTier;
import app.model.TransactionCategory;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.e_2;

public final class PlatinumTabContent extends gi.l_2 implements fi.f_2 {
    public final e_2 tab0Flow;

    public final e_2 tab1Flow;

    public final e_2 tab2Flow;

    public final e_2 tab3Flow;

    public final e_2 tab4Flow;

    public final e_2 tab5Flow;

    public final e_2 tab6Flow;

    public final e_2 tab7Flow;

    public final e_2 platinumFallbackFlow;

    public final e_2 platinumTab1Flow;

    public final e_2 platinumTab3Flow;

    public final e_2 platinumTab4Flow;

    public final e_2 platinumTab6Flow;

    public final e_2 platinumTab2Flow;

    /**
     * Compared by identity against PLATINUM; any other value uses the tab0Flow to tab7Flow set.
     */
    public final MembershipTier tier;
    /**
     * Its ordinal, not its name, picks the flow, so reordering the TransactionCategory constants
     * changes which flow each category shows.
     */
    public final TransactionCategory selectedTab;

    public PlatinumTabContent(MembershipTier tier, TransactionCategory selectedTab, e_2 tab0Flow, e_2 tab1Flow, e_2 tab2Flow, e_2 tab3Flow,
                              e_2 tab4Flow, e_2 tab5Flow, e_2 tab6Flow, e_2 tab7Flow,
                              e_2 platinumFallbackFlow, e_2 platinumTab1Flow, e_2 platinumTab3Flow, e_2 platinumTab4Flow, e_2 platinumTab6Flow, e_2 platinumTab2Flow) {
        super(3);
        this.tier = tier;
        this.selectedTab = selectedTab;
        this.tab0Flow = tab0Flow;
        this.tab1Flow = tab1Flow;
        this.tab2Flow = tab2Flow;
        this.tab3Flow = tab3Flow;
        this.tab4Flow = tab4Flow;
        this.tab5Flow = tab5Flow;
        this.tab6Flow = tab6Flow;
        this.tab7Flow = tab7Flow;
        this.platinumFallbackFlow = platinumFallbackFlow;
        this.platinumTab1Flow = platinumTab1Flow;
        this.platinumTab3Flow = platinumTab3Flow;
        this.platinumTab4Flow = platinumTab4Flow;
        this.platinumTab6Flow = platinumTab6Flow;
        this.platinumTab2Flow = platinumTab2Flow;
    }

    @Override
    public Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
        boolean visible = (boolean) ((Boolean) visibleArg).booleanValue();
        p0.h_2 composer = (p0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p0.u_2 composerImpl = (p0.u_2) composer;
        // If the bits in 14 are clear in changed, 4 or 2 is merged in from
        // composerImpl.g(visible). Only when the result masked with 91 equals 18 and B() is true
        // is V() called instead of rendering. For changed=18: 18&14=2 keeps it at 18, and
        // 18&91=18, so B() decides. For changed=0 with g returning false: 2&91=2, so rendering
        // proceeds.
        if ((((changed & 14) == 0 ? (composerImpl.g(visible) ? 4 : 2) | changed : changed) & 91) == 18 && composerImpl.B()) {
            composerImpl.V();
        } else if (visible) {
            s4.e_2 session;
            // For non-platinum tiers, ordinals 0 to 7 map one-to-one onto tab0Flow to tab7Flow.
            if (tier != MembershipTier.PLATINUM) {
                composerImpl.b0(1968897346);
                switch (selectedTab.ordinal()) {
                    case 0:
                        composerImpl.b0(1968897475);
                        session = s4.j_2.a(tab0Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 1:
                        composerImpl.b0(1968897588);
                        session = s4.j_2.a(tab1Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 2:
                        composerImpl.b0(1968897693);
                        session = s4.j_2.a(tab2Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 3:
                        composerImpl.b0(1968897800);
                        session = s4.j_2.a(tab3Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 4:
                        composerImpl.b0(1968897903);
                        session = s4.j_2.a(tab4Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 5:
                        composerImpl.b0(1968898009);
                        session = s4.j_2.a(tab5Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 6:
                        composerImpl.b0(1968898116);
                        session = s4.j_2.a(tab6Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 7:
                        composerImpl.b0(1968898229);
                        session = s4.j_2.a(tab7Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    default:
                        composerImpl.b0(1968888602);
                        composerImpl.t(false);
                        // Any ordinal above 7 throws NoWhenBranchMatchedException after closing
                        // the inner branch, so a new TransactionCategory constant needs a case
                        // here.
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl.t(false);
            } else {
                // For the platinum tier, ordinal 0 and every ordinal without its own case (5, 7
                // and above) fall back to platinumFallbackFlow rather than throwing.
                composerImpl.b0(1968898309);
                switch (selectedTab.ordinal()) {
                    case 0:
                        composerImpl.b0(1968898442);
                        session = s4.j_2.a(platinumFallbackFlow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 1:
                        composerImpl.b0(1968898559);
                        session = s4.j_2.a(platinumTab1Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 2:
                        // Case 2 reads platinumTab2Flow, the last constructor argument, not the
                        // field declared right after platinumTab1Flow.
                        composerImpl.b0(1968898997);
                        session = s4.j_2.a(platinumTab2Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 3:
                        composerImpl.b0(1968898670);
                        session = s4.j_2.a(platinumTab3Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 4:
                        composerImpl.b0(1968898777);
                        session = s4.j_2.a(platinumTab4Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    case 6:
                        composerImpl.b0(1968898888);
                        session = s4.j_2.a(platinumTab6Flow, composerImpl);
                        composerImpl.t(false);
                        break;
                    default:
                        composerImpl.b0(1968899083);
                        session = s4.j_2.a(platinumFallbackFlow, composerImpl);
                        composerImpl.t(false);
                        break;
                }
                composerImpl.t(false);
            }
            int i = s4.e_2.e;
            // The value from either tier's set reaches this same h_2.q1 call with composerImpl and
            // 8, so both tiers render through one path.
            com.facebook.appevents.h_2.q1(session, composerImpl, 8);
        }
        // Returns th.k_2.a on both the skipped and the rendered paths.
        return th.k_2.a;
    }
}
