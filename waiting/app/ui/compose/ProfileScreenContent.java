/*
 * Renders one of five composable bodies, chosen by the variant that its constructors store, when
 * the runtime invokes it with a Composer and a changed mask. Variants 0–2 pass the captured states
 * and callbacks on to listPanel, dialogPanel or choiceDialog. Variant 3 fills a constraint-layout
 * scope with an animated trial screen: a background box, a column holding a title and bulleted
 * features, and a bottom action container. The default body (variant 4) builds a profile column: a
 * name row with an optional edit icon, then fields for name, birth date, mobile, email and
 * address, where the address JSON is parsed with Gson. Each layout node is opened, filled and
 * closed through the composer in a strict order that its end calls must mirror.
 */
package app.ui.compose;

import android.content.Context;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.menu.FullAddress;
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.facebook.appevents.UiComponents;
import com.facebook.internal.ComposeUtils;
import com.google.android.gms.internal.measurement.IndexChecks;
import com.google.gson.Gson;

import androidx.compose.foundation.Foundation;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.datastore.preferences.protobuf.ContentScaling;
import dagger.hilt.android.internal.managers.ComposeHelpers;

import anim.SlideOffsets;
import animation.AnimatedVisibilityScope;
import animation.EnterExitTransitions;
import animation.SpacedColumns;
import buttons.ActionContent;
import components.ListItems;
import composables.ComposableLambdas;
import composition.ComposeGroups;
import constraints.ConstrainedLayoutReference;
import constraints.ConstraintLayoutScope;
import content.ComposableContent;
import controls.AddressController;
import core.Unit;
import dates.DateFormats;
import defaults.ComposeDefaults;
import errors.ComposeErrors;
import functional.Lambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Brush;
import graphics.ColorUtils;
import handlers.ControllerAction;
import holders.ScopeRefs;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import markers.EmptySlot;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import motion.StaggeredTransitions;
import node.NodeOperations;
import nodes.NodeConstructor;
import painting.Painter;
import profile.ContextAction;
import profile.ProfileAction;
import profile.ProfileState;
import resources.ComposeFactories;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.State;
import snapshots.StateList;
import text.FontFamily;
import theme.Dimens;
import theme.Fonts;
import theme.Palette;
import typography.TextStyle;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.Alignment;
import units.Units;
import util.StringParts;
import util.TrialFeatures;
import vector.NodeSetter;
import vector.VectorIcon;
import widgets.Alignments;
import widgets.Widgets;

public final class ProfileScreenContent extends Lambda implements Function2 {
    // Selects which composable body this lambda instance renders.
    public final int variant;
    /**
     * The slots have no fixed type: each constructor stores different objects in them, and render
     * casts them back by variant. A constructor and its branch in render must agree; for example,
     * variant 0 puts the StateList in fifth and a MutableState in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the forwarding variants 0–2 read this. Bit 0 is set before it goes through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the default profile variant (4) from the profile state, the email, name and count
     * states, the app state, the address controller and the context.
     */
    public ProfileScreenContent(ProfileState profile, MutableState emailState, AppState appState, int changedFlags,
            AddressController addressController, MutableState nameState, MutableState countState, Context context) {
        super(2);
        variant = 4;
        first = profile;
        second = emailState;
        third = appState;
        this.changedFlags = changedFlags;
        fourth = addressController;
        fifth = nameState;
        sixth = countState;
        seventh = context;
    }

