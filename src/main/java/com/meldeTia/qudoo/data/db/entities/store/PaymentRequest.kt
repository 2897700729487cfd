/*
 * Holds the order ids, amount, merchant and gateway details, and customer contact fields for one
 * payment, each field mutable and defaulting to empty or zero.
 */
package com.meldeTia.qudoo.data.db.entities.store

import androidx.annotation.Keep

@Keep
data class PaymentRequest(
    var currency: String = "",
    var dbOrderId: Int = 0,
    var razorOrderId: String = "",
    var amount: Float = 0f,
    var paymentHash: String = "",
    var merchantKey: String = "",
    var merchantId: String = "",
    var paymentGateway: String = "",
    var name: String = "",
    var email: String = "",
    var mobile: String = "",
    var productInfo: String = "",
)
