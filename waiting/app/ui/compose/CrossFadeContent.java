/*
 * Content for a cross-fade layout inside a column scope. It draws a titled header whose action is
 * a ScreenStateAction over the edit state, followed by a LazyColumn whose items come from a
 * CrossFadeListContent built from the captured state and callbacks. The header action and the list
 * content are both cached in composer groups keyed on the values they capture, so they are rebuilt
 * only when one of those values changes. When the changed flags allow it and the composer is
 * skipping, the whole body is skipped.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.state.AppState;

import composable.ComposableLambda;
import composition.ComposerEmptyMarker;
import core.Unit;
import coroutines.FlowUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.ui.ColumnScope;
import app.ui.Padding;
import models.EditState;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import sentinels.Empty;
import theme.AppDimens;

public final class CrossFadeContent extends lambdas.Lambda implements Function3 {
    public final /* synthetic */ int $titleRes;
    public final /* synthetic */ int $index;
    /**
     * This edit state is shared: it feeds the header's editing flag and action, the header content
     * lambda and the list content.
     */
    public final /* synthetic */ MutableState $editState;
    public final /* synthetic */ EditState $targetState;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ MutableState $items;
    public final /* synthetic */ Function2 $onItemChange;
    public final /* synthetic */ Function0 $onAdd;
    public final /* synthetic */ MutableIntState $counterState;
    public final /* synthetic */ AppState $appState;
    public final /* synthetic */ boolean $isSaving;
    public final /* synthetic */ boolean $showIcon;

    public CrossFadeContent(int titleRes, int index, MutableState editState, EditState targetState, boolean enabled, MutableState items, Function2 onItemChange, Function0 onAdd, MutableIntState counterState, AppState appState, boolean isSaving, boolean showIcon) {
        super(3);
        this.$titleRes = titleRes;
        this.$index = index;
        this.$editState = editState;
        this.$targetState = targetState;
        this.$enabled = enabled;
        this.$items = items;
        this.$onItemChange = onItemChange;
        this.$onAdd = onAdd;
        this.$counterState = counterState;
        this.$appState = appState;
        this.$isSaving = isSaving;
        this.$showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$CrossFadeLayout");
        // Skips only when the masked flags equal 16 and the composer is skipping. For example, 16
        // & 81 = 16 can skip, but 17 & 81 = 17 always recomposes.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String title = com.facebook.internal.h0_2.O0(this.$titleRes, composer);
            ComposeState editState = this.$editState;
            // Editing is true only while the current value is EditState.EDIT.
            boolean isEditing = (EditState) editState.getValue() == EditState.EDIT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            boolean stateChanged = composerImpl.changed(editState);
            EditState targetState = this.$targetState;
            boolean changed = stateChanged | composerImpl.changed(targetState);
            Object rememberedAction = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = Empty.EMPTY;
            // The action is rebuilt on first composition, when the slot holds the Empty.EMPTY
            // sentinel, or when editState or targetState has changed.
            if (changed || rememberedAction == composerEmptyMarker) {
                rememberedAction = new ScreenStateAction(targetState, editState, 4);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // Every startReplaceableGroup needs a matching end, or the composer's group structure
            // becomes unbalanced.
            composerImpl.end(false);
            // The header's inner content is wrapped as a composable lambda from $showIcon and the
            // edit state, and is rebuilt on each pass through this body.
            dagger.hilt.android.internal.managers.g_2.H(null, title, isEditing, (Function0) rememberedAction, false, 0L, 0L, ComposableLambda.composableLambda(composer, 2088364101, true, new WeaponSheetLambda(this.$showIcon, editState, 0)), composer, 12582912, 113);
            Modifier modifier = androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13);
            float horizontalPadding = AppDimens.screenPadding;
            Padding contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, AppDimens.contentTopPadding, horizontalPadding, 0.0f, 8);
            // All nine keys must match what CrossFadeListContent captures, or the list keeps
            // using outdated callbacks or state.
            Object[] objArr = {this.$editState, this.$enabled, this.$items, this.$onItemChange, this.$onAdd, this.$counterState, this.$appState, this.$isSaving, this.$index};
            AppState appState = this.$appState;
            boolean enabled = this.$enabled;
            MutableState items = this.$items;
            int index = this.$index;
            MutableState editStateHolder = this.$editState;
            Function2 onItemChange = this.$onItemChange;
            Function0 onAdd = this.$onAdd;
            MutableIntState counterState = this.$counterState;
            boolean isSaving = this.$isSaving;
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // changed is called for all nine keys with no early exit, so the composer sees the
            // same sequence of calls on every recomposition.
            for (int i = 0; i < 9; i++) {
                keysChanged |= composerImpl.changed(objArr[i]);
            }
            Object rememberedContent = composerImpl.rememberedValue();
            // The list content is created on first composition, or again when any of the nine keys
            // has changed.
            if (keysChanged || rememberedContent == composerEmptyMarker) {
                rememberedContent = new CrossFadeListContent(appState, enabled, items, index, editStateHolder, onItemChange, onAdd, counterState, isSaving);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            composerImpl.end(false);
            // The cached list content is handed to LazyColumn as its content builder, together
            // with the top-spaced modifier and the padding built above.
            FlowUtils.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, (Function1) rememberedContent, composer, 390, 250);
        }
        return Unit.INSTANCE;
    }
}
