/*
 * One-argument callback whose behavior is picked by kind, using capturedInt and captured as its
 * inputs. Kinds 0 and 1 fill a keyframes builder from a KeyframesSpec or TweenKeyframesSpec; kind
 * 2 inserts a collection into a list; kind 3 sets a flag from layout coordinates; kind 4 lays out
 * coupon denomination items in a LazyRow scope; any other kind looks up a notification and passes
 * it to a scheduler. Each caller must pair kind with a captured object of the type that branch
 * casts to.
 */
package app.ui.referral;

import app.ui.compose.g2_2;

import com.meldeTia.qudoo.data.db.entities.auth.DirectNotificationData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;

import app.home.y0_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.flow2.q0_2;
import app.flow2.r0_2;

public final class AnimationLambda extends gi.l_2 implements fi.c_2 {
    public final Object captured;
    public final int capturedInt;
    public final int kind;

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public AnimationLambda(int capturedInt, Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.capturedInt = capturedInt;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final java.lang.Object o) {
        th.k_2 unit = th.k_2.a;
        int kind = this.kind;
        java.lang.Object found = null;
        int number = this.capturedInt;
        java.lang.Object captured = this.captured;
        switch (kind) {
            // Kinds 0 and 1 both go through buildKeyframes, which switches on kind again to choose
            // the spec type, and then return unit.
            case 0:
                buildKeyframes((r0_2) o);
                return unit;
            case 1:
                buildKeyframes((r0_2) o);
                return unit;
            case 2: {
                List list = (List) o;
                dagger.hilt.android.internal.managers.g_2.G1(list, "it");
                // Returns addAll's boolean rather than unit; capturedInt is the insert index and
                // must lie in 0..size or addAll throws IndexOutOfBoundsException.
                return list.addAll(number, (Collection) captured);
            }
            case 3: {
                t1.s_2 coordinates = (t1.s_2) o;
                dagger.hilt.android.internal.managers.g_2.G1(coordinates, "it");
                f1.c_2.e(androidx.compose.ui.layout.a_2.r(coordinates));
                y0_2 state = (y0_2) captured;
                // The flag only moves from false to true, and only when capturedInt is greater
                // than the value f1.c_2.e gives for the coordinates' a_2.s result; nothing here
                // resets it.
                if (number > f1.c_2.e(androidx.compose.ui.layout.a_2.s(coordinates)) && !(Boolean) state.w.getValue()) {
                    state.w.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 4: {
                b0.w_2 scope = (b0.w_2) o;
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$LazyRow");
                k8.d_2 couponState = (k8.d_2) captured;
                // Item count, content type and item content are all built from this same options
                // list, so all three agree on the number of items.
                List<Integer> options = ((CouponData) couponState.a.getValue()).denominationOptions();
                j8.s_2 typeLambda = j8.s_2.i;
                int size = options.size();
                g2_2 contentType = new g2_2(15, options, typeLambda);
                w0.b_2 content = te.y0_2.l(new a8.h_2(options, couponState, number, 2), true, -632812321);
                ((b0.i_2) scope).Q(size, null, contentType, content);
                return unit;
            }
            default: {
                List list = (List) o;
                dagger.hilt.android.internal.managers.g_2.G1(list, "notification");
                // Takes the first notification whose id is 1; if there is none, found stays null
                // and nothing is handed to the scheduler.
                for (Object item : list) {
                    int id = ((DirectNotificationData) item).getId();
                    w8.t_2 type = w8.t_2.ON_QOINS_EXHAUSTION_REFER;
                    if (id == 1) {
                        found = item;
                        break;
                    }
                }
                DirectNotificationData directNotificationData = (DirectNotificationData) found;
                if (directNotificationData != null) {
                    x8.a_2 scheduler = (x8.a_2) captured;
                    w8.t_2 notificationType = w8.t_2.ON_QOINS_EXHAUSTION_REFER;
                    String title = directNotificationData.getTitle();
                    // The message, the #redeemableCoins token and capturedInt as text go to
                    // oi.l_2.X2, e.g. 250 is passed as "250".
                    String message = oi.l_2.X2(directNotificationData.getMessage(), "#redeemableCoins", String.valueOf(number));
                    Set uriTriggers = uh.o_2.w1(new LinkedHashSet<>());
                    scheduler.e(103, "redeemable_qoins", title, message,
                            new l5.e_2(1, false, true, false, false, -1L, -1L, uriTriggers),
                            x8.a_2.d(scheduler, new li.d_2(10, 18), 180L, 4), TimeUnit.MINUTES,
                            "directNotificationWork/REDEEMABLE_COINS");
                }
                return unit;
            }
        }
    }

    /**
     * Stores capturedInt in the builder's a field, then for each keyframe calls a with capturedInt
     * times fraction cast to int plus the value, and sets the easing on the returned entry; e.g.
     * 500 and fraction 0.333 give time 166.
     */
    public final void buildKeyframes(final r0_2 keyframes) {
        int kind = this.kind;
        Object captured = this.captured;
        int durationMillis = this.capturedInt;
        switch (kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(keyframes, "$this$keyframes");
                keyframes.a = durationMillis;
                for (Keyframe keyframeRecord : (List<Keyframe>) ((KeyframesSpec) captured).keyframes) {
                    Object value = keyframeRecord.value;
                    q0_2 entity = keyframes.a((int) (durationMillis * keyframeRecord.fraction), value);
                    s.z_2 easing = keyframeRecord.easing;
                    dagger.hilt.android.internal.managers.g_2.G1(easing, "easing");
                    entity.b = easing;
                }
                return;
            // Any kind other than 0 reads a TweenKeyframesSpec, so captured must be of the type
            // its kind expects or the cast throws ClassCastException.
            default:
                dagger.hilt.android.internal.managers.g_2.G1(keyframes, "$this$keyframes");
                keyframes.a = durationMillis;
                for (Keyframe keyframeRecord : (List<Keyframe>) ((TweenKeyframesSpec) captured).keyframes) {
                    Object value = keyframeRecord.value;
                    q0_2 entity = keyframes.a((int) (durationMillis * keyframeRecord.fraction), value);
                    s.z_2 easing = keyframeRecord.easing;
                    dagger.hilt.android.internal.managers.g_2.G1(easing, "easing");
                    entity.b = easing;
                }
                return;
        }
    }

    public AnimationLambda(Object captured, int capturedInt, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.capturedInt = capturedInt;
    }
}
