/*
 * Zero-argument factory whose kind, fixed at construction, selects what invoke builds; five shared
 * static instances cover kinds 0 to 4. Kinds 0 to 3 return a new object on every call, so callers
 * never share an instance through the factory, while kind 4 and any other value return Unit.
 */
package app.viewmodel.tasks;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.tournament.TournamentStartUIState;
import s8.WarmUpSession;
import s8.WarmUpState;

public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory DATA_FACTORY;
    public static final ServiceFactory SESSION_FACTORY;
    public static final ServiceFactory CACHE_FACTORY;
    public static final ServiceFactory HANDLER_FACTORY;
    public static final ServiceFactory NOOP_FACTORY;
    /**
     * Set in the constructor and never changed; any value outside 0 to 3 falls to the default
     * branch and yields Unit.
     */
    public final int kind;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(0);
        DATA_FACTORY = serviceFactory;
        ServiceFactory serviceFactory2 = new ServiceFactory(1);
        SESSION_FACTORY = serviceFactory2;
        ServiceFactory serviceFactory3 = new ServiceFactory(2);
        CACHE_FACTORY = serviceFactory3;
        HANDLER_FACTORY = new ServiceFactory(3);
        NOOP_FACTORY = new ServiceFactory(4);
    }

    public ServiceFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TournamentStartUIState();
            case 1:
                return new WarmUpSession();
            case 2:
                return new WarmUpState();
            case 3:
                // The Handler is bound to the main looper, so messages posted to it run on the
                // main thread whichever thread called invoke.
                return new Handler(Looper.getMainLooper());
            default:
                return Unit.INSTANCE;
        }
    }
}
