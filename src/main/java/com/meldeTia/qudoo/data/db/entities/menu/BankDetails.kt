/*
 * Mutable bank account record whose first five fields are nullable but default to empty strings.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class BankDetails(
    var accountName: String? = "",
    var accountNo: String? = "",
    var ifscCode: String? = "",
    var bankName: String? = "",
    var upid: String? = "",
    var benificiaryType: String = "",
    var status: Boolean = true

    )
