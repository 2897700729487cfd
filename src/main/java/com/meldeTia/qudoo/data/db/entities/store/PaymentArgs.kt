/*
 * Groups a list of plans, one selected plan and a navigate-home flag.
 */
package com.meldeTia.qudoo.data.db.entities.store

data class PaymentArgs(
    val plans: List<Plan> = emptyList(),
    var selectedPlan: Plan = Plan(),
    val navigateToHome: Boolean = false
)
