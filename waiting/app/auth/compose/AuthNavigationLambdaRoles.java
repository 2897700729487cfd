/*
 * Packs thirty one-argument lambdas into one class. The variant number, fixed at construction,
 * decides in invoke which helper runs and which type the argument is cast to: navigation options,
 * pop-up builders, draw scopes, graphics layers, AnimatedContent scopes, ints or users. invoke
 * returns the value from helpers that produce one (transforms, ints, user ids) and unit from the
 * rest; variants 17 and 27 return null. A caller must pass the type its variant expects, or the
 * cast throws ClassCastException. The number decides the behaviour, not the constant's name.
 */
package app.auth.compose;

import android.graphics.CornerPathEffect;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.google.android.gms.internal.measurement.f3_2;

import app.ui.compose5.l1_2;
import app.ui.compose5.r1_2;

import s.s1_2;
import s.t1_2;

import decorations.ScreenDecorations;
import levels.UserLevel;
import app.navigation.ChatsRoute;
import navoptions.PopUpOptions;
import app.transition.SlideTransitions;
import app.transition.TransitionSpecs;

public final class AuthNavigationLambda extends gi.l_2 implements fi.c_2 {

    /**
     * Variants 0 and 2 are the pop-up lambdas that navigateTo hands over for variants 1 and 3.
     */
    public static final AuthNavigationLambda popUpToFirst = new AuthNavigationLambda(0);

    public static final AuthNavigationLambda navigateSecond = new AuthNavigationLambda(1);

    public static final AuthNavigationLambda usernameRoute = new AuthNavigationLambda(2);

    public static final AuthNavigationLambda navigateThird = new AuthNavigationLambda(3);

    public static final AuthNavigationLambda drawBehindFirst = new AuthNavigationLambda(4);

    public static final AuthNavigationLambda drawBehindSecond = new AuthNavigationLambda(5);

    public static final AuthNavigationLambda drawBehindThird = new AuthNavigationLambda(6);

    public static final AuthNavigationLambda animatedContentFirst = new AuthNavigationLambda(7);

    public static final AuthNavigationLambda graphicsLayerSlight = new AuthNavigationLambda(8);

    /**
     * Variant 9 reaches drawBehindShape's default branch, the three-color path, not the
     * ScreenDecorations call that 4 to 6 use.
     */
    public static final AuthNavigationLambda drawBehindFifth = new AuthNavigationLambda(9);

    public static final AuthNavigationLambda graphicsLayerLarge = new AuthNavigationLambda(10);

    public static final AuthNavigationLambda intMapperSecond = new AuthNavigationLambda(11);

    public static final AuthNavigationLambda intMapperFirst = new AuthNavigationLambda(12);

    public static final AuthNavigationLambda navigateFifth = new AuthNavigationLambda(13);

    /**
     * Variants 14 and 15 map any int to 300.
     */
    public static final AuthNavigationLambda integerDefault = new AuthNavigationLambda(14);

    public static final AuthNavigationLambda integerFallback = new AuthNavigationLambda(15);

    public static final AuthNavigationLambda userIdMapper = new AuthNavigationLambda(16);

    /**
     * Variants 17 and 27 ignore their argument and return null.
     */
    public static final AuthNavigationLambda nullProvider = new AuthNavigationLambda(17);

    /**
     * Variant 18 falls to navigateTo's default, which passes the chats route with
     * PopUpOptions.inclusive, just as 13 does.
     */
    public static final AuthNavigationLambda navigateFourth = new AuthNavigationLambda(18);

    public static final AuthNavigationLambda animatedContentSecond = new AuthNavigationLambda(19);

    public static final AuthNavigationLambda userIdMapperSecond = new AuthNavigationLambda(20);

    public static final AuthNavigationLambda animatedContentThird = new AuthNavigationLambda(21);

    public static final AuthNavigationLambda animatedContentFourth = new AuthNavigationLambda(22);

    /**
     * 23 and 24 return their int unchanged, as 11 and 12 do.
     */
    public static final AuthNavigationLambda intMapperThird = new AuthNavigationLambda(23);

    public static final AuthNavigationLambda intMapperFourth = new AuthNavigationLambda(24);

