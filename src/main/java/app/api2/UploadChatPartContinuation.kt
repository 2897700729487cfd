/*
 * Uploads one multipart part as an image under the fixed "Chat" argument.
 */
package app.api2

import okhttp3.MultipartBody

internal suspend fun uploadChatPart(repository: NearbyRepository, part: MultipartBody.Part): Any {
    return repository.service.uploadImage("Chat", part)
}
