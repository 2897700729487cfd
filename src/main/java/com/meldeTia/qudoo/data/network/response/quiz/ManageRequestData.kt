/*
 * Holds a single battle status string, which is empty when not set.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class ManageRequestData(
        var battleStatus:String = ""
)
