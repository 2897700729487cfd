/*
 * A mutable record holding an errorid with a name and a remark, all with defaults.
 */
package com.meldeTia.qudoo.data.db.entities

data class ReportHead(var errorid:Int=0,var name:String="",var remark:String="")
