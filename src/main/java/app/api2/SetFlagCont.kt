/*
 * Passes the Boolean straight to UserMgmtApi.manageHeadOnStatus, returning that call's result.
 */
package app.api2

import app.api.UserMgmtApi

suspend fun setFlag(api: UserMgmtApi, flag: Boolean) = api.manageHeadOnStatus(flag)
