/*
 * Connects the purchase and coupon-redemption flows' names to the store repository, the API
 * client, MenuViewModel and app.flow's status types. updateJson forwards to the repository's own
 * updateJson, and the import alias keeps the two same-named functions apart. paymentArgs rebuilds
 * the default-argument constructor from a mask. submitJson and launchRequest place the coupon
 * order and fetch the redeem history. The task factories fill the trailing continuation slot with
 * null, and errorType and data read a resource's error and its value as a Response.
 */
package names

import app.api2.StoreRepository
import org.json.JSONObject
import app.api2.updateJson as repositoryUpdateJson

// Members that Kotlin files name without importing their holder (the build imports this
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
    // The no-argument constructor supplies each field's default, so the defaults are read from a
    // real instance rather than repeated here.
    val defaults = com.meldeTia.qudoo.data.db.entities.store.PaymentArgs()
    // A field takes the default when its mask bit is set, and for plans and selectedPlan also when
    // the argument is null, so an explicit null cannot be passed. Trace: new PaymentArgs(null,
    // null, false, 7, null) sets bits 1, 2 and 4, so the result equals PaymentArgs(). With mask 4,
    // a non-null plans list p and a null selectedPlan, the result keeps p and takes the defaults
    // for the other two.
    return com.meldeTia.qudoo.data.db.entities.store.PaymentArgs(
        if (mask and 1 != 0 || plans == null) defaults.plans else plans,
        if (mask and 2 != 0 || selectedPlan == null) defaults.selectedPlan else selectedPlan,
        if (mask and 4 != 0) defaults.navigateToHome else navigateToHome,
    )
}

// ProductPurchaseCoroutine (a coupon's redemption): the members it names on the redemption's
// client, view model and resources.

/** `model.repository.submitJson(itemId, amount)`: the coupon order (CoupenOrder) through the client's user API. */
suspend fun app.api2.ApiClient.submitJson(productId: Int, amount: Int): com.meldeTia.qudoo.data.network.resource.Resource<*> =
    app.util.CoroutineExtensions.safeApiCall {
        // The JSON body carries the two arguments under the keys productId and amount. userApi
        // must be set, or !! throws. The answer is cast to Response before safeApiCall receives
        // it.
        userApi!!.placeCouponOrder(app.util.JsonBodies.toRequestBody(JSONObject().put("productId", productId).put("amount", amount)))
            as com.meldeTia.qudoo.data.network.resource.Response<*>
    }

/**
 * `model.launchRequest(callback = ..., refreshTask = ...)`: the redeem history fetched
 * (RepositoryCallReference 17, as openStatusScreen fetches it), its documents handed to
 * [refreshTask]'s job, a refusal's message to [callback]'s (BaseViewModel.launchRequest).
 */
@Suppress("UNCHECKED_CAST")
fun com.meldeTia.qudoo.ui.viewmodel.MenuViewModel.launchRequest(callback: () -> Any?, refreshTask: () -> Any?) =
    app.viewmodel.tasks.BaseViewModel.launchRequest(this, app.viewmodel.tasks.RepositoryCallReference(17, navigator) as Function1<Any?, Any?>,
        callback() as Function2<Any?, Any?, Any?>, refreshTask() as Function2<Any?, Any?, Any?>, 0)

/**
 * `holder.value.copy(loadState = ..., errorType = ..., message = ..., dialogType = ...)` on the
 * status (app.flow's copy under these names).
 */
fun app.flow.UiState.copy(
    loadState: app.media.LoadState = progress,
    errorType: app.model.ErrorType = error,
    message: String = this.message,
    dialogType: app.media.DialogType = display,
): app.flow.UiState = app.flow.UiState(loadState, errorType, message, dialogType, key)

/** `SetErrorStateTask(holder)`: the error step as a coroutine body (its completion the null the machinery replaces). */
fun SetErrorStateTask(holder: androidx.compose.runtime.MutableState<*>) = app.viewmodel.tasks.SetErrorStateTask(holder, null)

/** `FindVoucherByProductJob(model, itemId)`: the history step as a coroutine body. */
fun FindVoucherByProductJob(model: com.meldeTia.qudoo.ui.viewmodel.MenuViewModel, itemId: Int) =
    app.viewmodel.tasks.FindVoucherByProductJob(model, itemId, null)

/** `resource.errorType` of a refusal (its error). */
val app.flow.ErrorResource<*>.errorType: app.model.ErrorType get() = error

/** `resource.data` of an answer (the server's response). */
val app.flow.SuccessResource<*>.data: com.meldeTia.qudoo.data.network.resource.Response<*>
    get() = value as com.meldeTia.qudoo.data.network.resource.Response<*>
