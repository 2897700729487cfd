package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import androidx.compose.runtime.d1_2;

// The result screens' top-animation roles (branches 1, marathon, and 3, solo) of the lambda R8
// merged under this name; the other branches wait in waiting/app/marathon/QuizScreenLambdaRoles.java.
public final class QuizScreenLambda extends gi.l_2 implements fi.f_2 {
    /**
     * Chooses the role: 1 reads a marathon result and 3 a solo result; any other value makes both
     * methods draw nothing.
     */
    public final int branch;
    /**
     * Must be a MarathonResultData when branch is 1 and a SoloResultData when it is 3, or the cast
     * in drawResultPanel throws ClassCastException.
     */
    public final Object capturedFirst;
    /**
     * Cast to d1_2 and handed unchanged, as the second argument, to the same drawing call in both
     * roles.
     */
    public final Object capturedSecond;

    public QuizScreenLambda(Object capturedFirst, int branch, Object capturedSecond) {
        // The 3 passed up matches the three parameters that invoke takes.
        super(3);
        this.branch = branch;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Both cases build the same modifier and make the same call with the same constants; only the
     * class read for getTopAnim differs, so a change to one case usually belongs in the other too.
     */
    public final void drawResultPanel(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer, int i) {
        b1.j_2 fillMax = b1.j_2.c;
        int kind = branch;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (kind) {
            case 1:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    b1.m_2 modifier = androidx.compose.foundation.layout.d_2.m(fillMax, 80);
                    int topAnim = ((MarathonResultData) first).getTopAnim();
                    dagger.hilt.android.internal.managers.g_2.N(modifier, (d1_2) second, 1.5F, Integer.MAX_VALUE, null, null,
                            topAnim, composer, 3510, 48);
                    return;
                }
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    b1.m_2 modifier = androidx.compose.foundation.layout.d_2.m(fillMax, 80);
                    int topAnim = ((SoloResultData) first).getTopAnim();
                    dagger.hilt.android.internal.managers.g_2.N(modifier, (d1_2) second, 1.5F, Integer.MAX_VALUE, null, null,
                            topAnim, composer, 3510, 48);
                    return;
                }
        }
    }

    /**
     * Unpacks the three generic arguments into the scope, the composer and an int (p3 must be a
     * Number) and forwards them to drawResultPanel for branches 1 and 3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = th.k_2.a;
        Integer zero = 0;
        b1.j_2 fillMax = b1.j_2.c;
        int kind = this.branch;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            // Branch 0 (the marathon answer) stands in src/main/java/app/marathon/MarathonAnswerAction.java.
            case 1:
                this.drawResultPanel((androidx.compose.animation.AnimatedVisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            // Branch 2 (the solo answer) stands in src/main/java/app/solo/SoloAnswerAction.java
            // with the solo branch of onAnswered.
            case 3:
                this.drawResultPanel((androidx.compose.animation.AnimatedVisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
        }
        // Every path ends by returning the same unit object, so callers get no signal about which
        // branch ran or whether anything was drawn.
        return unit;
    }
}
