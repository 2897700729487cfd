/*
 * A one-argument lambda that packs several unrelated bodies over five captured slots, chosen by
 * kind. Kinds 0 and 2 go to createEffect, which sets up a disposable effect and returns an
 * EffectDisposable. Kind 1 draws content and then a cursor line. Kind 3 hands a back-stack entry
 * to a Navigator. Kind 4 picks a ContentTransform and tracks z-order. Kind 5 and any higher kind
 * fill a LazyColumn through buildList. What each slot holds depends on kind.
 */
package app.ui.compose7;

import android.os.Bundle;

import app.blocks.LayoutNodeBlock;
import app.collections.EmptyList;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.coupon.ui.CouponHomeUiState;
import app.draw.DrawScope;
import app.draw.DrawWithContentScope;
import app.flow2.StateOwner;
import app.function.Function0;
import app.function.Function1;
import app.geometry.Rect;
import app.geometry.SizeUtils;
import app.graphics.Brush;
import app.jobs.ResultContract;
import app.keys.KeySelectors;
import app.lambda.ComposeUtils;
import app.lambda.Flag;
import app.lambda.IntRef;
import app.lambda.Lambda;
import app.navigation.NavBackStackEntry;
import app.navigation.Navigator;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.EffectResult;
import androidx.compose.runtime.MutableState;
import app.runtime.SectionItemLambda;
import app.scroll.LazyRowBuilder;
import androidx.compose.foundation.lazy.LazyListScope;
import app.scroll.LazyRowScope;
import app.snapshot.QuestionList;
import app.support.DrawScopeWrapper;
import app.text.TextLayoutSnapshot;
import app.text.TextSelectionUtil;
import app.text.input.DrawContext;
import app.text.input.OffsetMapper;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.FavouritesCouponLambda;
import app.ui.compose.ListIndexFunction;
import app.ui.compose.NavigationConfigLambda;
import app.ui.compose.StateEffect;
import app.ui.compose.VoucherCostItem;
import app.ui.compose4.ListSectionLambdas;
import app.ui.compose5.AnimatedContentScope;
import app.ui.compose5.ContentTransform;
import app.ui.compose5.EnterTransition;
import app.ui.compose5.ExitTransition;
import app.ui.screen2.ChatViewModel2;
import app.ui.screen2.PopupLayout;
import app.ui.state.DefaultStyles;
import app.ui.state.SelectionInfo;
import app.ui.state.SelectionRegistry;
import app.ui.unit.PopupOptions;
import app.util.CoroutineExtensions;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import java.util.List;
import java.util.Map;

