/*
 * Supplies the body of one lazy-list item. Kind, fixed at construction, picks one ListItems call
 * and the callback it receives, and every branch builds that callback from modifierRef. Session
 * items (kinds 0, 2 and 9) also receive modifierRef.getEntries(). Button items (kinds 1, 3, 4, 6,
 * 8, 10, 12 and default) and action items (kinds 5, 7 and 11) receive only a callback. invoke
 * casts its three arguments and passes them to render, which does the dispatch.
 */
package app.ui.compose;

import app.headon.HeadOnActionCallback;
import core.Unit;
import functions.Function3;
import lambdas.Lambda;
import lists.ListItems;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import session.ChallengeSession;

public final class LazyItemContent2 extends Lambda implements Function3 {
    /**
     * Selects the branch. Each value from 0 to 12 has its own case, and any other value uses the
     * default branch.
     */
    public final int kind;
    /**
     * A ChallengeSession. It supplies the entries and is the object every provider or callback is
     * built around.
     */
    public final ChallengeSession modifierRef;

    /**
     * Takes the session first and kind second. An out-of-range kind is not rejected; it goes to
     * the default branch.
     */
    public LazyItemContent2(ChallengeSession challengeSession, int i10) {
        super(3);
        this.kind = i10;
        this.modifierRef = challengeSession;
    }

    /**
     * Every branch first passes itemScope to G1 with the label "$this$item", then tests the change
     * bits. When i10 & 81 equals 16 and B() returns true, V() runs and nothing is emitted.
     * Example: i10 16 gives 16, so B() is consulted; 17 gives 17 and 80 gives 80, so the item is
     * emitted.
     */
    public final void render(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 0: a session item over the entries, with provider 2 and the fixed value 8.
                // A new provider object is built on every render.
                ListItems.sessionItem(this.modifierRef.getEntries(), new LeaderboardUserProvider(this.modifierRef, 2), composer, 8);
                break;
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Kind 1: a button with null, false and provider 3. The trailing values 0 and 3
                // are shared by the other plain button branches.
                ListItems.buttonItem(null, false, new LeaderboardUserProvider(this.modifierRef, 3), composer, 0, 3);
                break;
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Kind 2: the same session-item call as kind 0, with provider 5.
                ListItems.sessionItem(this.modifierRef.getEntries(), new LeaderboardUserProvider(this.modifierRef, 5), composer, 8);
                break;
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // Kind 3: a plain button with provider 6.
                ListItems.buttonItem(null, false, new LeaderboardUserProvider(this.modifierRef, 6), composer, 0, 3);
                break;
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // Kind 4: a plain button with provider 8.
                ListItems.buttonItem(null, false, new LeaderboardUserProvider(this.modifierRef, 8), composer, 0, 3);
                break;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // Kind 5: an action item with null, provider 16 and the trailing values 0 and 1.
                ListItems.actionItem(null, new LeaderboardUserProvider(this.modifierRef, 16), composer, 0, 1);
                break;
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // Kind 6: a plain button with provider 17.
                ListItems.buttonItem(null, false, new LeaderboardUserProvider(this.modifierRef, 17), composer, 0, 3);
                break;
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.V();
                        return;
                    }
                }
                // Kind 7: an action item like kind 5, with provider 18.
                ListItems.actionItem(null, new LeaderboardUserProvider(this.modifierRef, 18), composer, 0, 1);
                break;
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.V();
                        return;
                    }
                }
                // Kind 8 is the only button branch that passes true and the values 48 and 1
                // instead of false, 0 and 3. Its provider number is 19.
                ListItems.buttonItem(null, true, new LeaderboardUserProvider(this.modifierRef, 19), composer, 48, 1);
                break;
            case 9:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.V();
                        return;
                    }
                }
                // Kind 9: a session item like kind 0, with provider 20.
                ListItems.sessionItem(this.modifierRef.getEntries(), new LeaderboardUserProvider(this.modifierRef, 20), composer, 8);
                break;
            case 10:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.V();
                        return;
                    }
                }
                // Kind 10: a plain button with provider 21.
                ListItems.buttonItem(null, false, new LeaderboardUserProvider(this.modifierRef, 21), composer, 0, 3);
                break;
            case 11:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.V();
                        return;
                    }
                }
                // Kind 11: an action item with provider 23.
                ListItems.actionItem(null, new LeaderboardUserProvider(this.modifierRef, 23), composer, 0, 1);
                break;
            case 12:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.V();
                        return;
                    }
                }
                // Kind 12: a plain button with provider 24.
                ListItems.buttonItem(null, false, new LeaderboardUserProvider(this.modifierRef, 24), composer, 0, 3);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.B()) {
                        composerImpl14.V();
                        return;
                    }
                }
                // Any other kind builds a HeadOnActionCallback with 0 instead of a
                // LeaderboardUserProvider, in an otherwise plain button call.
                ListItems.buttonItem(null, false, new HeadOnActionCallback(this.modifierRef, 0), composer, 0, 3);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call, so the dispatch happens in render. A first argument
        // that is not the lazy a_2 scope, a second that is not a Composer, or a third that is not
        // a Number throws ClassCastException.
        switch (this.kind) {
            case 0: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 11: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 12: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default: render((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
