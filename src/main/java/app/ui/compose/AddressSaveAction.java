/*
 * Builds a FullAddress at call time from six MutableState holders, serializes it to JSON with Gson
 * and passes the string to onSave. The states are read when invoke runs, not when the object is
 * built, so the JSON reflects their latest values.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.FullAddress;

public final class AddressSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final androidx.compose.runtime.MutableState line1;
    public final androidx.compose.runtime.MutableState line2;
    public final androidx.compose.runtime.MutableState city;
    public final androidx.compose.runtime.MutableState region;
    public final androidx.compose.runtime.MutableState postalCode;
    public final androidx.compose.runtime.MutableState country;

    public AddressSaveAction(kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.MutableState line1, androidx.compose.runtime.MutableState line2, androidx.compose.runtime.MutableState city, androidx.compose.runtime.MutableState region, androidx.compose.runtime.MutableState postalCode, androidx.compose.runtime.MutableState country) {
        super(1);
        this.onSave = onSave;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Each state must hold a String or null, or the cast throws ClassCastException. The
        // positional order here decides which FullAddress field gets each value.
        FullAddress address = new FullAddress(
            (String) this.line1.getValue(),
            (String) this.line2.getValue(),
            (String) this.city.getValue(),
            (String) this.region.getValue(),
            (String) this.postalCode.getValue(),
            (String) this.country.getValue()
        );
        String json = gson.toJson(address, FullAddress.class);
        // Makes sure onSave is never given null.
        if (json == null) {
            json = "";
        }
        this.onSave.invoke(json);
        return kotlin.Unit.INSTANCE;
    }
}
