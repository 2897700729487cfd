/*
 * Delegates to UserMgmtApi.getUserExamGroups from a coroutine, returning its result unchanged.
 */
package app.api2

import app.api.UserMgmtApi

suspend fun loadUserExamGroups(api: UserMgmtApi) = api.getUserExamGroups()