    public static final AuthNavigationLambda animatedContentFifth = new AuthNavigationLambda(25);

    public static final AuthNavigationLambda graphicsLayerSmall = new AuthNavigationLambda(26);

    public static final AuthNavigationLambda nullProviderSecond = new AuthNavigationLambda(27);

    public static final AuthNavigationLambda animatedContentSixth = new AuthNavigationLambda(28);

    /**
     * Variant 29 has no case of its own in invoke; the default sends it to applyGraphicsLayer's
     * 1.2F branch.
     */
    public static final AuthNavigationLambda graphicsLayerDefault = new AuthNavigationLambda(29);

    /**
     * Fixed per instance; the thirty constants cover 0 to 29.
     */
    public final int variant;

    /**
     * The 1 passed up matches invoke's single argument.
     */
    public AuthNavigationLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Only 14 and 15 replace the input: variant 14 given 5 returns 300, while 11, 12, 23 or 24
     * given 5 return 5.
     */
    public final Integer mapToInt(int i) {
        Integer integer = 300;
        switch (variant) {
            case 11:
                return i;
            case 12:
                return i;
            case 14, 15:
                return integer;
            case 23:
                return i;
            default:
                return i;
        }
    }

    /**
     * Both branches return user.getUserID() after the G1 call, so 16 and 20 behave the same.
     */
    public final Integer userIdOf(User user) {
        switch (variant) {
            case 16:
                dagger.hilt.android.internal.managers.g_2.G1(user, "it");
                return user.getUserID();
            default:
                dagger.hilt.android.internal.managers.g_2.G1(user, "it");
                return user.getUserID();
        }
    }

