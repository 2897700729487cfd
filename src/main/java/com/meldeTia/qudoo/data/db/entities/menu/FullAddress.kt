/*
 * Holds the parts of a postal address as separate strings, each empty by default.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class FullAddress(
    var address_house_no: String = "",
    var address_area: String = "",
    var address_landmark: String = "",
    var address_pin_code: String = "",
    var address_city: String = "",
    var address_state: String = ""
)
