/*
 * Suspends on ChatApi.removeGroupChatHistory with the given index, returning its result unchanged.
 */
package app.api2

import app.api.ChatApi

suspend fun fetchByIndex(api: ChatApi, index: Int) = api.removeGroupChatHistory(index)
