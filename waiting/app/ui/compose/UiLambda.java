/*
 * Renders six unrelated screen pieces from one four-argument composable callback, with the variant
 * field choosing the body: 0 is a name-change dialog body, 1 a coupon filter chip, 2 a chat mate
 * row, 3 a pager coupon card, 4 a coupon grid cell, and 5 the team result content. Each
 * constructor fixes the variant and spreads its captured values over first to fourth in its own
 * order, so a field's meaning depends on the variant. invoke casts its four arguments for the
 * active variant, and variants 1 and 2 forward to itemContent. Callbacks are cached with
 * rememberedValue and updateRememberedValue and are rebuilt only when the checked keys report a
 * change. Layout nodes are opened and closed by hand through the composer, so every startGroup or
 * startNode needs a matching end in the same order.
 */
package app.ui.compose;

import animation.AnimatedScope;
import app.arena.TeamResultUiState;
import app.arena.TeamWinnerCheck;
import cards.PageContentLambda;
import chat.LayerLambda;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import composition.ComposableLambdas;
import controls.Controls;
import core.Lambda;
import core.Surfaces;
import coupons.CouponClickLambda;
import app.coupon.ui.CouponHomeUiState;
import coupons.PageTransformLambda;
import dagger.hilt.android.internal.managers.g_2;
import dialogs.DialogState;
import app.ui.battle.BorderStroke;
import drawing.HostContentLambda;
import drawing.LayoutLambda;
import errors.ComposeErrors;
import factories.NodeConstructor;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.QuadFunction;
import graphics.ColorUtils;
import grid.GridItemScope;
import groups.ComposeOutlines;
import inputs.InputFields;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowPolicy;
import layout.SpacedArrangement;
import markers.EmptyMarker;
import material.ChipColors;
import material.ChipStyles;
import material.Chips;
import material.ColorLocals;
import material.Icons;
import material.Palette;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import materializers.ModifierMaterializer;
import measure.MeasurePolicy;
import menu.FavouriteToggleLambda;
import models.RequestStatus;
import motion.MotionState;
import motion.UpdateClickLambda;
import nodes.ComposeUiNode;
import nodes.NodeCompanion;
import pager.PagerScope;
import pager.PagerState;
import pager.PagerStateImpl;
import paging.ChallengeSession;
import profile.ProfileUiState;
import resources.Painters;
import runtime.Applier;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import sentinels.ComposerSentinels;
import setters.NodeSetter;
import shapes.CornerShape;
import strings.StringSearch;
import text.TextStyle;
import theme.AppColors;
import theme.Dimens;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.Alignment;
import units.Unit;
import widgets.Alignments;
import widgets.Widgets;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UiLambda extends Lambda implements QuadFunction {
    /**
     * Selects the body in invoke and itemContent; each constructor sets a fixed value from 0 to 5,
     * and nothing else writes it.
     */
    public final int variant;
    /**
     * The four capture slots hold different types per variant; each branch casts them back to the
     * types that the matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller change bits captured at construction; branches shift or mask them before passing them
     * on, and are unrelated to the per-call changedFlags argument.
     */
    public final int changed;

    /**
     * Variant 5, served by invoke's default branch: first is the base modifier, second the view
     * model, third the team result and fourth the app state.
     */
    public UiLambda(Modifier modifier, ArenaViewModel viewModel, TeamResultUiState teamResult, AppState appState, int changed) {
        super(4);
        this.variant = 5;
        this.first = modifier;
        this.second = viewModel;
        this.third = teamResult;
        this.fourth = appState;
        this.changed = changed;
    }

    /**
     * Variant 3, the pager card: second is the coupon list, third the pager state, first the size
     * state and fourth the coupon click callback.
     */
    public UiLambda(List list, PagerStateImpl pagerState, MutableState sizeState, Function1 onCouponClick, int changed) {
        super(4);
        this.variant = 3;
        this.second = list;
        this.third = pagerState;
        this.first = sizeState;
        this.fourth = onCouponClick;
        this.changed = changed;
    }

    /**
     * Variant 1, the filter chip item: second is the filter list, first the selected filter state,
     * third the selection callback and fourth the coupon home UI state.
     */
    public UiLambda(List filters, MutableState selectedFilter, Function1 onFilterSelected, int changed, CouponHomeUiState uiState) {
        super(4);
        this.variant = 1;
        this.second = filters;
        this.first = selectedFilter;
        this.third = onFilterSelected;
        this.changed = changed;
        this.fourth = uiState;
    }

    /**
     * Variant 0, the dialog body: first is the profile state, second the current name, third the
     * remaining-changes state and fourth the update callback.
     */
    public UiLambda(MutableState profileState, int changed, String currentName, MutableState remainingChanges, Function2 onUpdate) {
        super(4);
        this.variant = 0;
        this.first = profileState;
        this.changed = changed;
        this.second = currentName;
        this.third = remainingChanges;
        this.fourth = onUpdate;
    }

    /**
     * Variant 4, the grid cell: first is the paged coupon source, second the app state, third the
     * favourites state and fourth the menu view model.
     */
    public UiLambda(ChallengeSession coupons, AppState appState, int changed, ComposeState favourites, MenuViewModel viewModel) {
        super(4);
        this.variant = 4;
        this.first = coupons;
        this.second = appState;
        this.changed = changed;
        this.third = favourites;
        this.fourth = viewModel;
    }

    /**
     * Variant 2, the chat mate row: first is the paged mate source, second the search query, third
     * the app state and fourth the mate click callback.
     */
    public UiLambda(ChallengeSession chatMates, String query, AppState appState, int changed, Function1 onMateClick) {
        super(4);
        this.variant = 2;
        this.first = chatMates;
        this.second = query;
        this.third = appState;
        this.changed = changed;
        this.fourth = onMateClick;
    }

    /**
     * Shared item body for lazy lists; variant 1 takes the filter chip branch, and any other
     * variant falls to the chat mate branch, which invoke only reaches with variant 2.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        // Used in place of a code when no filter is selected, so a null is compared against each
        // chip's code.
        String noCode = null;
        // Bit ORed into the index flags when the composer reports the index unchanged; 32 is ORed
        // when it changed.
        int unchangedBit = 16;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 1:
                {
                    g_2.G1(itemScope, "$this$items");
                    int dirty;
                    // Only when the caller left the itemScope bits (mask 0xe) at zero is the
                    // composer asked directly; it adds 4 on a change and 2 otherwise.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // The index bits get the same treatment under mask 0x70, and the combined bits
                    // masked with 0x2db must equal 146 before skipping is considered. Even then
                    // the body is skipped only while the composer reports it is skipping, and
                    // skipToGroupEnd keeps the chip from the last composition.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : unchangedBit) : dirty) & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The index must lie inside the filter list; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    CouponFilter filter = (CouponFilter) ((List) second).get(index);
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                            32), 0.0F, 0.0F, Dimens.itemSpacing, 0.0F, 11);
                    ComposeState selectedState = (MutableState) first;
                    CouponFilter selected = (CouponFilter) selectedState.getValue();
                    // Reading selectedState here ties this chip to the shared selection, so
                    // changing the selected filter recomposes the chips that read it.
                    boolean isSelected = g_2.u1(selected != null ? selected.getFilterValueCode() : noCode,
                            filter.getFilterValueCode());
                    CompositionLocal colorsLocal = ColorLocals.COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The stroke colour is the theme foreground at 0.08 alpha, taken from the same
                    // palette local that is read again for the chip colours.
                    BorderStroke border = androidx.compose.foundation.a_2.a(1,
                            ColorUtils.copyWithAlpha(((Palette) composerImpl.consume(colorsLocal)).foreground(), 0.08F));
                    float defaultSize = ChipStyles.defaultSize;
                    long accent = AppColors.accent;
                    long transparent = ColorUtils.TRANSPARENT;
                    // Chip colours come from the card background, the foreground, the accent and
                    // transparent, in that argument order.
                    ChipColors chipColors = ChipStyles.colors(AppColors.cardBackground((Palette) composerImpl.consume(colorsLocal), composer),
                            ((Palette) composerImpl.consume(colorsLocal)).foreground(), accent, transparent, composer, 316);
                    composerImpl.startGroup(511388516);
                    Function1 onFilterSelected = (Function1) third;
                    // The non-short-circuit | makes both changed calls run on every composition;
                    // each call consumes a composer slot, so skipping one would shift what later
                    // checks compare against.
                    boolean invalid = composerImpl.changed(onFilterSelected) | composerImpl.changed(filter);
                    Object onClick = composerImpl.rememberedValue();
                    // The click lambda is rebuilt when the callback or the filter changes, or on
                    // first composition when the slot still holds the EMPTY sentinel.
                    if (invalid || onClick == ComposerSentinels.EMPTY) {
                        onClick = new ClickLambda(onFilterSelected, 1, filter);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    // The chip content lambda captures the filter, the UI state and the selection
                    // state, so it can show per-chip data without taking extra parameters.
                    Chips.filterChip(isSelected, (Function0) onClick, chipModifier, false, null, null, border, chipColors, null, null, null,
                            ComposableLambdas.create(composer, -120907476, true,
                                    new ContentLambda(filter, (CouponHomeUiState) fourth, selectedState, 5)),
                            composer, 16777600, 48, 1848);
                    return;
                }
            default:
                {
                    g_2.G1(itemScope, "$this$items");
                    // Unlike the chip branch, only the index bits are folded in here, and the mask
                    // 0x2d1 must give 144 before skipping is considered.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 32 : unchangedBit) : changedFlags) & 0x2d1) == 144) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // itemAt can return null, and the null check below then emits no row for that
                    // index.
                    ChatMate mate = (ChatMate) ((ChallengeSession) first).itemAt(index);
                    // The motion state is obtained before the null check, so the call happens for
                    // every index, whether or not a mate is present.
                    MotionState motion = Controls.rememberMotionState(null, composer, 1);
                    if (mate != null) {
                        String query = (String) second;
                        AppState appState = (AppState) third;
                        Function1 onMateClick = (Function1) fourth;
                        // An empty query shows every chat mate
                        if (query.length() == 0 || StringSearch.containsText(mate.getUserName(), query, true)) {
                            // The click lambda wraps onMateClick with this mate and is built fresh
                            // on each composition. Flags example: changed = 6 gives 6 << 3 = 48,
                            // 48 & 0x70 = 48, and 48 | 0x200 = 560.
                            Widgets.chatMateItem(androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.m(modifierCompanion,
                                    false, new ClickLambda(onMateClick, 18, mate), 7), Dimens.screenPadding, Dimens.itemSpacing)), new LayerLambda(motion, 9)), appState,
                                    mate, composer, changed << 3 & 0x70 | 0x200, 0);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        HorizontalAlignment centerHorizontal = Alignments.horizontalCenter;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        // A single boxed zero is passed to each materialize call below.
        Integer zero = 0;
        int changed = this.changed;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    ColumnScope dialogScope = (ColumnScope) arg0;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    g_2.G1(dialogScope, "$this$FullScreenDialog");
                    g_2.G1(modifier, "it");
                    // The dialog body checks only the incoming flags, masked with 0x281 against
                    // 128, and never asks the composer about its arguments.
                    if ((changedFlags & 0x281) == 128) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String currentName = (String) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The four remembered values have no keys, so each is created only on first
                    // composition. The name state is seeded from currentName once, and a later
                    // currentName does not reseed the field.
                    composerImpl.startGroup(-492369756);
                    Object nameValue = composerImpl.rememberedValue();
                    if (nameValue == empty) {
                        nameValue = com.facebook.internal.h0_2.z0(currentName);
                        composerImpl.updateRememberedValue(nameValue);
                    }
                    composerImpl.end(false);
                    MutableState nameState = (MutableState) nameValue;
                    composerImpl.startGroup(-492369756);
                    Object focusValue = composerImpl.rememberedValue();
                    if (focusValue == empty) {
                        // The focus requester is attached to the name field's modifier further
                        // down.
                        focusValue = new FocusRequester();
                        composerImpl.updateRememberedValue(focusValue);
                    }
                    composerImpl.end(false);
                    FocusRequester focusRequester = (FocusRequester) focusValue;
                    composerImpl.startGroup(-492369756);
                    Object dialogValue = composerImpl.rememberedValue();
                    if (dialogValue == empty) {
                        // The one dialog state is shared by the field click lambda, the dialog
                        // host and the update click lambda.
                        dialogValue = new DialogState();
                        composerImpl.updateRememberedValue(dialogValue);
                    }
                    composerImpl.end(false);
                    DialogState dialogState = (DialogState) dialogValue;
                    composerImpl.startGroup(-492369756);
                    Object errorValue = composerImpl.rememberedValue();
                    if (errorValue == empty) {
                        // The error text starts empty; both the input field and the profile effect
                        // receive this state.
                        errorValue = com.facebook.internal.h0_2.z0("");
                        composerImpl.updateRememberedValue(errorValue);
                    }
                    composerImpl.end(false);
                    MutableState errorState = (MutableState) errorValue;
                    MutableState profileState = (MutableState) first;
                    // The status is read fresh on each composition and given to the effect call
                    // together with the effect object.
                    RequestStatus status = ((ProfileUiState) profileState.getValue()).status;
                    composerImpl.startGroup(511388516);
                    // The effect object captures the profile and error states, and a new one
                    // replaces it only when either state object changes.
                    boolean effectInvalid = composerImpl.changed(profileState) | composerImpl.changed(errorState);
                    Object effect = composerImpl.rememberedValue();
                    if (effectInvalid || effect == empty) {
                        effect = new ProfileStateEffect(profileState, errorState, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.end(false);
                    com.google.android.gms.internal.measurement.l3_2.c(status, (Function2) effect, composerImpl);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    float padding = Dimens.screenPadding;
                    // Children of the outer column are spaced by the screen padding.
                    SpacedArrangement spacing = Arrangements.spacedBy(padding);
                    ComposeState remainingChanges = (ComposeState) third;
                    Function2 onUpdate = (Function2) fourth;
                    // Outer column node
                    MeasurePolicy columnPolicy = ComposeOutlines.spacedColumnPolicy(composerImpl, -483455358, spacing, centerHorizontal, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeCompanion.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // The applier check is computed once and reused for the inner column and the
                    // row, since the applier does not change within this call. throw null raises a
                    // NullPointerException if invalidApplier returns.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeCompanion.setMeasurePolicy;
                    g_2.o2(composerImpl, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeCompanion.setLocals;
                    g_2.o2(composerImpl, locals, setLocals);
                    NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                    if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Inner column filling the remaining height
                    Modifier weighted = ColumnScope.weight(columnScope, modifierCompanion);
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap innerLocals = composerImpl.currentLocals();
                    ModifierMaterializer innerMaterializer = androidx.compose.ui.layout.a_2.n(weighted);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    g_2.o2(composerImpl, innerPolicy, setPolicy);
                    g_2.o2(composerImpl, innerLocals, setLocals);
                    if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeOutlines.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    Modifier infoModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                            padding, 0.0F, 2));
                    CornerShape infoShape = ((ShapeSet) composerImpl.consume(ShapeLocals.SHAPES)).defaultShape;
                    // The info box background is the info colour at 0.4 alpha, clipped to the
                    // theme's default shape.
                    Modifier infoBackground = androidx.compose.foundation.a_2.e(infoModifier, ColorUtils.copyWithAlpha(AppColors.infoBackground, 0.4F), infoShape);
                    // smallSpace (8) and largeSpace (16) are reused for the row's, icon's and
                    // text's offsets.
                    float smallSpace = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.u(infoBackground,
                            0.0F, smallSpace, 1), 42, 0.0F, 2);
                    VerticalAlignment centerVertical = Alignments.verticalCenter;
                    // Info row with icon and remaining-changes text
                    composerImpl.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertical, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.currentLocals();
                    ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    g_2.o2(composerImpl, rowPolicy, setPolicy);
                    g_2.o2(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    float largeSpace = 16;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(modifierCompanion,
                            largeSpace, 0.0F, 0.0F, 0.0F, 14), 24);
                    Icons.icon(Painters.loadPainter(R.drawable.ic_info_circle, composerImpl), "Icon", iconModifier, ColorUtils.UNSPECIFIED, composerImpl, 3512, 0);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, smallSpace, 0.0F, largeSpace, 0.0F, 10);
                    // Examples: 1 left gives "You can change your username once", 2 gives "twice",
                    // and 5 gives "5 times". A null, zero or negative count gives the "can't
                    // change" text.
                    Integer remaining = (Integer) remainingChanges.getValue();
                    String message;
                    if (remaining != null && remaining.intValue() > 0) {
                        // The count re-reads the state, with null mapped to 0.
                        Integer current = (Integer) remainingChanges.getValue();
                        int count;
                        if (current != null) {
                            count = current;
                        } else {
                            count = 0;
                        }
                        message = ComposeOutlines.concat("You can change your username ",
                                count != 1 ? count != 2 ? count + " times" : "twice" : "once");
                    } else {
                        message = "You can't change your name anymore";
                    }
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).smallText;
                    TextComposables.text(message, textModifier, ((Palette) composerImpl.consume(ColorLocals.COLORS)).foreground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    // This is the same sequence of four ends as the explicit calls after the
                    // dialog host; it closes the info row so the field lands in the inner column.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(modifierCompanion,
                            0.0F, 32, 0.0F, largeSpace, 5), padding, 0.0F, 2), focusRequester);
                    String label = com.facebook.internal.h0_2.O0(R.string.user_name, composerImpl);
                    // The field click lambda depends only on the dialog state and is rebuilt if
                    // that object changes.
                    composerImpl.startGroup(1157296644);
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    Object onFieldClick = composerImpl.rememberedValue();
                    if (dialogChanged || onFieldClick == empty) {
                        onFieldClick = new DialogLambda(dialogState, 0);
                        composerImpl.updateRememberedValue(onFieldClick);
                    }
                    composerImpl.end(false);
                    InputFields.outlinedField(fieldModifier, nameState, label, false, 0, 0, null, 12, errorState, (Function0) onFieldClick, composerImpl, 113246256, 120);
                    // The dialog host's content captures the dialog state and the name state, so
                    // it sees the text being edited.
                    Widgets.dialogHost(dialogState, null, ComposableLambdas.create(composerImpl, 1740147399, true, new HostContentLambda(dialogState, 6, nameState)), composerImpl, 390, 2);
                    // These four ends close the inner column, so the button that follows is placed
                    // in the outer column.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                            padding), Dimens.buttonHeight));
                    // Locale.ROOT keeps the upper-casing independent of the device locale, for
                    // example Turkish dotted and dotless i rules.
                    String buttonText = com.facebook.internal.h0_2.O0(R.string.update, composerImpl).toUpperCase(Locale.ROOT);
                    g_2.F1(buttonText,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Updating needs a changed name and changes left
                    boolean enabled;
                    // Example: currentName "sam" with the field still "sam" gives false. A field
                    // of "sammy" with 2 changes left gives true, and with 0 left gives false.
                    if (!g_2.u1(currentName, nameState.getValue())) {
                        Integer left = (Integer) remainingChanges.getValue();
                        enabled = left != null && left.intValue() > 0;
                    } else {
                        enabled = false;
                    }
                    Object[] keys = new Object[4];
                    keys[0] = nameState;
                    keys[1] = errorState;
                    keys[2] = onUpdate;
                    keys[3] = dialogState;
                    composerImpl.startGroup(-568225417);
                    boolean keysChanged = false;
                    // |= runs changed on all four keys in every composition, and any one change
                    // rebuilds the update click lambda.
                    for (int k = 0; k < 4; k++) {
                        keysChanged |= composerImpl.changed(keys[k]);
                    }
                    Object onUpdateClick = composerImpl.rememberedValue();
                    if (keysChanged || onUpdateClick == empty) {
                        onUpdateClick = new UpdateClickLambda(nameState, errorState, onUpdate, dialogState, 5);
                        composerImpl.updateRememberedValue(onUpdateClick);
                    }
                    composerImpl.end(false);
                    // Flags example: changed = 16 gives 16 << 3 = 128, and 128 & 0x380 = 128.
                    Controls.primaryButton(buttonModifier, buttonText, profileState, enabled, 0, 0, 0L, 0L, null, (Function0) onUpdateClick, composerImpl, changed << 3 & 0x380, 496);
                    // Closes the outer column opened at the start of this branch.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // The filter chip item passes the variant through the field, not as an argument;
                // itemContent takes the chip branch for variant 1.
                itemContent((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2,
                        ((Number) arg3).intValue());
                return unit;
            case 2:
                // The chat mate row lands in itemContent's default branch, since its variant is 2.
                itemContent((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (Composer) arg2,
                        ((Number) arg3).intValue());
                return unit;
            case 3:
                {
                    PagerScope pagerScope = (PagerScope) arg0;
                    int page = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    g_2.G1(pagerScope, "$this$HorizontalPager");
                    List coupons = (List) second;
                    // Pages wrap around the coupon list
                    CouponData data = (CouponData) coupons.get(page % coupons.size());
                    PagerState pagerState = (PagerState) third;
                    // The page is boxed so it can be passed to the Object-typed changed check.
                    Integer pageKey = page;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(511388516);
                    boolean stateChanged = composerImpl.changed(pagerState);
                    // The transform lambda is keyed on both the page and the pager state, and is
                    // rebuilt when either changes.
                    boolean transformInvalid = composerImpl.changed(pageKey) | stateChanged;
                    Object transform = composerImpl.rememberedValue();
                    if (transformInvalid || transform == empty) {
                        transform = new PageTransformLambda(pagerState, page, 0);
                        composerImpl.updateRememberedValue(transform);
                    }
                    composerImpl.end(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (Function1) transform);
                    MutableState sizeState = (MutableState) first;
                    composerImpl.startGroup(1157296644);
                    // The layout lambda captures only the size state, so it is rebuilt only when
                    // that state object changes.
                    boolean sizeChanged = composerImpl.changed(sizeState);
                    Object onLayout = composerImpl.rememberedValue();
                    if (sizeChanged || onLayout == empty) {
                        onLayout = new LayoutLambda(sizeState, 11);
                        composerImpl.updateRememberedValue(onLayout);
                    }
                    composerImpl.end(false);
                    Modifier cardModifier = androidx.compose.ui.layout.a_2.q(layerModifier, (Function1) onLayout);
                    long cardColor = AppColors.cardBackground((Palette) composerImpl.consume(ColorLocals.COLORS), composerImpl);
                    CornerShape cardShape = ((ShapeSet) composerImpl.consume(ShapeLocals.SHAPES)).defaultShape;
                    float elevation = 2;
                    Function1 onCouponClick = (Function1) fourth;
                    composerImpl.startGroup(511388516);
                    // The click lambda is keyed on the callback and the coupon; scrolling a page
                    // to a different wrapped coupon rebuilds it.
                    boolean clickInvalid = composerImpl.changed(onCouponClick) | composerImpl.changed(data);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickInvalid || onClick == empty) {
                        onClick = new CouponClickLambda(onCouponClick, data, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    // The card content receives the pager state, the page, this call's
                    // changedFlags and the coupon.
                    Surfaces.card((Function0) onClick, cardModifier, false, cardShape, cardColor, 0L, null, elevation, null,
                            ComposableLambdas.create(composerImpl, -866099995, true, new PageContentLambda(pagerState, page, changedFlags, data)), composerImpl, 817889280,
                            356);
                    return unit;
                }
            case 4:
                {
                    GridItemScope gridScope = (GridItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    g_2.G1(gridScope, "$this$items");
                    // This is the same skip rule as the chat mate branch: only the index bits are
                    // folded in, and the mask 0x2d1 must give 144.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changedFlags)
                            & 0x2d1) == 144) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A null item from itemAt emits nothing for this cell.
                    CouponData data = (CouponData) ((ChallengeSession) first).itemAt(index);
                    if (data != null) {
                        AppState appState = (AppState) second;
                        ComposeState favourites = (ComposeState) third;
                        MenuViewModel viewModel = (MenuViewModel) fourth;
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 6, Dimens.itemSpacing);
                        Iterable favouriteList = (Iterable) (List) favourites.getValue();
                        boolean isFavourite = false;
                        // An empty collection skips the scan. Otherwise the scan stops at the
                        // first favourite whose product id equals the coupon's; for example,
                        // favourites with ids 3 and 9 against coupon 9 give true.
                        if (!(favouriteList instanceof Collection) || !((Collection) favouriteList).isEmpty()) {
                            Iterator iterator = favouriteList.iterator();
                            while (iterator.hasNext()) {
                                if (((FavouritesCoupon) iterator.next()).getProductId() == data.getProductId()) {
                                    isFavourite = true;
                                    break;
                                }
                            }
                        }
                        // The favourite toggle is built fresh on each composition, while the open
                        // callback below is remembered and keyed on the app state.
                        FavouriteToggleLambda onFavourite = new FavouriteToggleLambda(data, favourites, viewModel, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1157296644);
                        boolean appStateChanged = composerImpl.changed(appState);
                        Object onOpen = composerImpl.rememberedValue();
                        if (appStateChanged || onOpen == empty) {
                            onOpen = new AppStateLambda(appState, 20);
                            composerImpl.updateRememberedValue(onOpen);
                        }
                        composerImpl.end(false);
                        g_2.p(itemModifier, data, isFavourite, true, onFavourite, (Function1) onOpen, composerImpl, 3078, 0);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) arg0;
                    // arg1 is the animated target state: true shows the results, false shows the
                    // other content. The flags in arg3 are unboxed but not used.
                    boolean showResult = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    g_2.G1(animatedScope, "$this$AnimatedContent");
                    if (showResult) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The two branches use distinct group keys, so their slot contents never
                        // overlap when the state flips.
                        composerImpl.startGroup(-2138663361);
                        TeamResultUiState teamResult = (TeamResultUiState) third;
                        ArenaViewModel viewModel = (ArenaViewModel) second;
                        AppState appState = (AppState) fourth;
                        // The effect is keyed on the constant unit, and the check object captures
                        // the team result, the view model and the app state.
                        com.google.android.gms.internal.measurement.l3_2.c(unit,
                                new TeamWinnerCheck(teamResult, viewModel, appState, null), composerImpl);
                        // The captured modifier, first, is the base for this column's modifier,
                        // while the weighted child below uses the bare companion.
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.e((Modifier) first);
                        MeasurePolicy columnPolicy = ComposeOutlines.columnPolicy(composerImpl, -483455358, Arrangements.center, centerHorizontal, composerImpl, -1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap locals = composerImpl.currentLocals();
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeCompanion.constructor;
                        ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        g_2.o2(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
                        g_2.o2(composerImpl, locals, NodeCompanion.setLocals);
                        NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // The weighted modifier, the team's results, the view model's arenaState
                        // and the team's details are passed in.
                        com.facebook.appevents.h_2.j0(ColumnScope.weight(columnScope, modifierCompanion), teamResult.results, viewModel.arenaState, teamResult.details, composerImpl, 0, 0);
                        // Flags example: changed = 0x30 gives 0x30 & 0x70 = 0x30, and 0x30 | 0x200
                        // = 0x230.
                        com.facebook.appevents.h_2.Q0(null, appState, viewModel, composerImpl, changed & 0x70 | 0x200, 1);
                        // Closes the column node and its groups; the following end closes the
                        // branch group opened for the true case.
                        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-2138662343);
                        // The false case gets the captured modifier and the view model, inside its
                        // own group.
                        com.facebook.appevents.h_2.P0(androidx.compose.foundation.layout.d_2.e((Modifier) first),
                                (ArenaViewModel) second, composerImpl, 64, 0);
                        composerImpl.end(false);
                    }
                    return unit;
                }
        }
    }
}
