/*
 * Captures List<? extends WeaponCustomCategories> as a Gson TypeToken, so the element type
 * survives erasure at runtime.
 */
package com.meldeTia.qudoo.data.db;

import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class Converters$jsonStringToCustomCategories$listType$1
        extends TypeToken<List<? extends WeaponCustomCategories>> {
}
