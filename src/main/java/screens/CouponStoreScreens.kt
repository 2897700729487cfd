/*
 * Draws a coupon's details, with a favourite switch and a confirmed redemption, and the store's
 * coin plans, which lead to a payment. Java reaches each screen through its FromJava function. The
 * coupon's screen state is a CouponDetailUiScreen that CouponAction reads and changes: mode 0
 * toggles the favourite and mode 1 redeems. The store keeps its plans in the view model's products
 * state, fills that list through filterProducts, and tracks the load in a UiState of its own.
 */
@file:JvmName("CouponStoreScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import app.media.DialogType
import app.model.ErrorType
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.compose.composeFromJava
import app.coupon.ui.CouponAction
import app.coupon.ui.CouponDetailUiScreen
import app.flow.UiState
import app.media.LoadState
import app.util.JsonBodies
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs
import com.meldeTia.qudoo.data.db.entities.store.Plan
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel

// The coupon details (NavRouteLambda2 index 7) and the store (index 19), app composables that Java
// calls as ComposeScreens.CouponScreen / StoreScreen (screens/ComposeScreens.java hands them here) and whose bodies are nowhere in the tree: written from their callers in
// the plainest working form.

/**
 * A coupon's details (CouponDetailsRoute): its name, description and price in coins, the
 * favourite switch (CouponAction mode 0; shown as kept on the device) and Redeem, which asks for a
 * confirmation whose Confirm redeems the coupon (CouponAction mode 1: ProductPurchaseCoroutine); the
 * redemption's outcome shows under it (the answer's message, or the refusal's).
 */
@Composable
fun CouponDetails(appState: AppState, viewModel: MenuViewModel, coupon: CouponData) {
    // Keying remember on coupon builds a fresh screen state for each coupon, so a new coupon
    // starts with no open confirmation and no redemption status. The coupon goes into args for
    // CouponAction to read.
    val screen = remember(coupon) { CouponDetailUiScreen().also { it.args.value = coupon } }
    // The favourite flag is read once each time coupon changes, not on every recomposition.
    LaunchedEffect(coupon) { screen.isFavourite.value = viewModel.isCouponFavourite(coupon.productId) }
    // The comparison with true reads a null flag as off.
    val favourite = screen.isFavourite.value == true
    // The cast fails with a ClassCastException if the status holds anything other than a UiState.
    val redeem = screen.redeemStatus.value as UiState
    Column {
        Text(coupon.name)
        if (coupon.description.isNotEmpty()) Text(coupon.description)
        Text("${coupon.pointValue} coins")
        // The whole row is the toggle. The Switch has no handler of its own, so a click anywhere
        // on the row runs CouponAction mode 0.
        Row(Modifier.toggleable(value = favourite, onValueChange = { CouponAction(screen, viewModel, 0).invoke() })) {
            Text("Favourite")
            Switch(checked = favourite, onCheckedChange = null)
            Text(if (favourite) "On" else "Off")
        }
        // Redeem only opens the confirmation; nothing is redeemed until Confirm is pressed.
        Button(onClick = { screen.confirmationDialog.value = true }) { Text("Redeem") }
        if (screen.confirmationDialog.value == true) {
            Text("Redeem ${coupon.name} for ${coupon.pointValue} coins?")
            // Confirm runs CouponAction mode 1, which redeems the coupon.
            Button(onClick = { CouponAction(screen, viewModel, 1).invoke() }) { Text("Confirm") }
            Button(onClick = { screen.confirmationDialog.value = false }) { Text("Cancel") }
        }
        // IDLE, or any other state, shows nothing. An error with the message "Too few coins" shows
        // "Not redeemed: Too few coins"; an error with an empty message shows just "Not redeemed".
        when (redeem.progress) {
            LoadState.LOADING -> Text("Redeeming")
            LoadState.SUCCESS -> Text("Redeemed: ${redeem.message}")
            LoadState.ERROR -> Text("Not redeemed" + if (redeem.message.isNotEmpty()) ": ${redeem.message}" else "")
            else -> {}
        }
    }
}

/** [CouponDetails] for a Java caller (NavRouteLambda2 index 7), the composer, flags and default mask last. */
fun couponScreenFromJava(appState: AppState, viewModel: MenuViewModel, coupon: CouponData, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { CouponDetails(appState, viewModel, coupon) }

/**
 * The store (the store graph's "store" destination, NavRouteLambda2 index 19): the coin plans,
 * loaded when first shown (StoreViewModel.filterProducts: the plans kept on the device, or the
 * server's); a plan opens its payment ("payment/{paymentArgs}" with the plans and the plan chosen).
 * [tab] is the tab to open (null keeps the one shown).
 */
@Composable
fun Store(appState: AppState, viewModel: StoreViewModel, tab: Int?) {
    val screen = viewModel.getProductsState()
    // The plans' load state (StorePlanFilter's UiState; the screen state's own holders start with
    // another state class).
    val load = remember { mutableStateOf(UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null)) }
    // Keyed on tab, so the plans load on first showing, and a new tab both selects that tab and
    // reloads them.
    LaunchedEffect(tab) {
        if (tab != null) screen.selectedIndex.value = tab
        // Every plan passes the filter. The result replaces the list, which is cleared first so a
        // reload doesn't duplicate plans.
        viewModel.filterProducts(load, { _: Plan -> true }, { plans: List<Plan> ->
            screen.plans.clear()
            screen.plans.addAll(plans)
        })
    }
    val status = load.value
    Column {
        Text(stringResource(R.string.store))
        // toList copies the state list before each item is cast to Plan, and that same copy goes
        // into every plan's PaymentArgs.
        val plans = screen.plans.toList().map { it as Plan }
        for (plan in plans) {
            // The route is "payment/" followed by the PaymentArgs as JSON, carrying all the plans
            // and the one chosen.
            TextButton(onClick = {
                AppState.navigate(appState, "payment/" + JsonBodies.toJson(PaymentArgs(plans, plan, false)), 0L, null, 6)
            }) {
                Text("${plan.planName}: ${plan.coins} coins for ${plan.amount}")
            }
        }
        // A load error shows its message; an error with an empty message shows nothing.
        if (status.progress == LoadState.ERROR && status.message.isNotEmpty()) {
            Text(status.message)
        }
    }
}

/** [Store] for a Java caller (NavRouteLambda2 index 19), the composer, flags and default mask last. */
fun storeScreenFromJava(appState: AppState, viewModel: StoreViewModel, tab: Int?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { Store(appState, viewModel, tab) }
