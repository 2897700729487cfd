/*
 * Delegates to UserApi.getCouponFilters from a coroutine, returning its result unchanged.
 */
package app.api2

import app.api.UserApi

suspend fun loadCouponFilters(api: UserApi) = api.getCouponFilters()
