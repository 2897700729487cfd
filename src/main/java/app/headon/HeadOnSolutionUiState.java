/*
 * Holds the head-on solutions screen's state: a status holder, a z0.t_2 question collection, a
 * question index created as p0.i1_2(0), a topicStrength text, and an adShowed flag that starts
 * true. LoadQuestionsIfEmptyCoroutine checks the question collection to decide whether to load.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package app.headon;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

public final class HeadOnSolutionUiState {
    public final p0.d1_2 status;
    public final z0.t_2 questions;
    public final p0.b1_2 index;
    /**
     * Final and assigned only in the no-argument constructor, so it cannot change after
     * construction.
     */
    public final String topicStrength;
    public final p0.d1_2 adShowed;

    public HeadOnSolutionUiState() {
        this.status = um0.t(null, null, null, null, 31);
        this.questions = new z0.t_2();
        this.index = new p0.i1_2(0);
        this.topicStrength = "";
        this.adShowed = h0_2.z0(Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeadOnSolutionUiState)) return false;
        HeadOnSolutionUiState other = (HeadOnSolutionUiState) obj;
        return g_2.u1(this.status, other.status)
                && g_2.u1(this.questions, other.questions)
                && g_2.u1(this.index, other.index)
                && g_2.u1(this.topicStrength, other.topicStrength)
                && g_2.u1(this.adShowed, other.adShowed);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with 31 as the factor: status' hash times 31, then questions
        // through um0.l, then index added and multiplied by 31, then topicStrength through
        // r.j_2.f, and adShowed added last. The fields match those compared in equals.
        int hash = this.status.hashCode() * 31;
        int hash2 = um0.l(this.questions, hash, 31);
        int hash3 = (this.index.hashCode() + hash2) * 31;
        int hash4 = r.j_2.f(this.topicStrength, hash3, 31);
        return this.adShowed.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        p0.d1_2 mutableState = this.status;
        z0.t_2 questionList = this.questions;
        p0.b1_2 counterStateHolder = this.index;
        String str = this.topicStrength;
        p0.d1_2 mutableState2 = this.adShowed;
        // The output lists the five fields in declaration order, for example
        // HeadOnSolutionUiState(status=..., questions=..., index=..., topicStrength=...,
        // adShowed=...).
        StringBuilder stringBuilder = new StringBuilder("HeadOnSolutionUiState(status=");
        stringBuilder.append(mutableState);
        stringBuilder.append(", questions=");
        stringBuilder.append(questionList);
        stringBuilder.append(", index=");
        stringBuilder.append(counterStateHolder);
        stringBuilder.append(", topicStrength=");
        stringBuilder.append(str);
        stringBuilder.append(", adShowed=");
        stringBuilder.append(mutableState2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