    public final void render(Composer composer, int changed) {
        // The composer's empty-slot sentinel, compared by identity against rememberedValue() to
        // detect a slot that has never been filled.
        EmptySlot empty = ComposeDefaults.empty;
        // The boxed zero passed to every materializeContent call.
        Integer zero = 0;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        int flags = changedFlags;
        Object second = this.second;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                Widgets.listPanel((MutableState) first, (MutableState) second, (MutableState) third, (StateList) fifth,
                        (MutableState) fourth, (Function1) sixth, (Function2) seventh, composer,
                        ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                Widgets.dialogPanel((MutableState) first, (MutableState) second, (MutableState) third,
                        (MutableState) fourth, (MutableState) fifth, (Function0) sixth, (Function0) seventh, composer,
                        ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                UiComponents.choiceDialog((MutableState) first, (MutableState) second, (MutableState) third,
                        (Function3) fourth, (Function3) fifth, (Function0) sixth, (Function0) seventh, composer,
                        ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                {
                    // Returns early when the changed bits masked with 0xb equal 2 and the composer
                    // reports it is skipping, so unchanged input reuses the previous output.
                    if (((changed & 0xb) ^ 2) == 0) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Clears the scope's pending tasks and resets helperId before any reference is
                    // created, so each pass starts the scope from the same state. The refs holder
                    // is created on first use and then cached on the scope.
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                    scope.tasks.clear();
                    scope.helperId = 0;
                    ScopeRefs refs = scope.refs;
                    if (refs == null) {
                        refs = new ScopeRefs(scope);
                        scope.refs = refs;
                    }
                    // The three references are, in creation order, background, content and button.
                    // The constraint lambdas below tie each one to the others.
                    ConstrainedLayoutReference backgroundRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    ConstrainedLayoutReference contentRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    ConstrainedLayoutReference buttonRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The background constraints are remembered and rebuilt only when contentRef
                    // differs from the last pass or the slot is still empty. The 8 given here and
                    // the 9 given to the button's constraints pick different constraint sets
                    // inside RefConstraints.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean contentRefChanged = composerImpl.changed(contentRef);
                    Object backgroundConstraints = composerImpl.rememberedValue();
                    if (contentRefChanged || backgroundConstraints == empty) {
                        backgroundConstraints = new RefConstraints(contentRef, 8);
                        composerImpl.updateRememberedValue(backgroundConstraints);
                    }
                    composerImpl.end(false);
                    // The background fills the whole constrained area and fades in. Its tween
                    // differs from the button's only in the second argument, 0 here and 500 there.
                    Modifier backgroundModifier = AnimatedVisibilityScope.animateEnterExit(visibilityScope,
                            SizeKt.fillMaxSize(ConstraintLayoutScope.constrainAs(backgroundRef,
                                    (Function1) backgroundConstraints), 1.0F),
                            EnterExitTransitions.fadeIn(ComposeFactories.tween(1000, 0, null, 6), 2), null, 6);
                    // Opens the box node. Every node in this method follows the same sequence:
                    // remember a measure policy, record the compound key hash and the composition
                    // locals, fail when the applier is the wrong type, create the node on insert
                    // or reuse it otherwise, push policy, locals and key hash into it, and then
                    // materialize its modifier content.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor nodeConstructor = NodeOperations.constructor;
                    ComposableContent boxContent = LayoutKt.materializerOf(backgroundModifier);
                    // Checked once and reused for each later node in this branch.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting (first composition of this group), a new node is built by
                    // the constructor; on recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOperations.setCompositionLocalMap;
                    ComposeHelpers.setNodeValue(composerImpl, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written on insert, or when it differs from the remembered
                    // one; otherwise the node keeps the value it already has.
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeGroups.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeGroups.materializeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The trial image fills the box height and is aligned inside it by
                    // imageAlignment.
                    Modifier imageModifier = SizeKt.fillMaxHeight(boxScope.align(baseModifier,
                            Alignments.imageAlignment));
                    Painter painter = ComposeFactories.painterResource(R.drawable.vec_enjoy_trial, composerImpl);
                    ContentScaling imageScale = ComposeDefaults.imageScale;
                    Foundation.image(painter, null, imageModifier, null, imageScale, 0.0F, null, composerImpl, 24632,
                            104);
                    // A spacer sized to the parent, painted with the captured Brush and aligned by
                    // overlayAlignment, lies over the image.
                    LayoutModifiers.spacer(SizeKt.fillMaxWidth(boxScope.align(Foundation.background(
                            boxScope.matchParentSize(baseModifier), (Brush) fourth, null, 6),
                            Alignments.overlayAlignment)), composerImpl, 0);
                    // These four ends close the box content, the node and the two groups opened
                    // for it, in reverse order. Moving or dropping one desynchronizes the
                    // composer's group stack.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | runs both changed() calls on every pass, so the
                    // number of slots read stays the same whichever ref changed.
                    boolean refsChanged = composerImpl.changed(backgroundRef) | composerImpl.changed(buttonRef);
                    Object contentConstraints = composerImpl.rememberedValue();
                    if (refsChanged || contentConstraints == empty) {
                        contentConstraints = new PairConstraints(backgroundRef, buttonRef, 3);
                        composerImpl.updateRememberedValue(contentConstraints);
                    }
                    composerImpl.end(false);
                    Modifier constrainedContent = ConstraintLayoutScope.constrainAs(contentRef,
                            (Function1) contentConstraints);
                    float screenPadding = Dimens.screenPadding;
                    // Padding of screenPadding is applied horizontally only, since the vertical
                    // argument is 0.
                    Modifier contentModifier = LayoutModifiers.paddingDefault(constrainedContent, screenPadding, 0.0F,
                            2);
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent columnContent = LayoutKt.materializerOf(contentModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeGroups.materializeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title enters with stagger index 0. Each feature below uses its one-based
                    // position, so the features follow the title in list order.
                    Modifier titleModifier = AnimatedVisibilityScope.animateEnterExit(visibilityScope, baseModifier,
                            StaggeredTransitions.enterFor(0), null, 6);
                    TextStyle baseStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).title;
                    FontFamily titleFont = Fonts.titleFont;
                    // The title copies the theme's title style with a 34 sp size and the titleFont
                    // family.
                    TextStyle titleStyle = TextStyle.copy(16777181, 0L, Units.sp(34), 0L, null, baseStyle, titleFont,
                            null, null);
                    Texts.text("Enjoy free 5 days Trial", titleModifier,
                            ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).contentColor(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0,
                            65528);
                    Modifier featuresModifier = LayoutModifiers.padding(baseModifier, Dimens.itemSpacing,
                            screenPadding);
                    // Opens the groups for a column spaced by screenPadding and start-aligned, and
                    // returns its measure policy. The node steps that follow complete the
                    // sequence.
                    MeasurePolicy featuresPolicy = SpacedColumns.startSpacedColumn(screenPadding, composerImpl,
                            -483455358, start, composerImpl, -1323940314);
                    int featuresKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap featuresLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent featuresContent = LayoutKt.materializerOf(featuresModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, featuresPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, featuresLocals, setLocals);
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), featuresKeyHash)) {
                        ComposeGroups.updateCompositeKeyHash(featuresKeyHash, composerImpl, featuresKeyHash,
                                setKeyHash);
                    }
                    ComposeGroups.materializeContent(composerImpl, featuresContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(579542761);
                    int index = 0;
                    // position is index + 1, so the first feature uses enterFor(1) and the third
                    // uses enterFor(3). The index < 0 check is reached only if the int counter
                    // wraps around.
                    for (Object item : TrialFeatures.items) {
                        int position = index + 1;
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        String feature = (String) item;
                        Modifier itemModifier = AnimatedVisibilityScope.animateEnterExit(visibilityScope, baseModifier,
                                StaggeredTransitions.enterFor(position), null, 6);
                        float itemSpacing = Dimens.itemSpacing;
                        // Feature text uses featureText at 60% alpha.
                        long textColor = ColorUtils.withAlpha(Palette.featureText, 0.6F);
                        ListItems.bulletItem(itemModifier, feature, true, itemSpacing,
                                ((Typography) composerImpl.consume(TypographyLocals.localTypography)).body, textColor,
                                composerImpl, 200064, 0);
                        index = position;
                    }
                    // These calls close the features column and then the outer content column, in
                    // reverse order of opening.
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // The button constraints are keyed on contentRef, like the background's, but
                    // are built with 9 instead of 8.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean buttonRefChanged = composerImpl.changed(contentRef);
                    Object buttonConstraints = composerImpl.rememberedValue();
                    if (buttonRefChanged || buttonConstraints == empty) {
                        buttonConstraints = new RefConstraints(contentRef, 9);
                        composerImpl.updateRememberedValue(buttonConstraints);
                    }
                    composerImpl.end(false);
                    // The action container spans the full width at buttonRef and slides in
                    // vertically while fading in. Both tweens share the same delayed arguments.
                    // Its content is a remembered composable lambda wrapping ActionContent, built
                    // with the model, app state and context.
                    ComposeHelpers.container(SizeKt.fillMaxWidth(AnimatedVisibilityScope.animateEnterExit(
                            visibilityScope,
                            ConstraintLayoutScope.constrainAs(buttonRef, (Function1) buttonConstraints),
                            EnterExitTransitions.slideInVertically(ComposeFactories.tween(1000, 500, null, 4),
                                    SlideOffsets.initialOffset)
                            .plus(EnterExitTransitions.fadeIn(ComposeFactories.tween(1000, 500, null, 4), 2)), null,
                            6)), null,
                            ComposableLambdas.rememberLambda(composerImpl, -397946049, true,
                            new ActionContent((AuthViewModel) fifth, (AppState) sixth, (Context) seventh, 6)),
                            composerImpl, 384, 2);
                    return;
                }
            default:
                {
                    // Same skip rule as the trial branch: masked bits equal to 2 with a skipping
                    // composer reuse the earlier output.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullModifier = SizeKt.fillMaxSize(baseModifier, 1.0F);
                    float screenPadding = Dimens.screenPadding;
                    // The column gets screenPadding on three sides and 70 on the side named by the
                    // second argument.
                    Modifier columnModifier = LayoutModifiers.paddingSides(fullModifier, screenPadding, 70,
                            screenPadding, screenPadding);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    float itemSpacing = Dimens.itemSpacing;
                    // Children are spaced by itemSpacing and centered horizontally; the casts
                    // below match the variant-4 constructor's slot layout.
                    SpacedArrangement columnArrangement = Arrangements.spacedBy(itemSpacing);
                    ProfileState profile = (ProfileState) first;
                    State emailState = (State) second;
                    AppState appState = (AppState) third;
                    AddressController addressController = (AddressController) fourth;
                    State nameState = (State) fifth;
                    State countState = (State) sixth;
                    Context context = (Context) seventh;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy columnPolicy = ComposeGroups.startColumn(composerImpl, -483455358,
                            columnArrangement, centerHorizontally, composerImpl, -1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor nodeConstructor = NodeOperations.constructor;
                    ComposableContent columnContent = LayoutKt.materializerOf(columnModifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOperations.setCompositionLocalMap;
                    ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeGroups.materializeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Stays null when the address text cannot be parsed, which switches the
                    // address field to the raw text.
                    FullAddress address = null;
                    Modifier rowModifier = SizeKt.fillMaxWidth(LayoutModifiers.paddingSidesDefault(baseModifier,
                            0.0F, itemSpacing, 0.0F, itemSpacing, 5));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The name row spaces items by itemSpacing, centers them along the row as a
                    // group, and centers them vertically.
                    SpacedArrangement rowArrangement = Arrangements.spacedByAligned(itemSpacing, centerHorizontally);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeGroups.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeGroups.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // String.valueOf turns a null name into the text "null" rather than failing.
                    String name = String.valueOf(nameState.getValue());
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    Texts.text(name, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).contentColor(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(TypographyLocals.localTypography)).heading,
                            composerImpl, 0, 0, 65530);
                    // This replaceable group wraps the conditional icon, so the slot table stays
                    // the same shape whether the icon is shown or not.
                    composerImpl.startReplaceableGroup(35450132);
                    // A null count or a count of 0 or less hides the edit icon; a count of 3, for
                    // example, shows it.
                    Number count = (Integer) countState.getValue();
                    boolean showIcon = count != null && count.intValue() > 0;
                    if (showIcon) {
                        VectorIcon editIcon = Widgets.editIcon();
                        Modifier iconModifier = SizeKt.size(baseModifier, 24);
                        // The click action is remembered and rebuilt only when the profile
                        // instance changes, so recomposition does not allocate a new
                        // ProfileAction.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean profileChanged = composerImpl.changed(profile);
                        Object iconClick = composerImpl.rememberedValue();
                        if (profileChanged || iconClick == empty) {
                            iconClick = new ProfileAction(profile, 1);
                            composerImpl.updateRememberedValue(iconClick);
                        }
                        composerImpl.end(false);
                        Icons.icon(editIcon, Foundation.clickable(iconModifier, false, (Function0) iconClick, 7),
                                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).contentColor(), composerImpl,
                                48, 0);
                    }
                    // Closes the name row's content, node and groups, then the outer group opened
                    // before its measure policy.
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // The name field edits profile.nameState directly.
                    UiComponents.editableField(null, profile.nameState,
                            ComposeUtils.stringResource(R.string.name, composerImpl),
                            R.drawable.person_svgrepo_com__1_, false, false, false, 0L, 0L, 0L, null, composerImpl,
                            3072, 0, 2033);
                    // A null birth date becomes an empty string before conversion. The stored
                    // value is converted from an ISO-style timestamp pattern to the "dd MMM yyyy"
                    // pattern for display.
                    String dateOfBirth = (String) profile.dateOfBirthState.getValue();
                    String dateText = dateOfBirth == null ? "" : dateOfBirth;
                    // Tapping the date field runs a ContextAction built from the context, 0 and
                    // the profile.
                    UiComponents.clickableField(null,
                            DateFormats.shared.convert(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM yyyy"),
                            ComposeUtils.stringResource(R.string.dob, composerImpl), R.drawable.date_svgrepo_com,
                            false, 0L, 0L, 0L, new ContextAction(context, 0, profile), composerImpl, 3072, 241);
                    // The mobile number comes from the current UserDetails; its field is given no
                    // click action.
                    UiComponents.clickableField(null, ((UserDetails) profile.userDetailsState.getValue()).getMobile(),
                            ComposeUtils.stringResource(R.string.mobile_number, composerImpl),
                            R.drawable.mobile_svgrepo_com, false, 0L, 0L, 0L, null, composerImpl, 3072, 497);
                    // A null email is shown as an empty string.
                    String email = (String) emailState.getValue();
                    String emailText = email == null ? "" : email;
                    String emailLabel = ComposeUtils.stringResource(R.string.email, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean appStateChanged = composerImpl.changed(appState);
                    Object rememberedEmailClick = composerImpl.rememberedValue();
                    // When appState has changed or the slot is empty, the click comes from
                    // rememberStateAction; otherwise the remembered object is reused.
                    Object emailClick = appStateChanged || rememberedEmailClick == empty
                            ? ComposeGroups.rememberStateAction(appState, 6, composerImpl)
                            : rememberedEmailClick;
                    composerImpl.end(false);
                    UiComponents.clickableField(null, emailText, emailLabel, R.drawable.baseline_mail_outline_24,
                            false, 0L, 0L, 0L, (Function0) emailClick, composerImpl, 3072, 241);
                    String addressJson = (String) profile.addressState.getValue();
                    ComposeHelpers.checkNotNull(addressJson, "address");
                    try {
                        // Any exception while parsing leaves address null, so the raw JSON text is
                        // displayed as it is.
                        address = new Gson().fromJson(addressJson, FullAddress.class);
                    } catch (Exception e) {
                        // Not parseable as an address object: the raw value is shown instead.
                    }
                    // Each address part goes through joinPart with ", ", except the final pin
                    // code, which gets an empty string.
                    String addressText = address != null
                            ? StringParts.joinPart(address.getAddress_house_no(), ", ")
                            + StringParts.joinPart(address.getAddress_area(), ", ")
                            + StringParts.joinPart(address.getAddress_landmark(), ", ")
                            + StringParts.joinPart(address.getAddress_city(), ", ")
                            + StringParts.joinPart(address.getAddress_state(), ", ")
                            + StringParts.joinPart(address.getAddress_pin_code(), "")
                            : addressJson;
                    String addressLabel = ComposeUtils.stringResource(R.string.address, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean controllerChanged = composerImpl.changed(addressController);
                    Object addressClick = composerImpl.rememberedValue();
                    // The address click is rebuilt only when the controller instance changes.
                    if (controllerChanged || addressClick == empty) {
                        addressClick = new ControllerAction(addressController, 1);
                        composerImpl.updateRememberedValue(addressClick);
                    }
                    composerImpl.end(false);
                    UiComponents.clickableField(null, addressText, addressLabel, R.drawable.baseline_location_on_24,
                            false, 0L, 0L, 0L, (Function0) addressClick, composerImpl, 27648, 225);
                    // Closes the profile column opened at the start of this branch.
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Used for variants 1 and 2, whose variant number is passed in. fourth and fifth are typed
     * Object because variant 1 reads them as MutableState and variant 2 as Function3.
     */
    public ProfileScreenContent(MutableState firstState, MutableState secondState, MutableState thirdState,
            Object fourthValue, Object fifthValue, Function0 firstAction, Function0 secondAction, int changedFlags,
            int variant) {
        super(2);
        this.variant = variant;
        first = firstState;
        second = secondState;
        third = thirdState;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = firstAction;
        seventh = secondAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds variant 0; the items go into fifth and fourthState into fourth, matching the
     * listPanel call in render.
     */
    public ProfileScreenContent(MutableState firstState, MutableState secondState, MutableState thirdState,
            StateList items, MutableState fourthState, Function1 onSelect, Function2 content, int changedFlags) {
        super(2);
        variant = 0;
        first = firstState;
        second = secondState;
        third = thirdState;
        fifth = items;
        fourth = fourthState;
        sixth = onSelect;
        seventh = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the trial-screen variant 3, with changedFlags fixed at 0; the brush, model, app state
     * and context fill the later slots.
     */
    public ProfileScreenContent(ConstraintLayoutScope scope, Function0 action, AnimatedVisibilityScope visibilityScope,
            Brush overlayBrush, AuthViewModel model, AppState appState, Context context) {
        super(2);
        variant = 3;
        first = scope;
        second = action;
        third = visibilityScope;
        fourth = overlayBrush;
        fifth = model;
        sixth = appState;
        seventh = context;
        changedFlags = 0;
    }
}
