/*
 * Defers owner.userApi.getRedeemHistory() until call() runs; no arguments are captured.
 */
package app.api2

class LoadDefaultContinuation(private val owner: FileUploadApi) {
	suspend fun call() = owner.userApi.getRedeemHistory()
}
