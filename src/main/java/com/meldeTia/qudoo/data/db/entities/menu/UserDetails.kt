/*
 * Holds a user's profile with a nullable birth date, and derives a display name, a parsed address
 * and an ISO-style birth date string.
 */
package com.meldeTia.qudoo.data.db.entities.menu

import util.DateUtils
import com.google.gson.Gson

data class UserDetails(
                        var imageUrl: String = "",
                        var userName: String = "",
                        var firstName:String = "",
                       var lastName:String = "",
                       var mobile: String = "",
                       var email: String = "",
                       var address: String = "",
                       var dob: String? = null){


    /**
     * Adds the last name after a space only when it is non-empty, so "Ann" and "" give "Ann".
     */
    fun fullName() = firstName + (if(lastName.length > 0)" $lastName" else "" )



    // The address is stored as JSON; null when it can't be parsed.
    fun getAddressDataClass(): FullAddress?{
        return try {
            Gson().fromJson(address, FullAddress::class.java)
        }catch (e:Exception){
            null
        }
    }


    fun utcDob():String? {
        // Without a birth date there is nothing to format, so null is returned.
        val dob = dob ?: return null
        val d = DateUtils.toCalendar(dob)?.time
        return DateUtils.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", d)
    }

}
