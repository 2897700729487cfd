@file:JvmName("StartPlans")

package names

import com.meldeTia.qudoo.data.db.entities.store.Plan

// Constructor bridges for Java's `new Plan(...)` (build/names/map/constructors-start.tsv), in
// Kotlin: the build turns a Java construction of Plan into a call of these, and Kotlin reaches
// Plan's default arguments itself.

/** new Plan(id, planName, planValidity, amount, coins, isPopular). */
fun newPlan(id: Int, planName: String, planValidity: String, amount: Double, coins: Int, isPopular: Boolean): Plan =
    Plan(id, planName, planValidity, amount, coins, isPopular)

/** Plan's default-argument constructor: each set bit of the mask takes that value's default. */
fun newPlan(id: Int, planName: String?, planValidity: String?, amount: Double, coins: Int, isPopular: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): Plan =
    Plan(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) "" else planName!!,
        if (mask and 4 != 0) "" else planValidity!!,
        if (mask and 8 != 0) 0.0 else amount,
        if (mask and 16 != 0) 0 else coins,
        if (mask and 32 != 0) false else isPopular,
    )
