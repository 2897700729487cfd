package app.api;

import com.meldeTia.qudoo.data.network.resource.Response;

import app.home2.BannerItem;
import app.home2.SliderItem;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.GET;

/**
 * Both paths are ".", so Retrofit requests the base URL itself. Both calls therefore hit the
 * same URL and differ only in how the reply is parsed.
 */
public interface BannerApi {

    @GET(".")
    Object getSliderItems(
            Continuation<? super Response<List<SliderItem>>> continuation
    );

    // Retrofit refuses an empty path ("Missing either @GET URL or @Url parameter"); "." is the
    // base URL itself.
    @GET(".")
    Object getBannerItems(
            Continuation<? super Response<List<BannerItem>>> continuation
    );
}
