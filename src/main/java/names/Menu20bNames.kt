package names

import app.api2.StoreRepository
import org.json.JSONObject
import app.api2.updateJson as repositoryUpdateJson

// menu20b: members that Kotlin files name without importing their holder (the build imports this
// package into every Kotlin file).

/** PurchasePlanCoroutine: `viewModel.repository.updateJson(json)`, the payment request (app.api2.updateJson). */
suspend fun StoreRepository.updateJson(body: JSONObject) = repositoryUpdateJson(body)

/**
 * PaymentArgs' defaults constructor as NavRouteLambda2 index 20 writes it in Java (`new
 * PaymentArgs(null, null, false, 7, null)`: the mask's bits 1, 2, 4 take the defaults of the plans,
 * the selected plan and navigateToHome); the constructor row of constructors-menu20b.tsv.
 */
fun paymentArgs(plans: List<com.meldeTia.qudoo.data.db.entities.store.Plan>?, selectedPlan: com.meldeTia.qudoo.data.db.entities.store.Plan?,
    navigateToHome: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): com.meldeTia.qudoo.data.db.entities.store.PaymentArgs {
    val defaults = com.meldeTia.qudoo.data.db.entities.store.PaymentArgs()
    return com.meldeTia.qudoo.data.db.entities.store.PaymentArgs(
        if (mask and 1 != 0 || plans == null) defaults.plans else plans,
        if (mask and 2 != 0 || selectedPlan == null) defaults.selectedPlan else selectedPlan,
        if (mask and 4 != 0) defaults.navigateToHome else navigateToHome,
    )
}
