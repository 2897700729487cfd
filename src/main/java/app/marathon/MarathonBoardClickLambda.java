/*
 * Wraps a nullable callback and a board so that a click can report the board's user ID. Both
 * invoke and invokeUserClick switch on screenIndex, but every branch does the same work: invoke
 * calls invokeUserClick and returns Unit.INSTANCE.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBoard;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

import base.Unit;

public final class MarathonBoardClickLambda extends Lambda implements Function0 {
    public final int screenIndex;
    public final Function1 onUserClick;
    public final MarathonBoard board;

    /**
     * super(0) gives the lambda an arity of zero, which matches Function0.
     */
    public MarathonBoardClickLambda(Function1 function1, MarathonBoard marathonBoard, int screenIndex) {
        super(0);
        this.screenIndex = screenIndex;
        this.onUserClick = function1;
        this.board = marathonBoard;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                invokeUserClick();
                return unit;
            default:
                invokeUserClick();
                return unit;
        }
    }

    public final void invokeUserClick() {
        switch (this.screenIndex) {
            case 0:
                Function1 function1 = this.onUserClick;
                // When onUserClick is null the click does nothing and board is never read. When a
                // callback is set, board must be non-null.
                if (function1 != null) {
                    // getUserID() is boxed with Integer.valueOf because Function1 takes an Object.
                    // For example, user 42 is passed on as Integer 42.
                    function1.invoke(Integer.valueOf(this.board.getUserID()));
                }
                return;
            default:
                Function1 function12 = this.onUserClick;
                if (function12 != null) {
                    function12.invoke(Integer.valueOf(this.board.getUserID()));
                }
                return;
        }
    }
}
