/*
 * Describes a custom weapon category, with onFire defaulting to true.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class WeaponCustomCategories(
    var id: Int = 0,
    var name:String = "",
    var onFire: Boolean = true,
    var categoryID: Int = 0
)
