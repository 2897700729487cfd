/*
 * Builds one of several fixed placement rules as a one-argument function. The constructor records
 * a variant index and a d_2 reference, and invoke hands its argument, cast to c_2, to
 * applyConstraints, which picks the rule by that index. Each rule links fields of the c_2 argument
 * to fields of $quoteItem or of the argument's own c field through z or A, always with 0.0f and 6.
 * Some rules also pass h0_2.k wrapped in s_2 to a().
 */
package app.ui.compose;

import h2.h0_2;
import s2.c_2;
import s2.d_2;
import s2.f_2;
import s2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    public final d_2 $quoteItem;
    /**
     * Selects the rule in applyConstraints; values outside 0 to 12 fall to the default branch,
     * which matches case 3.
     */
    public final int $switching_field;

    public ConstraintLambda(d_2 d_2Var, int i) {
        super(1);
        this.$switching_field = i;
        this.$quoteItem = d_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same thing, so the index only takes effect inside
        // applyConstraints; an argument that is not a c_2 fails the cast with ClassCastException.
        switch (this.$switching_field) {
            case 0:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 1:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 2:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 3:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 4:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 5:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 6:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 7:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 8:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 9:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 10:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 11:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            case 12:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
            default:
                applyConstraints((c_2) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The thirteen explicit cases plus default reduce to five rules. Cases 0, 1, 10 and 11 share
     * one; cases 2 and 12 differ from them only by reading $quoteItem.c instead of $quoteItem.e;
     * case 3 and default share one; cases 4, 6 and 8 share one; and cases 5, 7 and 9 share one.
     * Within the last two groups only the string given to G1 changes.
     */
    public final void applyConstraints(c_2 c_2Var) {
        h0_2 h0_2Var = h0_2.k;
        switch (this.$switching_field) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                // Rule for 0, 1, 10 and 11: e follows $quoteItem.e via z, while d and f follow b
                // and d of the argument's own c field via A.
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                d_2 d_2Var = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var.b, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var.d, 0.0f, 6);
                return;
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                d_2 d_2Var2 = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var2.b, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var2.d, 0.0f, 6);
                return;
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                u5.f_2.z(c_2Var.e, this.$quoteItem.c, 0.0f, 6);
                d_2 d_2Var3 = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var3.b, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var3.d, 0.0f, 6);
                return;
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                // Same three links as case 0, plus g tied to the argument's c.e through z, so both
                // e and g are set in this rule.
                d_2 d_2Var4 = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var4.b, 0.0f, 6);
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                u5.f_2.z(c_2Var.g, d_2Var4.e, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var4.d, 0.0f, 6);
                return;
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrain");
                // Cases 4, 6 and 8 link e to c.c of the argument and g to $quoteItem.c, then pass
                // h0_2.k wrapped in a new s_2 to a().
                f_2 f_2Var = c_2Var.c.c;
                u5.f_2.z(c_2Var.e, f_2Var, 0.0f, 6);
                u5.f_2.z(c_2Var.g, this.$quoteItem.c, 0.0f, 6);
                c_2Var.a(new s_2(h0_2Var));
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrain");
                // Cases 5, 7 and 9 set only e and g, from $quoteItem.e and the argument's c.e, and
                // leave d and f untouched.
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                u5.f_2.z(c_2Var.g, c_2Var.c.e, 0.0f, 6);
                return;
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrain");
                f_2 f_2Var2 = c_2Var.c.c;
                u5.f_2.z(c_2Var.e, f_2Var2, 0.0f, 6);
                u5.f_2.z(c_2Var.g, this.$quoteItem.c, 0.0f, 6);
                c_2Var.a(new s_2(h0_2Var));
                return;
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrain");
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                u5.f_2.z(c_2Var.g, c_2Var.c.e, 0.0f, 6);
                return;
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                f_2 f_2Var3 = c_2Var.c.c;
                u5.f_2.z(c_2Var.e, f_2Var3, 0.0f, 6);
                u5.f_2.z(c_2Var.g, this.$quoteItem.c, 0.0f, 6);
                c_2Var.a(new s_2(h0_2Var));
                return;
            case 9:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                u5.f_2.z(c_2Var.g, c_2Var.c.e, 0.0f, 6);
                return;
            case 10:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                d_2 d_2Var5 = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var5.b, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var5.d, 0.0f, 6);
                return;
            case 11:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                d_2 d_2Var6 = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var6.b, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var6.d, 0.0f, 6);
                return;
            case 12:
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                u5.f_2.z(c_2Var.e, this.$quoteItem.c, 0.0f, 6);
                d_2 d_2Var7 = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var7.b, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var7.d, 0.0f, 6);
                return;
            default:
                // Default repeats case 3 exactly, so any index above 12 or below 0 yields that
                // rule.
                dagger.hilt.android.internal.managers.g_2.G1(c_2Var, "$this$constrainAs");
                d_2 d_2Var8 = c_2Var.c;
                u5.f_2.A(c_2Var.d, d_2Var8.b, 0.0f, 6);
                u5.f_2.z(c_2Var.e, this.$quoteItem.e, 0.0f, 6);
                u5.f_2.z(c_2Var.g, d_2Var8.e, 0.0f, 6);
                u5.f_2.A(c_2Var.f, d_2Var8.d, 0.0f, 6);
                return;
        }
    }
}
