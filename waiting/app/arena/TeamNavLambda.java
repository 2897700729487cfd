/*
 * Stands in for thirty one-argument lambdas used by navigation and screen transitions. Each static
 * instance fixes a classId from 0 to 29, and invoke routes the argument by that id to one of six
 * helpers or to a bare g_2.G1 call. The navigate builders pick a route pattern and a popUpTo
 * instance from this class or TeamStartLambdas, and those instances set their field a to true. The
 * other helpers adjust a graphics layer, fill a wedge-shaped path, map an int, or build an
 * AnimatedContent transform whose slide direction depends on the initial and target states.
 */
package app.arena;

import app.home2.HomeSection;
import app.navigation.MarathonStartRoute;
import app.navigation.SoloStartRoute;
import app.team.TeamStartLambdas;
import app.theme.QuizColors;
import app.transition.SlideTransitions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s.t1_2;

public final class TeamNavLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    /**
     * Each static instance fixes one classId, and together they cover every value from 0 through
     * 29 once. Ids 18, 20, 21, 26, 27, 28 and 29 are handled by a default branch rather than their
     * own case, so any id outside 0 to 29 would also land in those defaults.
     */
    public static final TeamNavLambda FadeScale = new TeamNavLambda(4);
    public static final TeamNavLambda FadeScaleAlt = new TeamNavLambda(3);
    public static final TeamNavLambda HeadOnMateAltPopUp = new TeamNavLambda(7);
    public static final TeamNavLambda HeadOnMateRightPopUp = new TeamNavLambda(10);
    public static final TeamNavLambda HeadOnMateNav = new TeamNavLambda(6);
    public static final TeamNavLambda HeadOnMateRight = new TeamNavLambda(11);
    public static final TeamNavLambda IgnoreString = new TeamNavLambda(2);
    public static final TeamNavLambda MarathonStartNav = new TeamNavLambda(25);
    public static final TeamNavLambda PopUpInclusive = new TeamNavLambda(5);
    public static final TeamNavLambda ScaleDownLayer = new TeamNavLambda(1);
    public static final TeamNavLambda SoloStartPopUp = new TeamNavLambda(26);
    public static final TeamNavLambda MarathonStartPopUp = new TeamNavLambda(24);
    public static final TeamNavLambda HeadOnMateAltNav = new TeamNavLambda(8);
    public static final TeamNavLambda IdentityOffsetFourth = new TeamNavLambda(15);
    public static final TeamNavLambda IdentityOffsetThird = new TeamNavLambda(14);
    public static final TeamNavLambda NegatedOffsetSecond = new TeamNavLambda(19);
    public static final TeamNavLambda NegatedOffset = new TeamNavLambda(17);
    public static final TeamNavLambda RightWedge = new TeamNavLambda(16);
    public static final TeamNavLambda IdentityOffsetSecond = new TeamNavLambda(13);
    public static final TeamNavLambda ScaleUpLayer = new TeamNavLambda(12);
    public static final TeamNavLambda LeftWedge = new TeamNavLambda(20);
    public static final TeamNavLambda StateSlideTransform = new TeamNavLambda(28);
    public static final TeamNavLambda SoloStartNav = new TeamNavLambda(27);
    public static final TeamNavLambda NoOpLayer = new TeamNavLambda(18);
    public static final TeamNavLambda IgnoreItem = new TeamNavLambda(29);
    public static final TeamNavLambda ConstantOffset = new TeamNavLambda(21);
    public static final TeamNavLambda ScaleTransform = new TeamNavLambda(23);
    public static final TeamNavLambda FadeTransform = new TeamNavLambda(22);
    public static final TeamNavLambda TeamStartNav = new TeamNavLambda(0);
    public static final TeamNavLambda IdentityOffset = new TeamNavLambda(9);

    /**
     * super(1) declares arity one. classId alone decides behaviour, so two instances with the same
     * id act the same.
     */
    public TeamNavLambda(int i) {
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // Ids 3, 4, 22, 23 and 28 return the r.k0_2 from contentTransform, and ids 9, 13, 14, 15,
        // 17, 19 and 21 return an Integer. Every other id runs its helper for its effect and
        // returns Unit.
        switch (this.classId) {
            case 0:
                buildNavigation((p4.h0_2) p1);
                break;
            case 1:
                applyLayer((g1.l0_2) p1);
                break;
            case 2:
                // Id 2 only passes the String and a label to g_2.G1, as id 29 does below with a
                // HomeSection, and returns Unit.
                dagger.hilt.android.internal.managers.g_2.G1((String) p1, "it");
                break;
            case 3:
                return contentTransform((r.y_2) p1);
            case 4:
                return contentTransform((r.y_2) p1);
            case 5:
                popUpOptions((p4.t0_2) p1);
                break;
            case 6:
                buildNavigation((p4.h0_2) p1);
                break;
            case 7:
                popUpOptions((p4.t0_2) p1);
                break;
            case 8:
                buildNavigation((p4.h0_2) p1);
                break;
            case 9:
                return valueFor(((Number) p1).intValue());
            case 10:
                popUpOptions((p4.t0_2) p1);
                break;
            case 11:
                buildNavigation((p4.h0_2) p1);
                break;
            case 12:
                applyLayer((g1.l0_2) p1);
                break;
            case 13:
                return valueFor(((Number) p1).intValue());
            case 14:
                return valueFor(((Number) p1).intValue());
            case 15:
                return valueFor(((Number) p1).intValue());
            case 16:
                drawWedge((i1.f_2) p1);
                break;
            case 17:
                return valueFor(((Number) p1).intValue());
            case 18:
                applyLayer((g1.l0_2) p1);
                break;
            case 19:
                return valueFor(((Number) p1).intValue());
            case 20:
                drawWedge((i1.f_2) p1);
                break;
            case 21:
                return valueFor(((Number) p1).intValue());
            case 22:
                return contentTransform((r.y_2) p1);
            case 23:
                return contentTransform((r.y_2) p1);
            case 24:
                popUpOptions((p4.t0_2) p1);
                break;
            case 25:
                buildNavigation((p4.h0_2) p1);
                break;
            case 26:
                popUpOptions((p4.t0_2) p1);
                break;
            case 27:
                buildNavigation((p4.h0_2) p1);
                break;
            case 28:
                return contentTransform((r.y_2) p1);
            default:
                dagger.hilt.android.internal.managers.g_2.G1((HomeSection) p1, "it");
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 1 writes 0.9 to fields e and d, and id 12 writes 2.0 to a and b. Id 18 falls to the
     * default, which writes nothing. invoke sends no other id here.
     */
    public final void applyLayer(g1.l0_2 $this$graphicsLayer) {
        switch (this.classId) {
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.e = 0.9f;
                $this$graphicsLayer.d = 0.9f;
                return;
            case 12:
                dagger.hilt.android.internal.managers.g_2.G1($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a = 2.0f;
                $this$graphicsLayer.b = 2.0f;
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1($this$graphicsLayer, "$this$graphicsLayer");
                return;
        }
    }

    /**
     * With X = f1.f_2.d and Y = f1.f_2.b of the draw scope's e(), id 16 fills the path (X,0),
     * (0.7X,0), (0.3X,Y), (X,Y) with g1.r_2.b. Id 20, by default, fills (0,0), (0.7X,0), (0.3X,Y),
     * (0,Y) with QuizColors.background. Both share the slanted edge from (0.7X,0) to (0.3X,Y), so
     * together they split the area into two wedges. For X=100 and Y=40, that edge runs from (70,0)
     * to (30,40).
     */
    public final void drawWedge(i1.f_2 $this$drawBehind) {
        switch (this.classId) {
            case 16:
                dagger.hilt.android.internal.managers.g_2.G1($this$drawBehind, "$this$drawBehind");
                g1.g_2 path = androidx.compose.ui.graphics.a_2.i();
                path.e(f1.f_2.d($this$drawBehind.e()), 0.0f);
                path.d(f1.f_2.d($this$drawBehind.e()) * 0.7f, 0.0f);
                path.d(f1.f_2.d($this$drawBehind.e()) * 0.3f, f1.f_2.b($this$drawBehind.e()));
                path.d(f1.f_2.d($this$drawBehind.e()), f1.f_2.b($this$drawBehind.e()));
                path.d(f1.f_2.d($this$drawBehind.e()), 0.0f);
                path.c();
                i1.f_2.V($this$drawBehind, path, g1.r_2.b, 0.0f, null, 60);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1($this$drawBehind, "$this$drawBehind");
                g1.g_2 path2 = androidx.compose.ui.graphics.a_2.i();
                path2.e(0.0f, 0.0f);
                path2.d(f1.f_2.d($this$drawBehind.e()) * 0.7f, 0.0f);
                path2.d(f1.f_2.d($this$drawBehind.e()) * 0.3f, f1.f_2.b($this$drawBehind.e()));
                path2.d(0.0f, f1.f_2.b($this$drawBehind.e()));
                path2.d(0.0f, 0.0f);
                path2.c();
                i1.f_2.V($this$drawBehind, path2, QuizColors.background, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Ids 9, 13, 14 and 15 return step unchanged, and 17 and 19 return its negation. Id 21, by
     * default, returns 200 whatever step is. For step 50 that gives 50, -50 and 200. Negating
     * Integer.MIN_VALUE overflows back to MIN_VALUE.
     */
    public final Integer valueFor(int step) {
        switch (this.classId) {
            case 9:
                return Integer.valueOf(step);
            case 13:
                return Integer.valueOf(step);
            case 14:
                return Integer.valueOf(step);
            case 15:
                return Integer.valueOf(step);
            case 17:
                return Integer.valueOf(-step);
            case 19:
                return Integer.valueOf(-step);
            default:
                return 200;
        }
    }

    /**
     * Each id names a route pattern and a popUpTo instance. Id 0 uses team_start with
     * TeamStartLambdas.TeamStartPopUp. Ids 6, 8 and 11 all use head_on_mate, with the instances
     * for ids 5, 7 and 10. Id 25 uses marathon_start with id 24, and the default, reached by 27,
     * uses solo_start with id 26. The static fields are read when this runs, after class
     * initialization has built all thirty, so their declaration order does not matter.
     */
    public final void buildNavigation(p4.h0_2 $this$navigate) {
        switch (this.classId) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1($this$navigate, "$this$navigate");
                $this$navigate.b("team_start/{teamDataArg}", TeamStartLambdas.TeamStartPopUp);
                return;
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1($this$navigate, "$this$navigate");
                $this$navigate.b("head_on_mate/{battleDetailsArgs}", PopUpInclusive);
                return;
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1($this$navigate, "$this$navigate");
                $this$navigate.b("head_on_mate/{battleDetailsArgs}", HeadOnMateAltPopUp);
                return;
            case 11:
                dagger.hilt.android.internal.managers.g_2.G1($this$navigate, "$this$navigate");
                $this$navigate.b("head_on_mate/{battleDetailsArgs}", HeadOnMateRightPopUp);
                return;
            case 25:
                dagger.hilt.android.internal.managers.g_2.G1($this$navigate, "$this$navigate");
                int marathonId = MarathonStartRoute.id;
                $this$navigate.b("marathon_start/{marathonArg}", MarathonStartPopUp);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1($this$navigate, "$this$navigate");
                int soloId = SoloStartRoute.id;
                $this$navigate.b("solo_start/{soloStartArgs}", SoloStartPopUp);
                return;
        }
    }

    /**
     * Every branch sets field a to true, for ids 5, 7, 10 and 24 and for 26 by default. The five
     * popUpTo instances therefore behave the same; only which one buildNavigation picks differs.
     */
    public final void popUpOptions(p4.t0_2 $this$popUpTo) {
        switch (this.classId) {
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return;
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return;
            case 10:
                dagger.hilt.android.internal.managers.g_2.G1($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return;
            case 24:
                dagger.hilt.android.internal.managers.g_2.G1($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return;
        }
    }

    /**
     * Ids 3 and 4 build the same pair: f(null, 3) combined via c with h(null, 0.0f, 7), against
     * g(null, 3) combined with i(null, 0.0f, 7). Id 22 uses f and g alone. Id 23 pairs h at 1.5f
     * with i at 0.0f, both on an o0(400, 0, null, 6) spec. Each pair is passed to gi.k_2.Q.
     */
    public final r.k0_2 contentTransform(r.y_2 $this$AnimatedContent) {
        switch (this.classId) {
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                return gi.k_2.Q(r.u0_2.f(null, 3).c(r.u0_2.h(null, 0.0f, 7)), r.u0_2.g(null, 3).c(r.u0_2.i(null, 0.0f, 7)));
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                return gi.k_2.Q(r.u0_2.f(null, 3).c(r.u0_2.h(null, 0.0f, 7)), r.u0_2.g(null, 3).c(r.u0_2.i(null, 0.0f, 7)));
            case 22:
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                return gi.k_2.Q(r.u0_2.f(null, 3), r.u0_2.g(null, 3));
            case 23:
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                return gi.k_2.Q(r.u0_2.h(s9.b_2.o0(400, 0, null, 6), 1.5f, 4), r.u0_2.i(s9.b_2.o0(400, 0, null, 6), 0.0f, 4));
            default:
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedContent, "$this$AnimatedContent");
                // Direction of the slide depends on the initial and target states.
                Integer initial = (Integer) $this$AnimatedContent.a();
                // Example: a move from state 2 to 1 slides in from the right with n0(300, 100,
                // easing) on the exit. A move from 1 to 2 slides in from the left with n0(300, 0,
                // easing). Any other pair, including a null initial or target, takes the fallback
                // at the end.
                if (initial != null && initial.intValue() == 2) {
                    Integer target = (Integer) $this$AnimatedContent.c();
                    if (target != null && target.intValue() == 1) {
                        r.v0_2 enter = SlideTransitions.slideInFromRight();
                        s.s1_2 exitSpec = s9.b_2.n0(300, 100, SlideTransitions.easing);
                        t1_2 defaultSpec = r.u0_2.a;
                        return gi.k_2.Q(enter, new r.w0_2(new r.r1_2(new r.a1_2(0.0f, exitSpec), null, null, null, 14)));
                    }
                }
                Integer initial2 = (Integer) $this$AnimatedContent.a();
                if (initial2 != null && initial2.intValue() == 1) {
                    Integer target2 = (Integer) $this$AnimatedContent.c();
                    if (target2 != null && target2.intValue() == 2) {
                        r.v0_2 enter = SlideTransitions.slideInFromLeft();
                        s.s1_2 exitSpec = s9.b_2.n0(300, 0, SlideTransitions.easing);
                        t1_2 defaultSpec = r.u0_2.a;
                        return gi.k_2.Q(enter, new r.w0_2(new r.r1_2(new r.a1_2(0.0f, exitSpec), null, null, null, 14)));
                    }
                }
                // Fallback: same as the 2-to-1 case, except that n0 gets 0 instead of 100 as its
                // second argument.
                r.v0_2 enter = SlideTransitions.slideInFromRight();
                s.s1_2 exitSpec = s9.b_2.n0(300, 0, SlideTransitions.easing);
                t1_2 defaultSpec = r.u0_2.a;
                return gi.k_2.Q(enter, new r.w0_2(new r.r1_2(new r.a1_2(0.0f, exitSpec), null, null, null, 14)));
        }
    }
}