public final class MenuContentLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Each body casts these slots to the types its kind expects, so pairing a kind with the wrong
     * slot contents fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MenuContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public final EffectResult createEffect(DisposableEffectScope DisposableEffect) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(DisposableEffect, "$this$DisposableEffect");
                // Kind 0 registers a launcher on the g_2, using the key in third, the contract in
                // fourth and a callback built from the ComposeState in fifth. It stores the
                // launcher in the BackgroundTask that LauncherWrapper forwards to.
                BackgroundTask backgroundTask = (BackgroundTask) first;
                backgroundTask.launcher = ((androidx.activity.result.g_2) second).d((String) third, (ResultContract) fourth, new ActivityResultCallback((ComposeState) fifth));
                return new EffectDisposable(0, backgroundTask);
            default:
                dagger.hilt.android.internal.managers.g_2.G1(DisposableEffect, "$this$DisposableEffect");
                // Reached by kind 2. The PopupLayout is added to its window manager first, then
                // updated with the dismiss action, properties, tag and options.
                PopupLayout popupLayout = (PopupLayout) first;
                popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams);
                popupLayout.updateParameters((Function0) second, (ChatViewModel2) fourth, (String) third, (PopupOptions) fifth);
                return new EffectDisposable(10, popupLayout);
        }
    }

    public final void buildList(LazyListScope LazyColumn) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(LazyColumn, "$this$LazyColumn");
                // Kind 5 produces a header, then one keyed item per entry of the list in fifth,
                // each built from the captured view model, UI state, action and AppState.
                LazyRowScope.header(LazyColumn, ComposableSingletons.sheetContent);
                ComposeState state = (ComposeState) fifth;
                List value = (List) state.getValue();
                MenuViewModel menuViewModel = (MenuViewModel) first;
                CouponHomeUiState couponHomeUiState = (CouponHomeUiState) second;
                Function0 function0 = (Function0) third;
                AppState appState = (AppState) fourth;
                KeySelectors keySelector = KeySelectors.MENU_ITEM;
                int size = value.size();
                ListIndexFunction keys = new ListIndexFunction(5, value, keySelector);
                LayoutNodeBlock componentTarget = ComposableLambdas.create(new FavouritesCouponLambda(value, menuViewModel, couponHomeUiState, function0, appState), true, -632812321);
                LazyRowBuilder lazyRowBuilder = (LazyRowBuilder) LazyColumn;
                lazyRowBuilder.items(size, null, keys, componentTarget);
                // An empty list adds the dialogContent item, and snackbarContent is always
                // appended. An empty list therefore yields header, dialog item, snackbar item.
                if (((List) state.getValue()).isEmpty()) {
                    LazyRowScope.item(LazyColumn, null, ComposableSingletons.dialogContent, 3);
                }
                LazyRowScope.item(LazyColumn, null, ComposableSingletons.snackbarContent, 3);
                return;
            default:
                // The default kind emits, in a fixed order: voucher item 0, an optional section
                // for the list in first, voucher item 1, a header, then keyed rows for the list in
                // second.
                dagger.hilt.android.internal.managers.g_2.G1(LazyColumn, "$this$LazyColumn");
                CouponHomeUiState couponHomeUiState2 = (CouponHomeUiState) third;
                LazyRowScope.item(LazyColumn, null, ComposableLambdas.create(new VoucherCostItem(couponHomeUiState2, 0), true, -624220861), 3);
                List list = (List) first;
                // A null list in first skips only the section item; the items around it still
                // appear.
                if (list != null) {
                    MutableState mutableState = (MutableState) fourth;
                    LazyRowScope.item(LazyColumn, null, ComposableLambdas.create(new SectionItemLambda(4, mutableState, couponHomeUiState2, list), true, -1431404560), 3);
                }
                LazyRowScope.item(LazyColumn, null, ComposableLambdas.create(new VoucherCostItem(couponHomeUiState2, 1), true, -1260582662), 3);
                LazyRowScope.header(LazyColumn, ComposableLambdas.create(ListSectionLambdas.headerContent, false, 317701510));
                List list2 = (List) second;
                // A null second list stops right after the header, so no rows are added.
                if (list2 == null) {
                    return;
                }
                QuestionList questionList = (QuestionList) fifth;
                int size2 = list2.size();
                ListIndexFunction keys2 = new ListIndexFunction(6, list2, NavigationConfigLambda.ENTRY_0);
                LayoutNodeBlock componentTarget2 = ComposableLambdas.create(new StateEffect(list2, 0, questionList), true, -632812321);
                LazyRowBuilder lazyRowBuilder2 = (LazyRowBuilder) LazyColumn;
                lazyRowBuilder2.items(size2, null, keys2, componentTarget2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float zIndex = 0.0F;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1: {
                DrawWithContentScope drawWithContent = (DrawWithContentScope) obj;
                dagger.hilt.android.internal.managers.g_2.G1(drawWithContent, "$this$drawWithContent");
                DrawScopeWrapper drawScope = (DrawScopeWrapper) drawWithContent;
                // Content is drawn first, so the cursor line lands on top of it.
                drawScope.drawContent();
                // The StateOwner's value goes through j_2.d with bounds 0 and 1. When the result
                // is 0, no line is drawn.
                float alpha = com.facebook.appevents.j_2.d(((Number) ((StateOwner) first).currentValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    OffsetMapper backwardsCompatOffsetMapping = (OffsetMapper) second;
                    long selection = ((DrawContext) third).selection;
                    int selectionKey = TextSelectionUtil.stableMarker;
                    // The upper 32 bits of the packed selection give the offset that the
                    // OffsetMapper maps into transformed text.
                    int mappedOffset = backwardsCompatOffsetMapping.originalToTransformed((int) (selection >> 32));
                    SelectionInfo selectionInfo = ((SelectionRegistry) fourth).getLayoutInfo();
                    TextLayoutSnapshot textLayoutSnapshot;
                    Rect cursorRect;
                    // If layout info or its layout is missing, the rect falls back to all zeros,
                    // giving a zero-length line at x equal to half the spacing.
                    if (selectionInfo != null && (textLayoutSnapshot = selectionInfo.layout) != null) {
                        cursorRect = textLayoutSnapshot.getCursorRect(mappedOffset);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float spacing = drawScope.toPx(DefaultStyles.DefaultSpacing);
                    // x is shifted by half the stroke width, then capped at the right edge.
                    // Example: spacing 4 px, width 100 px and cursor left 99 give 101, which is
                    // capped to 98.
                    float f4 = spacing / 2;
                    float f5 = cursorRect.left + f4;
                    float maxX = SizeUtils.getWidth(drawScope.getSize()) - f4;
                    if (f5 > maxX) {
                        f5 = maxX;
                    }
                    long start = CoroutineExtensions.offset(f5, cursorRect.top);
                    long end = CoroutineExtensions.offset(f5, cursorRect.bottom);
                    // A vertical line from the cursor top to its bottom, drawn with the Brush in
                    // fifth and with the spacing and the computed alpha also passed in.
                    DrawScope.drawLine(drawWithContent, (Brush) fifth, start, end, spacing, 0, alpha, 432);
                }
                return unit;
            }
            case 2:
                return createEffect((DisposableEffectScope) obj);
            case 3: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                dagger.hilt.android.internal.managers.g_2.G1(entry, "entry");
                ((Flag) first).value = true;
                List list = (List) second;
                int indexOf = list.indexOf(entry);
                List list2;
                // A found entry hands over entries from the IntRef position through itself, then
                // advances the position. Example: position 1 and index 3 give subList(1, 4) and
                // new position 4. subList throws if the position is already past the entry, so
                // entries must arrive in list order. A missing entry gets an empty list and leaves
                // the IntRef unchanged.
                if (indexOf != -1) {
                    IntRef intRef = (IntRef) third;
                    int fromIndex = intRef.value;
                    int toIndex = indexOf + 1;
                    list2 = list.subList(fromIndex, toIndex);
                    intRef.value = toIndex;
                } else {
                    list2 = EmptyList.INSTANCE;
                }
                ((Navigator) fourth).addEntry(entry.destination, (Bundle) fifth, entry, list2);
                return unit;
            }
            case 4: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                ContentTransform contentTransform;
                // Kind 4 builds an animated transform only if the initial entry is still in the
                // list held by the state in fifth. Otherwise both transitions are NONE.
                if (((List) ((ComposeState) fifth).getValue()).contains(animatedContentScope.getInitialState())) {
                    Map map = (Map) first;
                    // The map in first holds a z-index per entry id. An initial entry seen for the
                    // first time is recorded at 0.
                    Float storedIndex = (Float) map.get(((NavBackStackEntry) animatedContentScope.getInitialState()).id);
                    if (storedIndex != null) {
                        zIndex = storedIndex;
                    } else {
                        map.put(((NavBackStackEntry) animatedContentScope.getInitialState()).id, 0.0F);
                    }
                    // When g_2.u1 on the two ids returns false, the z-index moves one step: down
                    // if the Boolean in second's c is true, up if it is false. Example: stored 2
                    // and false give 3.
                    if (!dagger.hilt.android.internal.managers.g_2.u1(((NavBackStackEntry) animatedContentScope.getTargetState()).id, ((NavBackStackEntry) animatedContentScope.getInitialState()).id)) {
                        if ((Boolean) ((androidx.navigation.compose.g_2) second).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float targetIndex = zIndex;
                    // Storing the target's z-index means the next transition starting from that
                    // entry builds on it.
                    map.put(((NavBackStackEntry) animatedContentScope.getTargetState()).id, targetIndex);
                    // The enter and exit transitions come from the functions in third and fourth
                    // applied to this scope, with the z-index passed along.
                    contentTransform = new ContentTransform((EnterTransition) ((Function1) third).invoke(animatedContentScope), (ExitTransition) ((Function1) fourth).invoke(animatedContentScope), zIndex, 8);
                } else {
                    contentTransform = ComposeUtils.combineTransitions(EnterTransition.NONE, ExitTransition.NONE);
                }
                return contentTransform;
            }
            case 5:
                buildList((LazyListScope) obj);
                return unit;
            default:
                buildList((LazyListScope) obj);
                return unit;
        }
    }

    /**
     * Kind-5 constructor. The state goes to fifth and the other arguments fill first to fourth in
     * order, matching buildList's casts.
     */
    public MenuContentLambda(MutableState state, MenuViewModel model, CouponHomeUiState couponState, Function0 action, AppState appState) {
        super(1);
        this.kind = 5;
        this.fifth = state;
        this.first = model;
        this.second = couponState;
        this.third = action;
        this.fourth = appState;
    }

    /**
     * Kind-2 constructor. Tag goes to third and properties to fourth, the reverse of their
     * argument order, matching the casts in createEffect's default branch.
     */
    public MenuContentLambda(PopupLayout popupLayout, Function0 onDismiss, ChatViewModel2 properties, String tag, PopupOptions options) {
        super(1);
        this.kind = 2;
        this.first = popupLayout;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = tag;
        this.fifth = options;
    }
}
