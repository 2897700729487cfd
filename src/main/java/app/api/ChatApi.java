/*
 * Retrofit endpoint declarations for chat, profile, following, user search and group-chat calls,
 * used as Kotlin suspend functions. Each method takes a Continuation as its last parameter, which
 * is how Retrofit recognises a suspend call, and returns Object because the call may hand back the
 * coroutine suspension marker instead of a value. Results are decoded into the project's Response
 * wrapper, which is not Retrofit's own Response, so a non-2xx HTTP status is raised as an
 * HttpException from the suspended call. The POST methods take a prebuilt OkHttp RequestBody, so
 * callers own the JSON encoding and content type, while IDs travel in the path or query as decimal
 * text.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.chat.ChatGroupId;
import com.meldeTia.qudoo.data.db.entities.chat.ChatGroupUser;
import com.meldeTia.qudoo.data.db.entities.chat.ChatHeader;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMateProfile;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;
import com.meldeTia.qudoo.data.db.entities.chat.UpdatedProfile;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.home.MateSocialCount;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

    @POST("/api/v1/ChatAPI/ChatHeaderMates")
    Object getChatHeaderMates(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<ChatHeader>>> continuation
    );

    @POST("/api/v1/ChatAPI/ChatDetailsByMates")
    Object getChatDetailsByMates(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<ChatMessage>>> continuation
    );

    /**
     * The int ID fills the path segment as its decimal string; for example, 42 gives
     * /ProfileDetailsToChat/42.
     */
    @GET("/api/v1/ChatAPI/ProfileDetailsToChat/{MatesId}")
    Object getProfileDetailsToChat(
        @Path("MatesId") int matesId,
        Continuation<? super Response<ChatMateProfile>> continuation
    );

    @GET("/api/v1/ChatAPI/LogoutOldDevice")
    Object logoutOldDevice(Continuation<? super Response<Unit>> continuation);

    /**
     * Retrofit sends query names exactly as written, so MatesID here and MatesId in the removal
     * call are distinct keys; keep each casing unchanged.
     */
    @GET("/api/v1/ChatAPI/MatesSocialCount")
    Object getMatesSocialCount(
        @Query("MatesID") int matesId,
        Continuation<? super Response<MateSocialCount>> continuation
    );

    /**
     * Both history-removal calls use GET with the target ID as a query parameter; for example,
     * matesId 42 yields ?MatesId=42 and groupId 7 yields ?GroupId=7.
     */
    @GET("/api/v1/ChatAPI/RemoveChatHistory")
    Object removeChatHistory(
        @Query("MatesId") int matesId,
        Continuation<? super Response<Unit>> continuation
    );

    @GET("/api/v1/ChatAPI/RemoveGroupChatHistory")
    Object removeGroupChatHistory(
        @Query("GroupId") int groupId,
        Continuation<? super Response<Unit>> continuation
    );

    /**
     * The search methods share one shape: a caller-built body goes in and a wrapped list of User
     * comes out. They differ only in endpoint, so the body each server route expects is decided
     * entirely by the caller's encoding.
     */
    @POST("/api/v1/ChatAPI/SearchFollowingUser")
    Object searchFollowingUsers(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<User>>> continuation
    );

    @POST("/api/v1/ChatAPI/SearchFollowerUser")
    Object searchFollowerUsers(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<User>>> continuation
    );

    @POST("/api/v1/ChatAPI/SearchUser")
    Object searchUsers(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<User>>> continuation
    );

    @POST("/api/v1/ChatAPI/SearchMatesUser")
    Object searchMatesUsers(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<User>>> continuation
    );

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path,
     * while leading-slash paths replace that path. For a base URL ending in /x/, this call goes to
     * /x/api/v1/ChatApi/... and the others go to /api/v1/...; if the base URL is the host root,
     * both forms give the same URL.
     */
    @POST("api/v1/ChatApi/SearchUserContactList")
    Object searchUserContactList(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<User>>> continuation
    );

    @POST("/api/v1/ChatAPI/ChatMates")
    Object getChatMates(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<ChatMate>>> continuation
    );

    @POST("/api/v1/ChatAPI/ProfileVisitLog")
    Object logProfileVisit(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/ChatAPI/ManageFollowing")
    Object manageFollowing(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/ChatAPI/ReceivedMessage")
    Object sendReceivedMessage(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/ChatAPI/ReportChatUser")
    Object reportChatUser(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @GET("/api/v1/ChatAPI/ChatGroupUsers/{GroupId}")
    Object getChatGroupUsers(
        @Path("GroupId") int groupId,
        Continuation<? super Response<List<ChatGroupUser>>> continuation
    );

    /**
     * Returns the new group's ChatGroupId inside the wrapper. The add, remove and update group
     * calls below take only a body, so any group identifier they need must be encoded there by the
     * caller.
     */
    @POST("/api/v1/ChatAPI/CreateChatGroup")
    Object createChatGroup(
        @Body RequestBody reqBody,
        Continuation<? super Response<ChatGroupId>> continuation
    );

    @POST("/api/v1/ChatAPI/AddInGroupChat")
    Object addInGroupChat(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/ChatAPI/RemoveFromGroupChat")
    Object removeFromGroupChat(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/ChatAPI/UpdateChatGroup")
    Object updateChatGroup(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    /**
     * The payload decodes into a list of Integer values rather than entity objects.
     */
    @POST("/api/v1/ChatAPI/GetOnlineUsers")
    Object getOnlineUsers(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<Integer>>> continuation
    );

    @POST("/api/v1/ChatAPI/GetUpdatedProfileList")
    Object getUpdatedProfileList(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<UpdatedProfile>>> continuation
    );

    /**
     * Posts a body instead of a path ID, unlike getProfileDetailsToChat, and decodes into
     * MateProfileDetails.
     */
    @POST("/api/v1/ChatAPI/MatesProfileDetails")
    Object getMatesProfileDetails(
        @Body RequestBody reqBody,
        Continuation<? super Response<MateProfileDetails>> continuation
    );
}
