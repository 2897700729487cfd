package app.home;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Attaches a new VideoPlayerListener, bound to the same feed state, to whatever player is current
 * when the block runs.
 */
public final class AttachPlayerListenerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoFeedUiState $owner;

    public AttachPlayerListenerCoroutine(VideoFeedUiState videoLessonsVm, Continuation continuation) {
        super(2, continuation);
        this.$owner = videoLessonsVm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttachPlayerListenerCoroutine(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VideoFeedUiState videoFeedUiState = this.$owner;
        // The listener goes on the player itself, through the YouTubePlayer interface, whatever
        // its implementation.
        YouTubePlayer youTubePlayer = (YouTubePlayer) videoFeedUiState.player.getValue();
        // While the player is still null, nothing is attached, and this block does not wait for
        // one to appear.
        if (youTubePlayer != null) {
            youTubePlayer.addListener(new VideoPlayerListener(videoFeedUiState));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttachPlayerListenerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
