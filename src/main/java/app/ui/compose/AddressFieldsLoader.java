/*
 * Copies the six parts of a FullAddress (house number, area, landmark, pin code, city and state)
 * into six separate holders through setValue. The constructor captures the address and the
 * holders. b makes a new instance with the same captures and the given continuation, and invoke
 * calls b and then runs h on that new instance, so invoke never runs h on the receiver.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.FullAddress;

public final class AddressFieldsLoader extends zh.h_2 implements fi.e_2 {
    public final FullAddress $address;
    public final p0.d1_2 $areaState;
    public final p0.d1_2 $cityState;
    public final p0.d1_2 $houseNoState;
    public final p0.d1_2 $landmarkState;
    public final p0.d1_2 $pinCodeState;
    public final p0.d1_2 $stateState;

    public AddressFieldsLoader(p0.d1_2 houseNoState, FullAddress fullAddress, p0.d1_2 areaState, p0.d1_2 landmarkState, p0.d1_2 pinCodeState, p0.d1_2 cityState, p0.d1_2 stateState, xh.e_2 continuation) {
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
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new AddressFieldsLoader(this.$houseNoState, this.$address, this.$areaState, this.$landmarkState, this.$pinCodeState, this.$cityState, this.$stateState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Each getter's result goes straight to setValue with no null or empty check, in a fixed
        // order from house number to state.
        this.$houseNoState.setValue(this.$address.getAddress_house_no());
        this.$areaState.setValue(this.$address.getAddress_area());
        this.$landmarkState.setValue(this.$address.getAddress_landmark());
        this.$pinCodeState.setValue(this.$address.getAddress_pin_code());
        this.$cityState.setValue(this.$address.getAddress_city());
        this.$stateState.setValue(this.$address.getAddress_state());
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to qi.z_2, but b ignores it, so only the continuation reaches
        // the new instance.
        AddressFieldsLoader loader = (AddressFieldsLoader) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        loader.h(unit);
        return unit;
    }
}
