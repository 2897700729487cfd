/*
 * Runs an open or close action on a ChallengeSession as a no-argument callback, with the integer
 * type set at construction choosing which. Type 0 opens the session, and type 1 or any other value
 * closes it. invoke() calls perform() and returns th.k_2.a whatever the type.
 */
package app.headon;

import s4.ChallengeSession;

public final class HeadOnActionCallback extends gi.l_2 implements fi.a_2 {
    public final int type;
    public final ChallengeSession session;

    public HeadOnActionCallback(ChallengeSession challengeSession, int i) {
        super(0);
        this.type = i;
        this.session = challengeSession;
    }

    // The type picks which session action this callback runs.
    public final void perform() {
        int i = this.type;
        ChallengeSession challengeSession = this.session;
        switch (i) {
            case 0:
                challengeSession.open();
                break;
            case 1:
                challengeSession.close();
                break;
            // Any type other than 0 or 1 lands here and closes the session, exactly as type 1
            // does.
            default:
                challengeSession.close();
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                perform();
                return th.k_2.a;
            case 1:
                perform();
                return th.k_2.a;
            default:
                perform();
                return th.k_2.a;
        }
    }
}
