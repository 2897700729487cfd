/*
 * Delegates to SignupApi.checkServerStatus from a coroutine, returning its result unchanged.
 */
package app.api2

import app.api.SignupApi

suspend fun loadServerStatus(api: SignupApi) = api.checkServerStatus()
