/*
 * Asks the user API held by FileUploadApi to remove the profile image.
 */
package app.api2

internal suspend fun fetchData(repository: FileUploadApi): Any {
    return repository.userApi.removeProfileImage()
}
