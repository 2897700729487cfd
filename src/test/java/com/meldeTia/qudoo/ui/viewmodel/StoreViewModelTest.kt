/*
 * Runs StoreViewModel against an in-memory Room database and a StoreApi built as a dynamic proxy,
 * so no network is touched. Plans are stored with raw SQL through keep, and the filter and result
 * callback go to filterProducts. The shared status state is polled with until, which turns the
 * main looper, until the view model reports success or error or the callback fires. JUnit makes a
 * new instance per test, so each test gets its own database, proxy and view model, and close ends
 * the database afterwards.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.StoreApi
import app.api2.StoreRepository
import app.datastore.DataStoreHolder
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.store.Plan
import com.meldeTia.qudoo.data.network.resource.Response
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.until

// StoreViewModel.filterProducts (StorePlanFilter): the plans kept on the device are filtered; with
// none kept, the server's plans, filtered too; a filter that keeps nothing is an error.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val serverPlans = listOf(Plan(7, "Pro Monthly", "1", 99.0, 0, true))
    /**
     * Every call lands in this handler: any method other than getCoinsPriceList throws with its
     * own name as the message, and that one always answers a success holding serverPlans.
     */
    private val storeApi = Proxy.newProxyInstance(StoreApi::class.java.classLoader, arrayOf(StoreApi::class.java)) { _, method, _ ->
        check(method.name == "getCoinsPriceList") { method.name }
        Response(true, "", serverPlans)
    } as StoreApi
    private val viewModel = StoreViewModel(StoreRepository(storeApi), DataStoreHolder(context), database)
    private val status = mutableStateOf(UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null))

    @After
    fun close() = database.close()

    private fun keep(vararg plans: Plan) {
        for (plan in plans) {
            // Written through the open helper, below Room's DAOs; isPopular goes in as 1 or 0, and
            // the column names must match plans_table as Room creates it.
            database.openHelper.writableDatabase.execSQL(
                "INSERT INTO plans_table (id, planName, planValidity, amount, coins, isPopular) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf<Any>(plan.id, plan.planName, plan.planValidity, plan.amount, plan.coins, if (plan.isPopular) 1 else 0))
        }
    }

    @Test
    fun keptPlansAreFiltered() {
        keep(Plan(1, "Gold 100", "", 10.0, 100, false), Plan(2, "Gold 500", "", 40.0, 500, false))
        var shown: List<Plan>? = null
        // Gold 100 has 100 coins and Gold 500 has 500, so only id 2 passes coins > 200.
        viewModel.filterProducts(status, { plan: Plan -> plan.coins > 200 }, { plans: List<Plan> -> shown = plans })
        until { status.value.progress == LoadState.SUCCESS }
        assertEquals(listOf(2), shown!!.map { it.id })
    }

    @Test
    fun withNoPlansKeptTheServersAreFiltered() {
        var shown: List<Plan>? = null
        // The server's single plan fails the filter, yet the callback still gets an empty list
        // rather than an error, unlike the kept-plans case below.
        viewModel.filterProducts(status, { _: Plan -> false }, { plans: List<Plan> -> shown = plans })
        until { shown != null }
        assertEquals(emptyList<Plan>(), shown)
    }

    @Test
    fun aFilterThatKeepsNothingIsAnError() {
        keep(Plan(1, "Gold 100", "", 10.0, 100, false))
        var shown: List<Plan>? = null
        viewModel.filterProducts(status, { _: Plan -> false }, { plans: List<Plan> -> shown = plans })
        until { status.value.progress == LoadState.ERROR }
        assertNull(shown)
    }
}
