/*
 * Delegates to StoreApi.getActiveProPlan from a coroutine, returning its result unchanged.
 */
package app.api2

import app.api.StoreApi

suspend fun loadActiveProPlan(api: StoreApi) = api.getActiveProPlan()
