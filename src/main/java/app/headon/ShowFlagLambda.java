/*
 * A no-argument callback that sets the start state's isJoinRoomTimerRunning to TRUE; the action
 * given at construction picks a branch, but every branch makes the same write.
 */
package app.headon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFlagLambda extends Lambda implements Function0 {
    public final int action;
    public final HeadOnStartUiState quizData;

    public ShowFlagLambda(HeadOnStartUiState quizData, int i) {
        super(0);
        this.action = i;
        this.quizData = quizData;
    }

    /**
     * Repeated calls just write TRUE again; nothing here sets the flag back to FALSE.
     */
    public final void invokeAction() {
        switch (this.action) {
            case 0:
                this.quizData.isJoinRoomTimerRunning.setValue(Boolean.TRUE);
                return;
            case 1:
                this.quizData.isJoinRoomTimerRunning.setValue(Boolean.TRUE);
                return;
            default:
                this.quizData.isJoinRoomTimerRunning.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
