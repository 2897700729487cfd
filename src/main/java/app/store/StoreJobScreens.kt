/*
 * Draws a plan's payment details and runs the payment when the button is tapped. The launched
 * coroutine clears the message list, sends the purchase, reads the order from the response and
 * then asks for the active plans. Each step that ends the run or succeeds appends one line, so the
 * list shows how far the run got. paymentFromJava passes a Java caller's composer and flags
 * through composeFromJava.
 */
@file:JvmName("StoreJobScreens")

package app.store

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.compose.composeFromJava
import app.viewmodel.tasks.PurchasePlanCoroutine
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData
import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs
import com.meldeTia.qudoo.data.db.entities.store.PaymentRequest
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel
import kotlinx.coroutines.launch

// The store graph's payment ("payment/{paymentArgs}", NavRouteLambda2 index 20, h_2.T), an app
// composable whose body is nowhere in the tree: written from its callers in the plainest working
// form.

/**
 * The payment of the plan [args] holds: its name, coins and amount; Pay sends the payment request
 * for it (PurchasePlanCoroutine, no coupon) and shows the server's order, then the plans the server
 * counts as paid for the player (none while the payment is not made).
 */
@Composable
fun Payment(appState: AppState, viewModel: StoreViewModel, args: PaymentArgs) {
    val plan = args.selectedPlan
    val scope = rememberCoroutineScope()
    // The list is remembered across recompositions, so its lines stay until the next tap clears
    // them; they are lost when Payment leaves the composition.
    val outcome = remember { mutableStateListOf<String>() }
    Column {
        Text(plan.planName)
        Text("${plan.coins} coins")
        Text("Amount ${plan.amount}")
        Button(onClick = {
            scope.launch {
                outcome.clear()
                // Any throwable from the request, or from the cast of its result, becomes one line
                // holding its message, or its toString when the message is null, and the run stops
                // there.
                val answer = runCatching { PurchasePlanCoroutine(viewModel, plan.id, 0) as Response<*> }
                    .getOrElse { outcome.add(it.message ?: it.toString()); return@launch }
                val order = answer.documents as? PaymentRequest
                // A false status and documents that are not a PaymentRequest both end the run with
                // the server's message, so no active-plan check follows.
                if (!answer.status || order == null) {
                    outcome.add(answer.message)
                    return@launch
                }
                outcome.add("Order ${order.dbOrderId}: ${order.amount} ${order.currency}")
                // A failing check gives null and reads the same as having no plans. For example,
                // if the request throws, plans is empty and the line is "Not paid: no plan
                // active".
                val paid = runCatching { viewModel.storeRepository.storeApi.getActiveProPlan() as Response<*> }.getOrNull()
                val plans = (paid?.documents as? List<*>).orEmpty().filterIsInstance<UserPlanData>()
                outcome.add(if (plans.isEmpty()) "Not paid: no plan active" else "Paid: ${plans.size} plan(s) active")
            }
        }) { Text("Pay") }
        for (line in outcome) {
            Text(line)
        }
    }
}

/** [Payment] for a Java caller (h_2.T), the composer and flags last. */
fun paymentFromJava(appState: AppState, viewModel: StoreViewModel, args: PaymentArgs, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { Payment(appState, viewModel, args) }
