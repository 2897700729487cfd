/*
 * Delegates to UserMgmtApi.getEarnBalance from a coroutine, returning its result unchanged.
 */
package app.api2

import app.api.UserMgmtApi

suspend fun loadEarnBalance(api: UserMgmtApi) = api.getEarnBalance()
