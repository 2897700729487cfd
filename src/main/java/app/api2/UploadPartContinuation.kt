/*
 * Sends the captured multipart part through teamApi.uploadImage, always with the string "Team" as
 * first argument.
 */
package app.api2

import okhttp3.MultipartBody

class UploadPartContinuation(private val owner: TeamRepository, private val part: MultipartBody.Part) {
	suspend fun call() = owner.teamApi.uploadImage("Team", part)
}
