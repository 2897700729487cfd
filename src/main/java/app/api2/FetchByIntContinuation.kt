/*
 * Holds the owner and an id so call() later passes that id to userApi.getOrderDetails.
 */
package app.api2

class FetchByIntContinuation(private val owner: FileUploadApi, private val id: Int) {
	suspend fun call() = owner.userApi.getOrderDetails(id)
}
