/*
 * Runs once when launched: it reads the player currently held by the owner's player state and, if
 * one is present, registers a VideoPlayerListener bound to that same state. invoke builds a fresh
 * instance through create and runs its body at once, and the body has no suspension point.
 */
package app.home;

import continuations.Continuation;
import core.UnitValue;
import functions.Function2;
import intrinsics.CoroutineState;
import player.YouTubePlayer;

import results.ResultChecks;
import app.concurrent.CoroutineScope;
import suspending.ContinuationImpl;

public final class AttachPlayerListenerCoroutine extends ContinuationImpl implements Function2 {
    /**
     * The UI state whose player is read and whose fields the new listener will update.
     */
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
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        VideoFeedUiState videoFeedUiState = this.$owner;
        YouTubePlayer youTubePlayer = (YouTubePlayer) videoFeedUiState.player.getValue();
        // If no player exists yet, nothing is registered and this run does not retry later.
        if (youTubePlayer != null) {
            youTubePlayer.addListener(new VideoPlayerListener(videoFeedUiState));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is used only to build the new instance; invokeSuspend gets the unit
        // value as its resume input.
        return ((AttachPlayerListenerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
