/*
 * Holds the five API interfaces that this package's request objects read directly, and performs
 * image uploads itself. upload wraps the file in a multipart form part and posts it inside
 * runSuspend from the CoroutineExtensions base, returning the upload API's answer.
 */
package app.api2

import app.api.ChatApi
import app.api.ImageUploadApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.util.CoroutineExtensions
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Repository over the account, profile, chat and image-upload APIs. Its requests are mostly
 * written beside it (the continuations of this package), reading these APIs; it runs them on the
 * IO dispatcher as every repository does.
 */
class FileUploadApi(
    @JvmField val userApi: UserApi,
    @JvmField val signupApi: SignupApi,
    @JvmField val userMgmtApi: UserMgmtApi,
    @JvmField val chatApi: ChatApi,
    @JvmField val imageUploadApi: ImageUploadApi,
) : CoroutineExtensions() {

    /** The user API, which the feed's pages read. */
    @JvmField val service: UserApi = userApi

    /** Uploads the image file as a team image; the answer carries the uploaded image's address. */
    suspend fun upload(file: File) = runSuspend {
        // The part is named file and keeps the file's own name; with asRequestBody the file is
        // read only when OkHttp writes the request.
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        // Team is the upload kind sent with every image.
        imageUploadApi.uploadImage("Team", part)
    }
}
