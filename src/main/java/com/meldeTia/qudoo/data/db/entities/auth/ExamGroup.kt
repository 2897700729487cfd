/*
 * An exam group whose comma-separated searchKeyword is split once into keywordArray. That array
 * drives exact keyword matching, while name and searchKeyword drive case-insensitive text
 * filtering.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class ExamGroup(
    var id: Int=0,
    var name: String="",
    var searchKeyword: String="",
    var bgColor: String="",
    var status: Boolean=false,
    var expanded: Boolean=false,
    var keywordArray:List<String> = emptyList(),
    var selected:Boolean=false
) {
    init {
        // This overwrites any keywordArray passed in, and changing searchKeyword later does not
        // split it again.
        keywordArray=searchKeyword.split(",")
    }
    fun contains(list: List<String>):Boolean{
        for (examGroup in list){
            // The match is exact and case-sensitive, so "a, b" yields " b" with its leading space.
            if(this.keywordArray.contains(examGroup))
                return true
        }
        return false
    }
    fun isVisible(query:String):Boolean{
        // This is a case-insensitive substring check.
        return this.name.contains(query,true)|| this.searchKeyword.contains(query,true)
    }
}
