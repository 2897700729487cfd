/*
 * Defers owner.signupApi.fetchLanguageList() until call() runs, capturing only the owner.
 */
package app.api2

class CallNoArgContinuation(private val owner: FileUploadApi) {
	suspend fun call() = owner.signupApi.fetchLanguageList()
}
