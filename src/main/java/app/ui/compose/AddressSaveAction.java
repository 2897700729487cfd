package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.FullAddress;

/**
 * Serializes the six address fields to JSON with Gson and hands the string to onSave; the int
 * argument is ignored.
 */
public final class AddressSaveAction extends gi.l_2 implements fi.c_2 {
    public final fi.c_2 onSave;
    public final p0.d1_2 line1;
    public final p0.d1_2 line2;
    public final p0.d1_2 city;
    public final p0.d1_2 region;
    public final p0.d1_2 postalCode;
    public final p0.d1_2 country;

    public AddressSaveAction(fi.c_2 onSave, p0.d1_2 line1, p0.d1_2 line2, p0.d1_2 city, p0.d1_2 region, p0.d1_2 postalCode, p0.d1_2 country) {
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
        FullAddress address = new FullAddress(
            (String) this.line1.getValue(),
            (String) this.line2.getValue(),
            (String) this.city.getValue(),
            (String) this.region.getValue(),
            (String) this.postalCode.getValue(),
            (String) this.country.getValue()
        );
        String json = gson.toJson(address, FullAddress.class);
        // A null JSON result becomes an empty string so onSave always gets a non-null value.
        if (json == null) {
            json = "";
        }
        this.onSave.invoke(json);
        return th.k_2.a;
    }
}
