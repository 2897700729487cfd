/*
 * Groups a state name with its list of city names.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class StateCities(val state: String, val cities: List<String>)
