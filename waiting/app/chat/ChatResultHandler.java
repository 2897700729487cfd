/*
 * One-argument callback over a chat view model that handles a result by kind. Kind 0 takes a group
 * name and launches group creation for the keys in the chat mate state's groupUserMap. Any other
 * kind takes an image file and launches its upload. Both go through BaseViewModel.launchWithStatus
 * with the matching state's status holder, DialogType.DIALOG and a follow-up task.
 */
package app.chat;

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.GroupCreateCoroutine;
import app.viewmodel.tasks.GroupMateLoaderTask;
import tasks.UploadImageStatusTask;
import app.viewmodel.tasks.UploadImageTask;

import java.io.File;
import java.util.List;

public final class ChatResultHandler extends Lambda implements Function1 {

    // Selects which result this lambda handles
    public final int kind;

    public final ChatViewModel $viewModel;

    public ChatResultHandler(
            ChatViewModel chatViewModel,
            int i
    )
    {

        super(1);
        this.kind = i;
        this.$viewModel = chatViewModel;
    }

    public Object invoke(
            Object p1
    )
    {

        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
            {
                // An argument that is not a String throws ClassCastException here, before anything
                // is launched.
                String groupName = (String) p1;
                dagger.hilt.android.internal.managers.g_2.G1(groupName, "it");
                ChatViewModel chatViewModel = this.$viewModel;
                chatViewModel.getClass();
                ChatMateUiState chatMate = chatViewModel.getChatMateUiState();
                // The member list is built from groupUserMap at the moment the name arrives.
                List groupUserKey = uh.o_2.s1(chatMate.groupUserMap.c);
                GroupCreateCoroutine task = new GroupCreateCoroutine(chatViewModel, groupName, groupUserKey, null);
                // The creation task and the GroupMateLoaderTask both get the same name and view
                // model; progress goes to the chat mate state's status.
                BaseViewModel.launchWithStatus(chatViewModel, task, chatMate.status, DialogType.DIALOG, null, null, new GroupMateLoaderTask(groupName, chatViewModel, chatMate, null), 56);
                return unit;
            }
            default:
            {
                // An argument that is not a File throws ClassCastException here.
                File imageFile = (File) p1;
                dagger.hilt.android.internal.managers.g_2.G1(imageFile, "it");
                ChatViewModel chatViewModel = this.$viewModel;
                chatViewModel.getClass();
                ChatMediaUiState mediaState = chatViewModel.getMediaUiState();
                UploadImageTask task = new UploadImageTask(chatViewModel, imageFile, null);
                // The upload reports through the media state's status, so it does not share a
                // status holder with group creation.
                BaseViewModel.launchWithStatus(chatViewModel, task, mediaState.status, DialogType.DIALOG, null, null, new UploadImageStatusTask(chatViewModel, mediaState, null), 56);
                return unit;
            }
        }
    }
}
