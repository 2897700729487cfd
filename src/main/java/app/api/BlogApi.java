/*
 * Retrofit suspend call that fetches one page of blog entries as a bare list, with no Response
 * wrapper.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.home.Blog;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface BlogApi {

    @GET("/api/App/Blogs/{pageno}")
    Object getBlogs(
        @Path("pageno") int pageno,
        Continuation<? super List<Blog>> continuation
    );
}
