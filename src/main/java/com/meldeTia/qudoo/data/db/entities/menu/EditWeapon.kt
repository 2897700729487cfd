/*
 * Mutable weapon record with an order, a status flag and a custom-category list that starts empty.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class EditWeapon(

    var id: Int = 0,
    var name: String = "",
    var status: Boolean = true,
    var weaponOrder: Int = 0,
    var customCategories: List<WeaponCustomCategories> = listOf()
)
