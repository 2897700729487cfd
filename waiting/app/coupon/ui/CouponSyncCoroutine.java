/*
 * Coroutine body that sets stateHolder.counterState to 0 through x2_2.i whenever the session
 * reports it is not active, and otherwise leaves it alone. invoke creates a fresh instance through
 * b, bound to the same session and state holder, and runs h once. h returns th.k_2.a directly, so
 * the work never suspends.
 */
package app.coupon.ui;

import app.ui.compose4.SessionState;

public final class CouponSyncCoroutine extends zh.h_2 implements fi.e_2 {

    public final SessionState session;
    public final HeadOnResultState stateHolder;


    public CouponSyncCoroutine(SessionState session2, HeadOnResultState stateHolder2, xh.e_2 continuation2) {
        super(2, continuation2);

        this.session = session2;
        this.stateHolder = stateHolder2;

    }


    @Override
    public final xh.e_2 b(Object result, xh.e_2 continuation2) {

        return new CouponSyncCoroutine(session, stateHolder, continuation2);
    }


    @Override
    public final Object h(Object result) {

        yh.a_2 cs = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        SessionState session = (SessionState) this.session;

        // Reset the counter once the session is no longer active
        if (!session.isActive()) {
            ((p0.x2_2) stateHolder.counterState).i(0);
        }

        return th.k_2.a;
    }


    @Override
    public final Object invoke(Object coroutineScope2, Object continuation2) {
        Object result;

        result = ((CouponSyncCoroutine) b((qi.z_2) coroutineScope2, (xh.e_2) continuation2)).h(th.k_2.a);

        return result;
    }
}
