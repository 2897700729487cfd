/*
 * Runs two unrelated one-argument callbacks from one class, chosen by the mode code the
 * constructor writes. In mode 0 it handles text typed into one of four single-character code
 * fields: it updates that field's state, clears the shared error text, and moves focus or calls
 * a() on the keyboard object; a four-character input is spread over all four states. In mode 1 it
 * fills a lazy column with a header, an item added through stickyItem, one entry per session item
 * and at most one trailing status item. The Object fields hold different types in each mode.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.blocks.ContentBlock;
import app.cards.FormScreenState;
import app.focus.FocusController;
import app.focus.FocusHandle;
import app.headon.HeadOnComposables;
import app.headon.HeadOnScreenState;
import app.lambdas.ContentBlocks;
import app.lazy.LazyRowBuilder;
import app.lazy.LazyRowScope;
import app.lists.ComposeScreens;
import app.loadstate.ErrorState;
import app.loadstate.LoadingState;
import app.runtime.RefreshErrorLambda;
import app.session.ChallengeSession;
import app.session.ItemLambda;
import app.strings.StringHelpers;
import app.ui.compose5.ComposeLambda;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CodeInputLambda extends Lambda implements Function1 {
    public final /* synthetic */ State $digit2;
    public final /* synthetic */ Object $focusRequester1;
    public final /* synthetic */ Object $input$delegate;
    public final /* synthetic */ Object $keyboardController;
    public final /* synthetic */ Object $textValue$delegate;
    /**
     * Mode code: the first constructor writes 0 and the second writes 1; invoke treats any value
     * other than 0 as mode 1.
     */
    public final /* synthetic */ int $answeredFiles;
    public final /* synthetic */ State $error$delegate;
    public final /* synthetic */ int $result2$delegate;
    public final /* synthetic */ Object $timer$delegate;
    public final /* synthetic */ Object $code$delegate;

    /**
     * Mode 0: index is this field's position, and invoke treats 0 as the first field and 3 as the
     * last; all four digit states are kept so a pasted code can fill them.
     */
    public /* synthetic */ CodeInputLambda(MutableState errorText, MutableState text, int index, FocusHandle focusManager, androidx.compose.ui.platform.h1_2 keyboard, MutableState digit1, MutableState digit2, MutableState digit3, MutableState digit4) {
        super(1);
        this.$answeredFiles = 0;
        this.$input$delegate = errorText;
        this.$code$delegate = text;
        this.$result2$delegate = index;
        this.$keyboardController = focusManager;
        this.$timer$delegate = keyboard;
        this.$textValue$delegate = digit1;
        this.$digit2 = digit2;
        this.$focusRequester1 = digit3;
        this.$error$delegate = digit4;
    }

    /**
     * Mode 1: the same Object fields now hold the session, view model, app state and the screen,
     * form and list states that the list items are built from.
     */
    public /* synthetic */ CodeInputLambda(ChallengeSession session, HeadOnViewModel viewModel, AppState appState, MutableState headerState, int index, HeadOnScreenState screenState, MutableState itemState, FormScreenState formState, State listState) {
        super(1);
        this.$answeredFiles = 1;
        this.$input$delegate = session;
        this.$code$delegate = viewModel;
        this.$textValue$delegate = appState;
        this.$digit2 = headerState;
        this.$result2$delegate = index;
        this.$focusRequester1 = screenState;
        this.$error$delegate = itemState;
        this.$keyboardController = formState;
        this.$timer$delegate = listState;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into untyped locals once, and each branch casts them to the types its
        // own constructor stored.
        Object focusRequester1 = this.$focusRequester1;
        Object textValue = this.$textValue$delegate;
        Object timer = this.$timer$delegate;
        Object keyboardController = this.$keyboardController;
        Object code = this.$code$delegate;
        Object input = this.$input$delegate;

        switch (this.$answeredFiles) {
            case (short) 0: {
                // New text for this field; the shared error text in $input$delegate is reset to
                // empty on every call, whichever branch follows.
                String it2 = (String) it;
                dagger.hilt.android.internal.managers.g_2.G1(it2, "it");
                ((MutableState) input).setValue("");
                MutableState codeState = (MutableState) code;
                int index = this.$result2$delegate;
                // Branches are tried in order, and the first match wins. Empty input on a field
                // that is already empty is taken here, so focus moves with code 1, not code 2.
                if (((CharSequence) codeState.getValue()).length() == 0 && it2.length() <= 1) {
                    codeState.setValue(it2);
                    // Example: typing 7 into empty field 1 stores 7 and moves focus with code 1;
                    // in field 3 focus is not moved, and a() is called on the keyboard object if
                    // one was given.
                    if (index != 3) {
                        ((FocusController) keyboardController).moveFocus(1);
                    } else {
                        androidx.compose.ui.platform.h1_2 keyboard = (androidx.compose.ui.platform.h1_2) timer;
                        if (keyboard != null) {
                            keyboard.a();
                        }
                    }
                } else if (((String) codeState.getValue()).length() == 1 && it2.length() == 2) {
                    // A second character typed into a filled digit replaces it.
                    codeState.setValue(String.valueOf(StringHelpers.lastChar(it2)));
                    // Example: field 2 holds 4 and the input is 45; the field becomes 5 and then
                    // follows the same focus rule as the first branch.
                    if (index != 3) {
                        ((FocusController) keyboardController).moveFocus(1);
                    } else {
                        androidx.compose.ui.platform.h1_2 keyboard = (androidx.compose.ui.platform.h1_2) timer;
                        if (keyboard != null) {
                            keyboard.a();
                        }
                    }
                } else if (it2.length() == 0) {
                    // Reached only when the field was not empty, so deleting its character clears
                    // it and moves focus with code 2, except in field 0.
                    codeState.setValue(it2);
                    if (index != 0) {
                        ((FocusController) keyboardController).moveFocus(2);
                    }
                } else if (it2.length() == 4) {
                    // A pasted four-character code fills every digit.
                    ((MutableState) textValue).setValue(String.valueOf(it2.charAt(0)));
                    ((MutableState) this.$digit2).setValue(String.valueOf(it2.charAt(1)));
                    ((MutableState) focusRequester1).setValue(String.valueOf(it2.charAt(2)));
                    ((MutableState) this.$error$delegate).setValue(String.valueOf(it2.charAt(3)));
                    // After a paste, a() is called on the keyboard object if present, whichever
                    // field got the paste; codeState is not written separately in this branch.
                    androidx.compose.ui.platform.h1_2 keyboard = (androidx.compose.ui.platform.h1_2) timer;
                    if (keyboard != null) {
                        keyboard.a();
                    }
                }
                // Other inputs change nothing but the error text: for example, one character typed
                // over a filled field, three characters, or five or more.
                return unit;
            }
            default: {
                LazyRowScope $this$LazyColumn2 = (LazyRowScope) it;
                dagger.hilt.android.internal.managers.g_2.G1($this$LazyColumn2, "$this$LazyColumn");
                AppState appState = (AppState) textValue;
                // The header item comes first, built from the view model, app state, header state
                // and index.
                LazyRowScope.item($this$LazyColumn2, null,
                        ContentBlocks.blockInstance(new ScreenLambda((HeadOnViewModel) code, appState, this.$digit2, this.$result2$delegate, 15), true, 1990690257), 3);
                HeadOnScreenState screenState = (HeadOnScreenState) focusRequester1;
                ChallengeSession session = (ChallengeSession) input;
                LazyRowScope.stickyItem(
                        $this$LazyColumn2,
                        ContentBlocks.blockInstance(
                                new ComposeContentLambda(screenState, session, this.$error$delegate, (FormScreenState) keyboardController, this.$result2$delegate, (State) timer), true, 384630574));
                // The count is read once and passed with per-index key and content-type providers
                // from ComposeScreens, giving one entry per session item.
                int size = session.itemCount();
                ItemLambda itemKeys = ComposeScreens.itemKeys(session);
                ItemLambda itemContentTypes = ComposeScreens.itemContentTypes(session);
                ContentBlock itemContent = ContentBlocks.blockInstance(new androidx.navigation.compose.q_2(session, appState, screenState, 3), true, -429351192);
                ((LazyRowBuilder) $this$LazyColumn2).items(size, itemKeys, itemContentTypes, itemContent);
                // At most one trailing item is added, by first match: refresh loading, append
                // loading, refresh error, append error, then empty. For example, a refresh error
                // during an append load shows the append-loading item.
                if (session.loadStates().refresh instanceof LoadingState) {
                    LazyRowScope.item($this$LazyColumn2, null, HeadOnComposables.loadingItem, 3);
                } else if (session.loadStates().append instanceof LoadingState) {
                    LazyRowScope.item($this$LazyColumn2, null, HeadOnComposables.appendLoadingItem, 3);
                } else if (session.loadStates().refresh instanceof ErrorState) {
                    LazyRowScope.item($this$LazyColumn2, null, ContentBlocks.blockInstance(new RefreshErrorLambda(appState, session, screenState, 18), true, -626547422), 3);
                } else if (session.loadStates().append instanceof ErrorState) {
                    LazyRowScope.item($this$LazyColumn2, null, ContentBlocks.blockInstance(new PagingItemLambda(session, 13), true, -2080872703), 3);
                } else if (session.itemCount() == 0) {
                    LazyRowScope.item($this$LazyColumn2, null, ContentBlocks.blockInstance(new ComposeLambda(26, screenState), true, 81083582), 3);
                }
                return unit;
            }
        }
    }
}
