package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.FullAddress;

/**
 * Coroutine that copies a saved address into the six form field states in one step.
 */
public final class AddressFieldsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FullAddress $address;
    public final androidx.compose.runtime.MutableState $areaState;
    public final androidx.compose.runtime.MutableState $cityState;
    public final androidx.compose.runtime.MutableState $houseNoState;
    public final androidx.compose.runtime.MutableState $landmarkState;
    public final androidx.compose.runtime.MutableState $pinCodeState;
    public final androidx.compose.runtime.MutableState $stateState;

    public AddressFieldsLoader(androidx.compose.runtime.MutableState houseNoState, FullAddress fullAddress, androidx.compose.runtime.MutableState areaState, androidx.compose.runtime.MutableState landmarkState, androidx.compose.runtime.MutableState pinCodeState, androidx.compose.runtime.MutableState cityState, androidx.compose.runtime.MutableState stateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$houseNoState = houseNoState;
        this.$address = fullAddress;
        this.$areaState = areaState;
        this.$landmarkState = landmarkState;
        this.$pinCodeState = pinCodeState;
        this.$cityState = cityState;
        this.$stateState = stateState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AddressFieldsLoader(this.$houseNoState, this.$address, this.$areaState, this.$landmarkState, this.$pinCodeState, this.$cityState, this.$stateState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the incoming result before any field is written.
        wf.n_2.b0(obj);
        // Every field is overwritten, including with null or empty values from the address.
        this.$houseNoState.setValue(this.$address.getAddress_house_no());
        this.$areaState.setValue(this.$address.getAddress_area());
        this.$landmarkState.setValue(this.$address.getAddress_landmark());
        this.$pinCodeState.setValue(this.$address.getAddress_pin_code());
        this.$cityState.setValue(this.$address.getAddress_city());
        this.$stateState.setValue(this.$address.getAddress_state());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly; it never suspends, so the result is always Unit.
        AddressFieldsLoader loader = (AddressFieldsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
