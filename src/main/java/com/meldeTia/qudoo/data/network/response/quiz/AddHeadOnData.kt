/*
 * Holds a balance, a balance flag and a connection id, all defaulting to zero or false.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class AddHeadOnData(
        var balance:Int = 0,
        var isBalance:Boolean = false,
        var connectionId:Int = 0
)
