/*
 * Forwards flag unchanged to the owner's userApi.manageHeadOnStatus, returning its result.
 */
package app.api2

suspend fun SecondaryFlagCallContinuation(owner: FileUploadApi, flag: Boolean) = owner.userApi.manageHeadOnStatus(flag)
