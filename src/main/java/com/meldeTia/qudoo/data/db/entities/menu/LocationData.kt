/*
 * Holds a city, state and country as plain strings, empty by default.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class LocationData(
    var city: String = "",
    var state: String = "",
    var country: String = ""
)
