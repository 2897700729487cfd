/*
 * Turns each emitted ImageUrl into a group-creation call on ChatViewModel, using the chat name
 * held in the captured ChatProfileUiState at that moment. create stores the emitted value in L$0
 * on a fresh instance, and invoke casts it to ImageUrl. invokeSuspend then reads it back and calls
 * createGroup without suspending.
 */
package app.viewmodel.tasks;

import app.chat.ChatProfileUiState;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.chat.ImageUrl;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateGroupFromImage extends SuspendLambda implements Function2 {
    public final ChatProfileUiState $chatState;
    public Object L$0;
    public final ChatViewModel this$0;

    public CreateGroupFromImage(ChatViewModel chatViewModel, ChatProfileUiState chatProfileUiState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatViewModel;
        this.$chatState = chatProfileUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CreateGroupFromImage createGroupFromImage = new CreateGroupFromImage(this.this$0, this.$chatState, continuation);
        // L$0 carries the emitted ImageUrl from create to invokeSuspend. Each emission gets its
        // own instance, so values from different emissions never mix.
        createGroupFromImage.L$0 = obj;
        return createGroupFromImage;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CreateGroupFromImage) create((ImageUrl) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ImageUrl imageUrl = (ImageUrl) this.L$0;
        // The name is read when the image arrives, not when this lambda was built, so a rename in
        // between is picked up.
        String name = ((ChatData) this.$chatState.getData().getValue()).getName();
        this.this$0.createGroup(name, imageUrl.getImagePath());
        return Unit.INSTANCE;
    }
}
