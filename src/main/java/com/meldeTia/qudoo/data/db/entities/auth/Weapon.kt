/*
 * Mutable weapon entry with a numeric id and a selected flag that defaults to false.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class Weapon(
        var id: Int = 0,
        var name : String = "",
        var selected : Boolean = false)
