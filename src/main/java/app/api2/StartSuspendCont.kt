/*
 * Delegates to StoreApi.getCoinsPriceList from a coroutine, returning its result unchanged.
 */
package app.api2

import app.api.StoreApi

suspend fun startSuspend(api: StoreApi) = api.getCoinsPriceList()
