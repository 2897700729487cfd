/*
 * Finds the state whose city list holds the currently selected city and writes that state's name
 * into selectedState, as the body of a coroutine. invoke builds a fresh instance through b with
 * the same list and both states, then runs h once with Unit. h reads selectedCity, walks
 * stateCities and updates selectedState, and it always returns Unit without suspending.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.StateCities;
import fi.Function2;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import qi.CoroutineScope;
import th.Unit;
import xh.Continuation;
import yh.CoroutineSingletons;

public final class CityStateLookup extends zh.h_2 implements Function2 {
    public final List stateCities;
    public final MutableState selectedCity;
    public final MutableState selectedState;

    public CityStateLookup(List list, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stateCities = list;
        this.selectedCity = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        MutableState selectedCity = this.selectedCity;
        MutableState selectedState = this.selectedState;
        return new CityStateLookup(this.stateCities, selectedCity, selectedState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);

        List states = this.stateCities;
        int n = states.size();

        // Pick the state whose city list contains the selected city
        for (int i = 0; i < n; i++) {
            // Every state is checked and the loop does not stop at a hit. If two states list the
            // selected city, the later one in list order is what stays in selectedState.
            StateCities state = (StateCities) states.get(i);
            Iterator iterator = ((Iterable) state.getCities()).iterator();

            Object cityMatch;
            // Scans the cities until F2 accepts one against the current selectedCity value.
            // cityMatch stays null when the list runs out, so a state with no cities is never
            // chosen.
            do {
                if (!iterator.hasNext()) {
                    cityMatch = null;
                    break;
                }
                cityMatch = iterator.next();
            } while (!oi.l_2.F2((String) cityMatch, (String) this.selectedCity.getValue()));

            // When no state matches, selectedState keeps its previous value rather than being
            // cleared.
            if ((String) cityMatch != null) {
                String stateName = state.getState();
                this.selectedState.setValue(stateName);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but is only passed to b, which ignores it.
        CityStateLookup lookup = (CityStateLookup) b((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lookup.h(unit);
        return unit;
    }
}
