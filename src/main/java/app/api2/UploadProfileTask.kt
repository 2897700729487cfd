/*
 * Uploads the held image part through imageUploadApi.uploadImage under the fixed label "Profile".
 */
package app.api2

import okhttp3.MultipartBody

class UploadProfileTask(private val service: FileUploadApi, private val imageFile: MultipartBody.Part ) {
    suspend fun run() = service.imageUploadApi.uploadImage("Profile",imageFile)
}
