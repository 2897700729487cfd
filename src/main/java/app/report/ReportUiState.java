/*
 * Holds the report dialog's observable Compose state: a status holder, done-dialog and menu flags,
 * the list of report options, the chosen option's id and name, the message text, and the question
 * being reported. Every observable holder is final and created in the constructor, so screens
 * change the values inside them rather than replacing them. Only quizQuestion can be reassigned.
 * equals, hashCode and toString all cover the same eight fields in one order.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

/**
 * State of the question report UI.
 */
public final class ReportUiState {
    public final MutableState status;
    public final MutableState doneDialogState;
    public final MutableState menuExpanded;
    public final SnapshotStateList reportOptions;
    public final MutableState selectedReportId;
    public final MutableState selectedReportName;
    public final MutableState reportMessage;

    /**
     * Non-final so a screen can point the state at another question. The constructor starts it as
     * an empty QuizQuestion, so it is not null after construction.
     */
    public QuizQuestion quizQuestion;

    public ReportUiState() {
        this.status = um0.t(null, null, null, null, 31);
        this.doneDialogState = h0_2.z0(Boolean.FALSE);
        this.menuExpanded = h0_2.z0(Boolean.FALSE);
        this.reportOptions = new SnapshotStateList();
        this.selectedReportId = h0_2.z0(0);
        this.selectedReportName = h0_2.z0("");
        this.reportMessage = h0_2.z0("");

        this.quizQuestion = new QuizQuestion(
        );
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits to true. Any object that is not a ReportUiState,
        // including null, fails the instanceof check and is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUiState)) {
            return false;
        }

        ReportUiState obj = (ReportUiState) other;
        // Fields are compared pair by pair through g_2.u1, returning false at the first pair it
        // rejects.
        if (!g_2.u1(this.status, obj.status)) {
            return false;
        }
        if (!g_2.u1(this.doneDialogState, obj.doneDialogState)) {
            return false;
        }
        if (!g_2.u1(this.menuExpanded, obj.menuExpanded)) {
            return false;
        }
        if (!g_2.u1(this.reportOptions, obj.reportOptions)) {
            return false;
        }
        if (!g_2.u1(this.selectedReportId, obj.selectedReportId)) {
            return false;
        }
        if (!g_2.u1(this.selectedReportName, obj.selectedReportName)) {
            return false;
        }
        if (!g_2.u1(this.reportMessage, obj.reportMessage)) {
            return false;
        }
        return g_2.u1(this.quizQuestion, obj.quizQuestion);
    }

    @Override
    public int hashCode() {
        // Starts from status's hash times 31 and threads the running value through um0.k, or um0.l
        // for the option list, passing 31 each time.
        int i = this.status.hashCode() * 31;
        i = um0.k(this.doneDialogState, i, 31);
        i = um0.k(this.menuExpanded, i, 31);
        i = um0.l(this.reportOptions, i, 31);
        i = um0.k(this.selectedReportId, i, 31);
        i = um0.k(this.selectedReportName, i, 31);
        i = um0.k(this.reportMessage, i, 31);
        // quizQuestion's hash is added last, with no further multiply.
        return this.quizQuestion.hashCode() + i;
    }

    @Override
    public String toString() {
        return "ReportUiState(status=" + this.status +
            ", doneDialogState=" + this.doneDialogState +
            ", menuExpanded=" + this.menuExpanded +
            ", reportOptions=" + this.reportOptions +
            ", selectedReportId=" + this.selectedReportId +
            ", selectedReportName=" + this.selectedReportName +
            ", reportMessage=" + this.reportMessage +
            ", quizQuestion=" + this.quizQuestion + ")";
    }
}
