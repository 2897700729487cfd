/*
 * Mutable name paired with a selected flag that starts false.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class UserName(var name : String = "",
                    var selected : Boolean = false)
