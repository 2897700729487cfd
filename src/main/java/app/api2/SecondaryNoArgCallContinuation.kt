/*
 * Awaits the owner's chatApi.logoutOldDevice without arguments and returns its result.
 */
package app.api2

suspend fun SecondaryNoArgCallContinuation(owner: FileUploadApi) = owner.chatApi.logoutOldDevice()
