/*
 * Gson TypeToken subclass that captures List<StateCities> as a full generic type for
 * deserializing.
 */
package com.meldeTia.qudoo.ui.component;

import com.meldeTia.qudoo.data.db.entities.menu.StateCities;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SheetComponentKt$AddressSheet$listStateType$1 extends TypeToken<List<? extends StateCities>> {
}
