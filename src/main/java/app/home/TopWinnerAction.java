/*
 * A zero-argument click handler that reports an action on a TopWinner to a two-argument callback.
 * invoke always runs dispatch, which sends "Navigate" for variant 0 and "Follow" for any other
 * variant, together with the winner.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.home.TopWinner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopWinnerAction extends Lambda implements Function0 {

    public final Function2 callback;

    public final TopWinner winner;
    public final int variant;

    /**
     * The parameters come in the order callback, winner, then variant code.
     */
    public TopWinnerAction(Function2 key,TopWinner event, int crmEvent) {
        super(0);
        this.variant=crmEvent;
        this.callback = key;
        this.winner = event;
    }

    @Override
    public final Object invoke() {
        switch (this.variant){
            case 0:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
  public void dispatch(){
        // A null callback makes either branch do nothing. The winner is passed exactly as stored,
        // even when it is null.
        switch (this.variant){
            case 0:
                Function2 function2 = this.callback;
                if (function2 != null) {
                    function2.invoke("Navigate", this.winner);
                }
                break;
            default:
                Function2 function22 = this.callback;
                if (function22 != null) {
                    function22.invoke("Follow", this.winner);
                }
                break;
        }
}
}
