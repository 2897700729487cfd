/*
 * Multipart image upload: the image type fills a path segment, and the server's ImageUrl comes
 * back inside the Response wrapper.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.chat.ImageUrl;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ImageUploadApi {

    @Multipart
    @POST("/UploadImage/{ImageType}")
    Object uploadImage(
        @Path("ImageType") String type,
        @Part MultipartBody.Part file,
        Continuation<? super Response<ImageUrl>> continuation
    );
}