    /**
     * Variants 7, 21 and 22 compare scope.c() with scope.a() as Numbers, so the scope's values
     * must be Numbers. 19, and every variant without a case here such as 28, get the pair built
     * from r.u0_2.f and r.u0_2.g.
     */
    public final r.k0_2 contentTransform(r.y_2 scope) {
        switch (variant) {
            case 7: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                r.k0_2 transform;
                // For example, a() 1 and c() 2 picks forward, while equal values such as 2 and 2
                // pick backward.
                if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
                    transform = TransitionSpecs.forward;
                } else {
                    transform = TransitionSpecs.backward;
                }
                l1_2 sizeTransform = gi.k_2.l(true, 2);
                dagger.hilt.android.internal.managers.g_2.G1(transform, "<this>");
                // d is assigned on the shared TransitionSpecs object itself, so the value stays
                // there for any later user until a variant sets it again; 21 writes false where 7
                // and 22 write true.
                transform.d = sizeTransform;
                return transform;
            }
            case 19:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                // Variant 19 gets the same r.u0_2.f and r.u0_2.g pair as the default.
                return gi.k_2.Q(r.u0_2.f(null, 3), r.u0_2.g(null, 3));
            case 21: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                r.k0_2 transform;
                if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
                    transform = TransitionSpecs.forward;
                    // Unlike 7 and 22, both branches pass false to gi.k_2.l.
                    l1_2 sizeTransform = gi.k_2.l(false, 2);
                    dagger.hilt.android.internal.managers.g_2.G1(transform, "<this>");
                    transform.d = sizeTransform;
                } else {
                    transform = TransitionSpecs.backward;
                    l1_2 sizeTransform = gi.k_2.l(false, 2);
                    dagger.hilt.android.internal.managers.g_2.G1(transform, "<this>");
                    transform.d = sizeTransform;
                }
                return transform;
            }
            case 22: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                r.k0_2 transform;
                if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
                    transform = TransitionSpecs.forward;
                } else {
                    transform = TransitionSpecs.backward;
                }
                l1_2 sizeTransform = gi.k_2.l(true, 2);
                dagger.hilt.android.internal.managers.g_2.G1(transform, "<this>");
                transform.d = sizeTransform;
                return transform;
            }
            case 25: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                Object initial = scope.a();
                UserLevel gold = UserLevel.GOLD;
                r.k0_2 transform;
                // Enum constants compare by identity: a() GOLD with c() PLATINUM picks backward,
                // and PLATINUM to GOLD picks forward.
                if (initial == gold && scope.c() == UserLevel.PLATINUM) {
                    transform = TransitionSpecs.backward;
                } else if (scope.a() == UserLevel.PLATINUM && scope.c() == gold) {
                    transform = TransitionSpecs.forward;
                } else {
                    // Any other pair, GOLD to GOLD included, builds enter and exit from s9.b_2.n0
                    // with (200, 100) and (200, 0) and SlideTransitions.easing.
                    s.v_2 easing = SlideTransitions.easing;
                    s1_2 enterSpec = s9.b_2.n0(200, 100, easing);
                    t1_2 defaultSpec = r.u0_2.a;
                    r.v0_2 enter = new r.v0_2(new r1_2(new r.a1_2(0.0F, enterSpec), null, null, null, 14));
                    s1_2 exitSpec = s9.b_2.n0(200, 0,easing);
                    transform = gi.k_2.Q( enter,new r.w0_2(new r1_2(new r.a1_2(0.0F, exitSpec), null, null, null, 14)));
                }
                return transform;
            }
            default:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                return gi.k_2.Q(r.u0_2.f(null, 3), r.u0_2.g(null, 3));
        }
    }

    /**
     * 8 sets e to 4F, 10 sets e to 50F and 26 sets a and b to 0.9F; 29, and any other variant
     * reaching here, sets a and b to 1.2F.
     */
    public final void applyGraphicsLayer(g1.l0_2 layerScope) {
        switch (variant) {
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(layerScope, "$this$graphicsLayer");
                layerScope.e = 4.0F;
                return;
            case 10:
                dagger.hilt.android.internal.managers.g_2.G1(layerScope, "$this$graphicsLayer");
                layerScope.e = 50.0F;
                return;
            case 26:
                dagger.hilt.android.internal.managers.g_2.G1(layerScope, "$this$graphicsLayer");
                layerScope.a = 0.9F;
                layerScope.b = 0.9F;
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(layerScope, "$this$graphicsLayer");
                layerScope.a = 1.2F;
                layerScope.b = 1.2F;
        }
    }

    /**
     * invoke sends variants 4, 5, 6 and 9 here, and 9 is the only one that reaches the default
     * branch.
     */
    public final void drawBehindShape(i1.f_2 drawScope) {
        switch (variant) {
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(drawScope, "$this$drawBehind");
                // Variants 4 to 6 pass the scope and its e() value straight to
                // ScreenDecorations.drawDecoration, so all three behave alike.
                ScreenDecorations.drawDecoration(drawScope, drawScope.e());
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(drawScope, "$this$drawBehind");
                ScreenDecorations.drawDecoration(drawScope, drawScope.e());
                return;
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1(drawScope, "$this$drawBehind");
                ScreenDecorations.drawDecoration(drawScope, drawScope.e());
                return;
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(drawScope, "$this$drawBehind");
                long size = drawScope.e();
                g1.g_2 path = androidx.compose.ui.graphics.a_2.i();
                // The four points come from d(size) and b(size): with d 100 and b 50 they are (0,
                // 40), (45, 50), (80, 35) and (100, 40).
                path.e(0.0F, f1.f_2.b(size) * 0.8F);
                path.d(f1.f_2.d(size) * 0.45F, f1.f_2.b(size));
                path.d(f1.f_2.d(size) * 0.8F, f1.f_2.b(size) * 0.7F);
                path.d(f1.f_2.d(size), f1.f_2.b(size) * 0.8F);
                // Three color stops: baseColor, then the value g1.r_2.b returns for baseColor and
                // 0.5F, then baseColor again.
                g1.r_2[] colors = new g1.r_2[3];
                long baseColor = g1.r_2.f;
                colors[0] = new g1.r_2(baseColor);
                long halfAlpha = g1.r_2.b(baseColor, 0.5F);
                colors[1] = new g1.r_2(halfAlpha);
                colors[2] = new g1.r_2(baseColor);
                // Android's CornerPathEffect with radius 100 rounds the joints between the path's
                // segments.
                i1.f_2.d0(drawScope, path, d9.d_2.q(f3_2.G(colors), 0.0F,0.0F, 14), 0.0F, new i1.j_2(10.0F, 0.0F, 0,0, new g1.h_2(new CornerPathEffect(100.0F)), 14), 52);
            }
        }
    }

    /**
     * 1 sends walkThrough with popUpToFirst and 3 sends username with usernameRoute, which are
     * variants 0 and 2 of this class. 13, 18 and any other variant reaching here send
     * ChatsRoute.instance.getRoute() with PopUpOptions.inclusive.
     */
    public final void navigateTo(p4.h0_2 options) {
        PopUpOptions popUpInclusive = PopUpOptions.inclusive;
        switch (variant) {
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(options, "$this$navigate");
                // popUpToFirst is variant 0, whose invoke sets the pop-up builder's a to true.
                options.b("walkThrough", popUpToFirst);
                return;
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(options, "$this$navigate");
                options.b("username", usernameRoute);
               return;
            case 13:
                dagger.hilt.android.internal.managers.g_2.G1(options, "$this$navigate");
                options.b(ChatsRoute.instance.getRoute(), popUpInclusive);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(options, "$this$navigate");
                options.b(ChatsRoute.instance.getRoute(),popUpInclusive);
        }
    }

    /**
     * Each case casts o to the type its helper needs; a mismatch throws ClassCastException before
     * any work is done.
     */
    @Override
    public final Object invoke(Object o) {
        th.k_2 unit = th.k_2.a;
        int which = variant;
        switch (which) {
            case 0:
                // Variants 0 and 2 set the builder's a field to true on either inner branch, so
                // both end the same way.
                p4.t0_2 popUpToBuilder = (p4.t0_2)o;
                switch (which) {
                    case 0:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.a =true;
                        break;
                    default:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.a = true;
                }
                return unit;
            case 1:
                navigateTo((p4.h0_2)o);
                return unit;
            case 2:
                popUpToBuilder = (p4.t0_2)o;
                switch (which) {
                    case 0:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.a = true;
                        break;
                    default:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.a = true;
                }
                return unit;
            case 3:
                navigateTo((p4.h0_2) o);
                return unit;
            case 4:
                drawBehindShape((i1.f_2)o);
                return unit;
            case 5:
                drawBehindShape((i1.f_2)o);
                return unit;
            case 6:
                drawBehindShape((i1.f_2)o);
                return unit;
            case 7:
                // Returns the transform, so the caller receives it instead of unit.
                return contentTransform((r.y_2)o);
            case 8:
                applyGraphicsLayer((g1.l0_2)o);
                return unit;
            case 9:
                drawBehindShape((i1.f_2)o);
                return unit;
            case 10:
                applyGraphicsLayer((g1.l0_2)o);
                return unit;
            case 11:
                // o must be a Number; the boxed Integer from mapToInt becomes invoke's result.
                return mapToInt(((Number)o).intValue());
            case 12:
                return mapToInt(((Number)o).intValue());
            case 13:
                navigateTo((p4.h0_2)o);
                return unit;
            case 14:
                return mapToInt(((Number) o).intValue());
            case 15:
                return mapToInt(((Number) o).intValue());
            case 16:
                // Returns the user id itself rather than unit.
                return userIdOf((User)o);
            case 17:
                return null;
            case 18:
                navigateTo((p4.h0_2)o);
                return unit;
            case 19:
                return contentTransform((r.y_2) o);
            case 20:
                return userIdOf((User)o);
            case 21:
                return contentTransform((r.y_2) o);
            case 22:
                return contentTransform((r.y_2) o);
            case 23:
                return mapToInt(((Number)o).intValue());
            case 24:
                return mapToInt(((Number)o).intValue());
            case 25:
                return contentTransform((r.y_2) o);
            case 26:
                applyGraphicsLayer((g1.l0_2)o);
                return unit;
            case 27:
                return null;
            case 28:
                return contentTransform((r.y_2)o);
            // Variant 29, and any number from the public constructor outside 0 to 28, casts o to
            // g1.l0_2 here.
            default:
                applyGraphicsLayer((g1.l0_2)o);
        }
        return unit;
    }
}
