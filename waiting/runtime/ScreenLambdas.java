/*
 * Holds many unrelated three-argument UI bodies in one class: the classId given to a constructor
 * fixes which body invoke runs, and the three captured objects first, second and third are cast to
 * whatever that body needs. invoke switches on classId and runs ids 0, 5, 6, 17, 19, 23 and any
 * unlisted id itself. The other ids go to five helper methods grouped by the type of their first
 * argument, and each helper switches on classId again. Most bodies follow one pattern: test the
 * changed flags to decide whether to skip, open groups and layout nodes on the composer, emit
 * children, then close them in reverse order. Id 0 instead replays a list of recorded changes into
 * a table and moves the result into the slots. The fallback body measures and places one child at
 * a width and offset taken from a list of positions and returns a measure outcome; every other
 * path returns the unit value.
 */
package runtime;

import android.content.Context;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.auth.Language;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.Voucher;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import java.util.ArrayList;
import java.util.List;

import material.BottomSheetHolder;
import material.ListScope;
import material.MeasuredItem;
import material.ShapeLocals;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import screens.MessageContent;

// Several composable lambdas merged into one class; classId selects the body that invoke runs.
public final class ScreenLambdas extends base.ArityLambda implements functions.TriFunction {
    /**
     * Fixed at construction. invoke and each helper switch on it, so an id with no case in invoke
     * falls to the measure body at the end of invoke, and a helper's default branch is reached
     * only through the ids that invoke routes to that helper.
     */
    public final int classId;
    /**
     * Holds a List for several ids, but view models, states or a route string for others. Each
     * body casts it to the type it expects, so a wrong constructor argument fails with
     * ClassCastException only when that body runs.
     */
    public final Object third;
    /**
     * Also cast per id: a language list in ids 7 and 10, a modifier in ids 1, 16 and 22, the
     * MainActivity in id 6 and the page-to-tab function in the measure body, among others.
     */
    public final Object first;
    /**
     * The middle captured value. Like the other two it has no fixed type, so a body that reads it
     * as a state or a view model relies on the constructor having been given the matching object
     * for that id.
     */
    public final Object second;

    /**
     * The list argument is stored in third, not in a field of its own, so bodies that need it read
     * it from third.
     */
    public ScreenLambdas(int classId, Object first, Object second, List third) {
        // The 3 matches the three arguments that invoke takes, and every constructor passes the
        // same value.
        super(3);
        this.classId = classId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Item body for a language list. Case 7 is used with an AuthViewModel, and the default branch
     * is reached only from id 10 with a MenuViewModel.
     */
    public final void itemContent(int index, UiComposer composer, int changedFlags) {
        ui.ModifierRoot emptyModifier = ui.ModifierRoot.INSTANCE;
        // classId and the three fields are copied into locals once, and each branch below reads
        // only these locals.
        int id = classId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Value added to the changed flags when the index differs from the last composition; 2 is
        // added when it does not.
        int changedIndex = 4;
        // Only id 7 has its own case here. Id 10 is the only other id that invoke sends to this
        // method, so the default branch serves id 10.
        switch (id) {
            case 7:
                {
                    // If the caller left the index bits unset, they are worked out here from
                    // changedInt(index). The body is skipped only when nothing relevant changed
                    // and the composer is skipping.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((UiComposerImpl) composer).changedInt(index) ? 2 : changedIndex) : changedFlags) & 0x5b) == 18) {
                        // Example: flags of 16 with an unchanged index become 18, mask to 18 and
                        // allow a skip. A changed index gives 20, which masks to 16, so the item
                        // is composed again. Flags whose index bits are already set are used as
                        // given.
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // This group wraps only the background choice and is closed by the end(false)
                    // right after it, so the theme lookup made for unselected items stays inside
                    // its own group whether or not it runs.
                    impl.startReplaceableGroup(-538155232);
                    // For this id first must hold the observable language list. index is used as
                    // given, with no range check in this method, and each colour choice calls
                    // get(index) again rather than keeping the item in a local.
                    snapshots.StateList languages = (snapshots.StateList) firstValue;
                    // The selected language gets the fixed selected colour. Other languages take
                    // the item colour from the current theme colours.
                    long background = ((Language) languages.get(index)).getSelected() ? app.theme.QuizColors.selectedBackground
                            : app.theme.QuizColors.itemBackground((material.ThemeColors) impl.consume(material.ColorLocals.LOCAL_COLORS), impl);
                    impl.end(false);
                    // A second short group with its own key wraps the border choice, in the same
                    // way the first group wrapped the background choice.
                    impl.startReplaceableGroup(-538155063);
                    // The border follows the same rule as the background: a fixed colour when
                    // selected, a theme-derived colour otherwise.
                    foundation.BorderLine border = ((Language) languages.get(index)).getSelected() ? androidx.compose.foundation.a_2.a(1, app.theme.QuizColors.selectedBorder)
                            : androidx.compose.foundation.a_2.a(1, app.theme.QuizColors.itemBorder((material.ThemeColors) impl.consume(material.ColorLocals.LOCAL_COLORS), impl));
                    impl.end(false);
                    ui.UiModifier itemModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                            1.0F), theme.Theme.smallPadding);
                    shape.CornerShape cardShape = app.theme.AppShapes.card;
                    // The same value is used on all four sides, so the card content has equal
                    // padding all round.
                    float inset = 16;
                    // The click handler is built from the selection state in second, this item's
                    // index, the AuthViewModel in third and the int 1. The row content gets its
                    // own key and captures the list and the index, so it reads the same item as
                    // the colours above.
                    dagger.hilt.android.internal.managers.g_2.F(itemModifier, cardShape, background, border, false, new layout.PaddingSet(inset, inset, inset, inset), null,
                            null, new screens.LanguageClick((IndexState) secondValue, index, (AuthViewModel) thirdValue, 1),
                            composable.LambdaFactory.create(impl, -557178032, true, new language.LanguageRow(languages, index, 0)), impl, 805503030, 208);
                    return;
                }
            default:
                {
                    // This is the same skip test as in case 7: with the index bits unset, a
                    // changed index adds 4 and an unchanged one adds 2, and then the 0x5b mask is
                    // compared with 18.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((UiComposerImpl) composer).changedInt(index) ? 2 : changedIndex) : changedFlags) & 0x5b) == 18) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The group keys differ from those in case 7, so the two language lists keep
                    // separate group identities even though their colour rules are the same.
                    impl.startReplaceableGroup(-1475013504);
                    // In this branch first must also be the language list. The selected flag is
                    // read from the list once for the background and again for the border.
                    snapshots.StateList languages = (snapshots.StateList) firstValue;
                    long background = ((Language) languages.get(index)).getSelected() ? app.theme.QuizColors.selectedBackground
                            : app.theme.QuizColors.itemBackground((material.ThemeColors) impl.consume(material.ColorLocals.LOCAL_COLORS), impl);
                    impl.end(false);
                    impl.startReplaceableGroup(-1475013335);
                    foundation.BorderLine border = ((Language) languages.get(index)).getSelected() ? androidx.compose.foundation.a_2.a(1, app.theme.QuizColors.selectedBorder)
                            : androidx.compose.foundation.a_2.a(1, app.theme.QuizColors.itemBorder((material.ThemeColors) impl.consume(material.ColorLocals.LOCAL_COLORS), impl));
                    impl.end(false);
                    // This branch uses half of the regular padding, while case 7 uses the small
                    // padding, so the two language lists have different spacing.
                    ui.UiModifier itemModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                            1.0F), theme.Theme.padding / 2);
                    shape.CornerShape cardShape = app.theme.AppShapes.card;
                    // Unlike case 7, the handler gets the MenuViewModel from third and the int 2.
                    // The click goes to card as its first argument, no padding set is passed, and
                    // the content is a LanguageLabel instead of a LanguageRow.
                    base.MaterialWidgets.card(new screens.LanguageClick((IndexState) secondValue, index, (MenuViewModel) thirdValue, 2), itemModifier, cardShape, background, 0L, border, 0,
                            composable.LambdaFactory.create(impl, -1029737210, true, new language.LanguageLabel(languages, index, 3)), impl, 817892400, 292);
                    return;
                }
        }
    }

    /**
     * Cross-fade body. Case 20 draws a lazy list over the themed background; the default branch,
     * reached from id 24, draws the plan card.
     */
    public final void crossFadeContent(layout.CrossFadeScope scope, UiComposer composer, int changedFlags) {
        ui.ModifierRoot emptyModifier = ui.ModifierRoot.INSTANCE;
        int id = classId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Only id 20 has its own case here. Id 24 reaches the default branch, which builds the
        // plan card.
        switch (id) {
            case 20:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                    // The changed flags are checked against a mask, and composition is skipped
                    // only when nothing changed and the composer is skipping.
                    if ((changedFlags & 0x51) == 16) {
                        // Example: flags of 16 or 18 both mask to 16 and may skip, because bit 1
                        // lies outside 0x51. Flags of 17 mask to 17, so the list is composed
                        // again.
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The list starts from a full-width modifier, and theme.Theme.topPadding is
                    // the only non-zero spacing value passed with it.
                    ui.UiModifier listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.w(values.Modifiers.fillWidth(emptyModifier,
                            1.0F), 0.0F, theme.Theme.topPadding, 0.0F, 0.0F, 13));
                    LocalKey colorsLocal = material.ColorLocals.LOCAL_COLORS;
                    // The background colour is read from the colours composition local each time
                    // this body runs, so it follows whatever theme is current at that point.
                    ui.UiModifier backgroundModifier = androidx.compose.foundation.a_2.f(listModifier, material.ThemeColorValues.background((androidx.compose.material.Colors) ((UiComposerImpl) composer).consume(colorsLocal)));
                    float spacing = theme.Theme.smallPadding;
                    // For id 20, first must be the list state and third the feed, and second must
                    // be the observable list of items passed to lazyColumn.
                    lazy.ListState listState = (lazy.ListState) firstValue;
                    pager.FeedContent feed = (pager.FeedContent) thirdValue;
                    // Both content lambdas capture the feed from third, and the first one also
                    // captures the list state. Each lambda gets its own fixed key.
                    common.SharedComposables.lazyColumn(backgroundModifier, listState, false, specs.AnimationSpecs.listSpacing, null, spacing, 6, null, null, null, (snapshots.StateList) secondValue, null, null, null,
                            composable.LambdaFactory.create(composer, -1710691212, true, new callbacks.PairContent(feed, 23, listState)),
                            composable.LambdaFactory.create(composer, 1738754525, true, new layout.IndexedContent(3, feed)), composer, 1772544, 221190, 15252);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For id 24, first holds the plan data shown on the card, second the app state
                    // and third the callback handed to the button's click action.
                    UserPlanData data = (UserPlanData) firstValue;
                    com.meldeTia.qudoo.ui.state.AppState appState = (com.meldeTia.qudoo.ui.state.AppState) secondValue;
                    functions.NoArgFunction onClick = (functions.NoArgFunction) thirdValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Every startReplaceableGroup and startReusableNode in this branch must be
                    // closed in reverse order by the end and endNode calls below, or the group
                    // structure breaks.
                    impl.startReplaceableGroup(-483455358);
                    // The top arrangement and start alignment are reused for both nested columns
                    // below, so the outer and inner columns stack their children the same way.
                    layout.VerticalArrangement top = layout.Arrangements.TOP;
                    ui.HorizontalAlign start = common.Alignments.START;
                    measure.LayoutPolicy columnPolicy = layout.Columns.policy(top, start, impl);
                    // This key opens the group placed just before each node set-up in this class.
                    // The box and row policy helpers take the same value as an argument.
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node starts. It is written to the node only
                    // when the node is new or the hash differs from the remembered value.
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    // The result is discarded; the call only touches the companion object before
                    // the constructor key is read.
                    node.UiNode.COMPANION.getClass();
                    factory.NodeConstructor constructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    // The outer column gets the plain modifier. Padding is applied only to the
                    // modifier of the inner column below.
                    content.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    // The applier check is done once and the result is reused for the inner nodes,
                    // because the applier does not change inside one call.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come after the applier check and before createNode or
                    // useNode, which decide between building a new node and reusing the one at
                    // this position.
                    impl.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and only its setters run.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The setters are read once here and reused for the inner column and the row,
                    // which set the same three properties on their own nodes.
                    setters.NodeSetter setPolicy = node.ComposeUiNodeKeys.SET_MEASURE_POLICY;
                    dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, setPolicy);
                    setters.NodeSetter setLocals = node.ComposeUiNodeKeys.SET_LOCALS;
                    dagger.hilt.android.internal.managers.g_2.o2(impl, locals, setLocals);
                    setters.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered one, which avoids redundant node updates.
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                        inline.LayoutInline.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The key 2058660585 follows each node set-up in this class. The children
                    // emitted after this call, up to the matching close, belong to this node.
                    inline.LayoutInline.materialize(0, materializer, new NodeUpdater(impl), impl, 2058660585);
                    float padding = theme.Theme.padding;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, padding);
                    // The inner column repeats the same set-up with its own policy, locals and key
                    // hash, and it is nested as a child of the outer column.
                    impl.startReplaceableGroup(-483455358);
                    measure.LayoutPolicy innerPolicy = layout.Columns.policy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = impl.compoundKeyHash;
                    // Locals are read again for this node instead of reusing the outer value, so
                    // each node gets the map that is current at its own position.
                    LocalMap innerLocals = impl.currentLocals();
                    content.ModifierMaterializer innerMaterializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!validApplier) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, innerPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, innerLocals, setLocals);
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), innerKeyHash)) {
                        inline.LayoutInline.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    inline.LayoutInline.materialize(0, innerMaterializer, new NodeUpdater(impl), impl, 2058660585);
                    String planLabel = com.facebook.internal.h0_2.O0(R.string.your_current_plan, impl);
                    LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Each text below reads the typography local separately. The label uses
                    // bodySmall and the title uses headline.
                    style.TextAppearance labelStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
                    // The same white value is drawn solid for the title and copied at 0.7 alpha
                    // for the label and for the bottom text of the row.
                    long white = graphics.ColorValues.WHITE;
                    // The label is drawn in white at 70% alpha so it reads as secondary to the
                    // plan title.
                    Texts.text(planLabel, null, graphics.ColorValues.copyAlpha(white, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, impl, 384, 0, 65530);
                    // The title comes from data.planTitle(), so first must be the UserPlanData for
                    // this id or the cast above fails.
                    Texts.text(data.planTitle(), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) impl.consume(typographyLocal)).headline, impl, 384, 0, 65530);
                    // The badge reflects data.isPlanActive(), and its modifier takes the padding
                    // as its only non-zero spacing value.
                    widgets.Widgets.activeBadge(androidx.compose.foundation.layout.a_2.w(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13),
                            data.isPlanActive(), impl, 6, 0);
                    // These four end calls close the inner column groups opened above, in reverse
                    // order; dropping or reordering one unbalances the groups.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    // The inner column is already closed when this divider is emitted, so the
                    // divider goes into the outer column between the plan details and the row
                    // below.
                    base.MaterialWidgets.divider(null, 0L, 0.0F, 0.0F, impl, 0, 15);
                    // The row has a fixed height of 42, so the text and the button share that
                    // height.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 42);
                    ui.VerticalAlign centerVertically = common.Alignments.CENTER_VERTICALLY;
                    // The row uses the same set-up steps as the columns, with the row group key
                    // 693286680, start arrangement and vertical centring.
                    impl.startReplaceableGroup(693286680);
                    measure.LayoutPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalMap rowLocals = impl.currentLocals();
                    content.ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, setLocals);
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), rowKeyHash)) {
                        inline.LayoutInline.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    inline.LayoutInline.materialize(0, rowMaterializer, new NodeUpdater(impl), impl, 2058660585);
                    // Weight 1 lets the bottom text take all the width the fixed-width button
                    // leaves free.
                    ui.UiModifier weightedModifier = androidx.compose.foundation.layout.a_2.u(layout.RowContentScope.weight(layout.RowContentScopeImpl.INSTANCE, emptyModifier, 1.0F), padding, 0.0F, 2);
                    // The bottom text comes from the plan data and takes the weighted modifier,
                    // while the two texts above pass null in that position.
                    String bottomText = data.bottomText();
                    style.TextAppearance bottomStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
                    Texts.text(bottomText, weightedModifier, graphics.ColorValues.copyAlpha(white, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bottomStyle, impl, 384, 0, 65528);
                    ui.UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier,
                            100));
                    layout.PaddingSet buttonPadding = material.ButtonStyles.contentPadding;
                    // Only the first colour is taken from the theme primary. The other three
                    // colours are passed as 0L.
                    material.ButtonColorSet buttonColors = material.ButtonStyles.colors(material.ThemeColorValues.primary((androidx.compose.material.Colors) impl.consume(material.ColorLocals.LOCAL_COLORS)), 0L, 0L, 0L, impl, 0, 14);
                    // The click action gets the plan data, the app state and the outer callback
                    // together, so the button acts on the plan it shows.
                    base.MaterialWidgets.button(new actions.ClickAction(data, appState, onClick, 24), buttonModifier, false, null, buttonColors, null,
                            composable.LambdaFactory.create(impl, -292543071, true, new plans.PlanButtonLabel(5, data)), impl, 805306416, 380);
                    // Two endNode calls close the row and then the outer column, in that order.
                    inline.LayoutInline.endNode(impl, false, true, false, false);
                    inline.LayoutInline.endNode(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Column body for a settings item (id 11) and for bottom sheet content (ids 12 and 13).
     */
    public final void columnContent(layout.SheetColumnScope scope, UiComposer composer, int changedFlags) {
        int id = classId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // invoke sends only ids 11, 12 and 13 here, so the default branch serves id 13.
        switch (id) {
            case 11:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$SettingsItem");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the first label is read into a local before the rows. The other two
                    // labels are looked up inline inside their own calls.
                    String chatLabel = com.facebook.internal.h0_2.O0(R.string.chat_notifications, composer);
                    // For id 11, first is the notification settings, second the Context and third
                    // the MenuViewModel. All three are shared by every switch row.
                    notifications.NotificationSettings settings = (notifications.NotificationSettings) firstValue;
                    Context context = (Context) secondValue;
                    MenuViewModel model = (MenuViewModel) thirdValue;
                    // The three notification rows differ only in their label and in the last int
                    // given to the switch, which picks the setting the switch controls.
                    dagger.hilt.android.internal.managers.g_2.b1(null, chatLabel, null,
                            composable.LambdaFactory.create(composer, -114733795, true, new notifications.NotificationSwitch(settings, context, model, 0)), composer, 3072, 5);
                    dagger.hilt.android.internal.managers.g_2.b1(null,
                            com.facebook.internal.h0_2.O0(R.string.profile_notifications, composer), null,
                            composable.LambdaFactory.create(composer, -1858940858, true, new notifications.NotificationSwitch(settings, context, model, 1)), composer, 3072, 5);
                    dagger.hilt.android.internal.managers.g_2.b1(null,
                            com.facebook.internal.h0_2.O0(R.string.other_notifications, composer), null,
                            composable.LambdaFactory.create(composer, -1976577627, true, new notifications.NotificationSwitch(settings, context, model, 2)), composer, 3072, 5);
                    return;
                }
            // Id 12: first is the coupon sheet state, second the coroutine scope and third the
            // bottom sheet holder.
            case 12:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$ModalBottomSheetLayout");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    coupons.CouponSheetState sheetState = (coupons.CouponSheetState) firstValue;
                    // Nothing is drawn until redeem data exists, so an empty sheet body appears
                    // while the value is still null.
                    if (sheetState.redeemData.getValue() != null) {
                        MutableValueState sheetVisible = sheetState.sheetVisible;
                        // redeemData is read a second time after the null test, and it is this
                        // second value that the sheet receives.
                        Object value = sheetState.redeemData.getValue();
                        dagger.hilt.android.internal.managers.g_2.D1(value);
                        RedeemData data = (RedeemData) value;
                        ValueState coupon = sheetState.coupon;
                        // The coupon state must already hold a CouponData whenever redeem data is
                        // set, because its value is cast and used directly for both the image and
                        // the redeem text.
                        String imageUrl = ((CouponData) coupon.getValue()).getImageUrl();
                        String howToRedeem = ((CouponData) coupon.getValue()).howToRedeem();
                        async.TaskScope coroutineScope = (async.TaskScope) secondValue;
                        BottomSheetHolder bottomSheet = (BottomSheetHolder) thirdValue;
                        // The dismiss callback gets the sheet holder from third and the scope from
                        // second. Its int 1 differs from the 3 used by id 13.
                        com.facebook.appevents.h_2.h(sheetVisible, data, imageUrl, howToRedeem, new coupons.SheetDismiss(1, bottomSheet, coroutineScope), composer, 64, 0);
                    }
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$ModalBottomSheetLayout");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Id 13: first is the redeem sheet state, whose coupons map takes the place of
                    // the single coupon state that id 12 reads.
                    coupons.RedeemSheetState redeemState = (coupons.RedeemSheetState) firstValue;
                    RedeemData value = (RedeemData) redeemState.redeemData.getValue();
                    // When the value is null nothing is emitted, so the remember group below is
                    // not opened on that pass.
                    if (value != null) {
                        async.TaskScope coroutineScope = (async.TaskScope) secondValue;
                        BottomSheetHolder bottomSheet = (BottomSheetHolder) thirdValue;
                        snapshots.StateMap couponMap = redeemState.couponsById;
                        // The map size is boxed so it can serve as a remember key.
                        Integer size = couponMap.size();
                        ValueState redeemData = redeemState.redeemData;
                        Object currentValue = redeemData.getValue();
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        // This group holds one remembered coupon lookup and is closed by the
                        // end(false) after the lookup.
                        impl.startReplaceableGroup(511388516);
                        // The coupon lookup is remembered and redone only when the map size or the
                        // current redeem value changes. Without this the map would be searched on
                        // every recomposition.
                        boolean changed = impl.changed(size) | impl.changed(currentValue);
                        Object remembered = impl.rememberedValue();
                        // EMPTY marks a slot that has never been written, so the first pass
                        // through here always runs the lookup.
                        if (changed || remembered == values.Constants.EMPTY) {
                            // The lookup reads redeemData again instead of using value, so it uses
                            // the value that is current at this point. Example: a product ID of 7
                            // looks up the key Integer 7 in couponsById.
                            RedeemData latest = (RedeemData) redeemData.getValue();
                            // When the redeem data has become null, the lookup uses a null key.
                            remembered = (CouponData) couponMap.get(latest != null ? Integer.valueOf(latest.getProductId()) : null);
                            impl.updateRememberedValue(remembered);
                        }
                        impl.end(false);
                        // The remembered object is null when no coupon matches, and the two
                        // ternaries below handle that case.
                        CouponData data = (CouponData) remembered;
                        // A missing coupon gives null for both the image and the redeem text, and
                        // the sheet is still shown with the redeem data.
                        com.facebook.appevents.h_2.h(redeemState.sheetVisible, value, data != null ? data.getImageUrl() : null,
                                data != null ? data.howToRedeem() : null, new coupons.SheetDismiss(3, bottomSheet, coroutineScope), impl, 64, 0);
                    }
                    return;
                }
        }
    }

    /**
     * Body of a lazy list item. Which item this is depends on classId.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 itemScope, UiComposer composer, int changedFlags) {
        int id = classId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // invoke sends ids 2, 3, 4, 14, 18 and 25 here. Id 25 falls to the default branch.
        switch (id) {
            // Id 2: first is a boolean state, second the voucher and third the Context given to
            // VoucherContent.
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows or hides the voucher content with a fade according to the boolean state;
                // the content itself stays part of the item.
                async.ComposeSupport.animatedVisibility((Boolean) ((ValueState) firstValue).getValue(), null, animation.Transitions.fadeIn(null, 15), animation.Transitions.fadeOut(null, 15), null,
                        composable.LambdaFactory.create(composer, -1303385455, true, new foundation.VoucherContent((Voucher) secondValue, 8, (Context) thirdValue)), composer, 200064, 18);
                return;
            // Id 3: first is the message text, second a boolean state and third a mutable state
            // that MessageContent receives along with the text.
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null or empty message makes the ternary give 1, so the test fails and the
                    // && short-circuits without reading the boolean state in second.
                    String message = (String) firstValue;
                    // Visible only when the message is non-null, non-empty, and the state is true.
                    // An empty message never shows, whatever the state holds.
                    async.ComposeSupport.animatedVisibility((message != null && message.length() != 0 ? 0 : 1) == 0 && (Boolean) ((ValueState) secondValue).getValue(), null,
                            animation.Transitions.fadeIn(null, 15), animation.Transitions.fadeOut(null, 15), null,
                            composable.LambdaFactory.create(composer, -1270510764, true, new MessageContent(message, (MutableValueState) thirdValue)), composer, 200064, 18);
                    return;
                }
            // Id 4: first is the selected filter state, second the coupon list state and third the
            // list of filters shown as chips.
            case 4:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    coupons.CouponListState listState = (coupons.CouponListState) secondValue;
                    List filters = (List) thirdValue;
                    MutableValueState selectedFilter = (MutableValueState) firstValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The selection setter is remembered per selectedFilter, so chips get a stable
                    // callback across recompositions.
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(selectedFilter);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == values.Constants.EMPTY) {
                        // The setter captures selectedFilter. A new setter is built only when that
                        // state object itself changes, not when the value it holds changes.
                        remembered = new foundation.ValueSetter(selectedFilter, 8);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    functions.OneArgFunction onSelect = (functions.OneArgFunction) remembered;
                    // This group wraps only the fade call, and the end(false) after it closes the
                    // group before the return.
                    impl.startReplaceableGroup(-651877211);
                    ui.ModifierRoot emptyModifier = ui.ModifierRoot.INSTANCE;
                    // Visibility is always true here, so this call only supplies the fade enter
                    // and exit.
                    async.ComposeSupport.animatedVisibility(true, null, animation.Transitions.fadeIn(null, 15), animation.Transitions.fadeOut(null, 15), null,
                            composable.LambdaFactory.create(impl, -504121987, true, new screens.FilterChipsContent(emptyModifier, filters, selectedFilter, onSelect, listState)), impl, 200070, 18);
                    impl.end(false);
                    return;
                }
            // Id 14: first is the MenuViewModel, second the app state and third the navigator. All
            // three go to the menu item's action together with the int 1.
            case 14:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                buttons.MenuButtons.menuItem(null, false,
                        new coupons.MenuAction((MenuViewModel) firstValue, (com.meldeTia.qudoo.ui.state.AppState) secondValue, (nav.ScreenNavigator) thirdValue, 1), composer, 0,
                        3);
                return;
            // Id 18: first is the app state, second the navigator and third the result navigation.
            // They are combined into one ClickAction with the int 15.
            case 18:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                buttons.MenuButtons.actionButton(null, new actions.ClickAction((com.meldeTia.qudoo.ui.state.AppState) firstValue, (nav.ScreenNavigator) secondValue, (versus.ResultNavigation) thirdValue, 15), composer,
                        0, 1);
                return;
            // Only id 25 reaches this branch: first is the app state, second the StoreViewModel
            // and third the list of store items.
            default:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list comes from third and the click handler takes the app state and the
                // store view model.
                widgets.Widgets.storeItems(null, (List) thirdValue, new store.StoreItemClick((com.meldeTia.qudoo.ui.state.AppState) firstValue, (StoreViewModel) secondValue, 0),
                        composer, 64, 1);
                return;
        }
    }

    /**
     * AnimatedVisibility bodies. The id decides which of the layouts below is built.
     */
    public final void animatedContent(animation.VisibilityScope scope, UiComposer composer, int changedFlags) {
        // Each remembered value is compared with this marker to tell a slot that was never written
        // from one that holds a stored value.
        markers.EmptyMarker empty = values.Constants.EMPTY;
        // Boxed once here and passed to each materializeWith call below.
        Integer zero = 0;
        ui.ModifierRoot emptyModifier = ui.ModifierRoot.INSTANCE;
        int id = classId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // invoke sends ids 1, 8, 9, 15, 16, 21 and 22 here. Id 22 falls to the default branch.
        switch (id) {
            // Id 1: first is the outer modifier, and second and third are two mutable states that
            // the surface content receives as a pair.
            case 1:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    // The modifier from first is extended with horizontal padding and a small
                    // bottom padding before the box is laid out.
                    ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g((ui.UiModifier) firstValue),
                            theme.Theme.padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, theme.Theme.smallPadding, 7);
                    ui.BoxAlign bottomCenter = common.Alignments.BOTTOM_CENTER;
                    MutableValueState firstState = (MutableValueState) secondValue;
                    MutableValueState secondState = (MutableValueState) thirdValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The box policy uses bottom-centre alignment. The two keys passed with it
                    // match the group keys opened before other nodes in this class.
                    measure.LayoutPolicy boxPolicy = inline.LayoutInline.boxPolicy(impl, 733328855, bottomCenter, false, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeConstructor constructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    content.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, node.ComposeUiNodeKeys.SET_MEASURE_POLICY);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, locals, node.ComposeUiNodeKeys.SET_LOCALS);
                    setters.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                        inline.LayoutInline.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.LayoutInline.materializeWith(impl, materializer, impl, zero, 2058660585);
                    // The surface takes the large shape and the background colour, and both are
                    // read from the composition locals at this point.
                    base.MaterialWidgets.surface(emptyModifier, ((ListScope) impl.consume(ShapeLocals.LOCAL_SHAPES)).large, material.ThemeColorValues.background((androidx.compose.material.Colors) impl.consume(material.ColorLocals.LOCAL_COLORS)), 0L, null, 0.0F,
                            composable.LambdaFactory.create(impl, -1235477598, true, new callbacks.PairContent(firstState, 11, secondState)), impl, 1572870, 56);
                    // This single endNode closes the box opened above, the only node that this
                    // branch opens.
                    inline.LayoutInline.endNode(impl, false, true, false, false);
                    return;
                }
            // Id 8: first, second and third are three mutable states, read in that order into the
            // remembered action.
            case 8:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    MutableValueState firstState = (MutableValueState) firstValue;
                    MutableValueState secondState = (MutableValueState) secondValue;
                    MutableValueState thirdState = (MutableValueState) thirdValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(1618982084);
                    // The action is rebuilt only when any of the three states changes identity;
                    // otherwise the remembered one is reused.
                    boolean changed = impl.changed(firstState) | impl.changed(secondState) | impl.changed(thirdState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The action is built with all three states and the int 21.
                        remembered = new foundation.TripleAction(firstState, (Object) secondState, (Object) thirdState, 21);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    // The button gets the remembered action, so its callback object stays the same
                    // as long as the three state objects stay the same.
                    buttons.MenuButtons.actionButton(null, (functions.NoArgFunction) remembered, impl, 0, 1);
                    return;
                }
            // Id 9: first is the map of selected users keyed by user ID, second the user on this
            // row, and third a list that is also handed to the toggle action.
            case 9:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    snapshots.StateMap selectedUsers = (snapshots.StateMap) firstValue;
                    // Example: a user with ID 5 is looked up under Integer 5, and any non-null
                    // value stored for that key counts as already selected.
                    User user = (User) secondValue;
                    // A user already present in the map shows the remove icon, any other user the
                    // add icon.
                    painter.IconImage icon = anim.AnimationKit.painter(selectedUsers.get(Integer.valueOf(user.getUserID())) != null ? R.drawable.ic_remove
                            : R.drawable.ic_add, composer);
                    LocalKey colorsLocal = material.ColorLocals.LOCAL_COLORS;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The toggle is tinted with the theme primary over a transparent background
                    // and uses the item border colour and the medium shape. Its action receives
                    // the map, the user and the list with the int 22.
                    components.Quiz.iconToggle(null, icon, 0.0F, 0.0F, material.ThemeColorValues.primary((androidx.compose.material.Colors) impl.consume(colorsLocal)), graphics.ColorValues.TRANSPARENT,
                            app.theme.QuizColors.itemBorder((material.ThemeColors) impl.consume(colorsLocal), composer), ((ListScope) impl.consume(ShapeLocals.LOCAL_SHAPES)).medium, false,
                            new foundation.TripleAction(selectedUsers, user, (snapshots.StateList) thirdValue, 22), composer, 196672, 269);
                    return;
                }
            // Id 15: first is the visibility state, second a mutable state passed to the dialog,
            // and third a state read by the dialog content.
            case 15:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    ValueState visibleState = (ValueState) firstValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(visibleState);
                    Object remembered = impl.rememberedValue();
                    // The toggle is remembered per visible state, so the dialog keeps the same
                    // dismiss callback between recompositions.
                    if (changed || remembered == empty) {
                        remembered = new foundation.StateToggle(visibleState, 19);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    // The dialog content pairs the state from third with the visibility state and
                    // uses the int 19, the same int as the toggle above.
                    components.Quiz.dialog(emptyModifier, (functions.NoArgFunction) remembered, false, (MutableValueState) secondValue, 0L, 0.0F, null, null,
                            composable.LambdaFactory.create(impl, 519988093, true, new callbacks.PairContent((ValueState) thirdValue, 19, visibleState)), impl, 100666374, 244);
                    return;
                }
            // Id 16: first is the outer modifier, second an animate state that may be null, and
            // third the list of team results.
            case 16:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g((ui.UiModifier) firstValue),
                            0.0F, theme.Theme.padding, 1);
                    ui.VerticalAlign centerVertically = common.Alignments.CENTER_VERTICALLY;
                    layout.HorizontalArrangement spaceEvenly = layout.Arrangements.SPACE_EVENLY;
                    List results = (List) thirdValue;
                    MutableValueState animateState = (MutableValueState) secondValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The players are spread with equal space around them and centred vertically
                    // in the row.
                    measure.LayoutPolicy rowPolicy = inline.LayoutInline.rowPolicy(impl, 693286680, spaceEvenly, centerVertically, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeConstructor constructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    content.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // The check is kept in a local so that the loop below can test it for each
                    // player without reading the applier again.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, node.ComposeUiNodeKeys.SET_MEASURE_POLICY);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, locals, node.ComposeUiNodeKeys.SET_LOCALS);
                    setters.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                        inline.LayoutInline.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.LayoutInline.materializeWith(impl, materializer, impl, zero, 2058660585);
                    // This group wraps the whole loop, so the number of players can change between
                    // passes while staying inside one group.
                    impl.startReplaceableGroup(-1794414545);
                    // Counter for the players; it also sets each player's entry delay.
                    int position = 0;
                    for (Object item : results) {
                        // nextPosition is taken before the body, and the counter moves on only
                        // after the player's column has been closed.
                        int nextPosition = position + 1;
                        // If the counter ever goes negative, the call throws before a player is
                        // drawn.
                        if (position < 0) {
                            com.google.android.gms.internal.measurement.f3_2.X();
                            throw null;
                        }
                        // Each item must be a TeamPlayerResult, or the cast fails partway through
                        // the row.
                        TeamPlayerResult result = (TeamPlayerResult) item;
                        // A short group wraps the choice of modifier, because only one of its two
                        // paths calls into the animation code.
                        impl.startReplaceableGroup(2101531788);
                        // When there is no animate state, items appear without an animation.
                        // Otherwise each player enters 100 later than the one before, starting at
                        // 400; for example, the third player (position 2) gets 600.
                        ui.UiModifier itemModifier = animateState == null ? emptyModifier : animation.VisibilityScope.animateEnterExit(scope, emptyModifier, transitions.EnterTransitions.delayedEnter(position * 100 + 400, false, impl), null, 6);
                        impl.end(false);
                        // The same 4 is used both as the column padding and as the spacing between
                        // its children.
                        float spacing = 4;
                        ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.s(itemModifier, spacing);
                        // The children are centred horizontally and spaced by the same 4 that pads
                        // the column.
                        measure.LayoutPolicy columnPolicy = animation.AnimationSupport.spacedColumnPolicy(spacing, impl, -483455358, common.Alignments.CENTER_HORIZONTALLY, impl, -1323940314);
                        int columnKeyHash = impl.compoundKeyHash;
                        LocalMap columnLocals = impl.currentLocals();
                        node.UiNode.COMPANION.getClass();
                        factory.NodeConstructor columnConstructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                        content.ModifierMaterializer columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                        if (!validApplier) {
                            async.ComposeSupport.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(columnConstructor);
                        } else {
                            impl.useNode();
                        }
                        dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, node.ComposeUiNodeKeys.SET_MEASURE_POLICY);
                        dagger.hilt.android.internal.managers.g_2.o2(impl, columnLocals, node.ComposeUiNodeKeys.SET_LOCALS);
                        setters.NodeSetter columnSetKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), columnKeyHash)) {
                            inline.LayoutInline.updateKeyHash(columnKeyHash, impl, columnKeyHash, columnSetKeyHash);
                        }
                        inline.LayoutInline.materializeWith(impl, columnMaterializer, impl, zero, 2058660585);
                        // The avatar size also caps the width of the name below, so the two stay
                        // the same width.
                        float avatarSize = theme.Theme.avatarSize;
                        // The avatar call gets the profile image, the user name, the avatar size
                        // and the result's alpha. The other slots are left as null, false or 0.
                        dagger.hilt.android.internal.managers.g_2.S0(null, result.getProfileImage(),
                                result.getUserName(), null, null, false, false, avatarSize, null, result.getAlpha(), false,
                                false, 0, false, null, impl, 12582912, 0, 32121);
                        // The name is limited to the avatar width and centred, so long names do
                        // not widen the column.
                        ui.UiModifier nameModifier = androidx.compose.foundation.layout.d_2.p(emptyModifier, avatarSize);
                        String userName = result.getUserName();
                        LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        style.TextAppearance nameStyle = theme.TextStyles.nameStyle((TypographySet) impl.consume(typographyLocal));
                        long white = graphics.ColorValues.WHITE;
                        // The name is cut to at most 2 lines.
                        Texts.text(userName, nameModifier, white, 0L, null, null, null, 0L, null, new text.TextAlignment(3), 0L, 2,
                                false, 1, 0, null, nameStyle, impl, 432, 3120, 54776);
                        float smallPadding = theme.Theme.smallPadding;
                        ui.UiModifier scoreTopModifier = androidx.compose.foundation.layout.a_2.w(emptyModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                        shape.CornerShape scoreShape = ((ListScope) impl.consume(ShapeLocals.LOCAL_SHAPES)).medium;
                        // The score gets a highlighted background shape with small horizontal and
                        // 4 vertical padding inside it.
                        ui.UiModifier scoreModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(scoreTopModifier,
                                app.theme.QuizColors.highlight, scoreShape), smallPadding, 0.0F, 2), 0.0F, spacing, 1);
                        // The score is shown as its decimal string, so a score of 120 gives "120",
                        // drawn in the label style over the highlight shape.
                        Texts.text(String.valueOf(result.getScore()), scoreModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((TypographySet) impl.consume(typographyLocal)).label, impl, 384, 0, 65528);
                        // This endNode closes the current player's column before the next item
                        // starts.
                        inline.LayoutInline.endNode(impl, false, true, false, false);
                        position = nextPosition;
                    }
                    // This closes the row after the loop. Each player column was closed inside the
                    // loop.
                    inline.LayoutInline.endNode(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            // Id 21: first is the visibility state, second the TournamentViewModel, and third the
            // app state passed to the dismiss action.
            case 21:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    ValueState visibleState = (ValueState) firstValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(visibleState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        // This follows the same remember pattern as case 15, but the toggle is
                        // built with 23 instead of 19.
                        remembered = new foundation.StateToggle(visibleState, 23);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    // No state is passed here, unlike case 15, and the tournament dismiss action
                    // is used instead of content.
                    components.Quiz.dialog(emptyModifier, (functions.NoArgFunction) remembered, false, null, 0L, 0.0F, null,
                            new tournament.DismissAction((TournamentViewModel) secondValue, (com.meldeTia.qudoo.ui.state.AppState) thirdValue, 1), null, impl,
                            6, 380);
                    return;
                }
            // Reached only from id 22: first is the outer modifier, second this player's result,
            // and third the full ordered list of results.
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g((ui.UiModifier) firstValue),
                            36, 0.0F, 2);
                    List results = (List) thirdValue;
                    TournamentPlayerResult result = (TournamentPlayerResult) secondValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // The box places its content at the top start. Unlike case 1, its groups are
                    // opened here one at a time before the policy is built.
                    measure.LayoutPolicy boxPolicy = layout.Boxes.policy(common.Alignments.TOP_START, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeConstructor constructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    content.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, node.ComposeUiNodeKeys.SET_MEASURE_POLICY);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, locals, node.ComposeUiNodeKeys.SET_LOCALS);
                    setters.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                        inline.LayoutInline.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.LayoutInline.materializeWith(impl, materializer, impl, zero, 2058660585);
                    // Picks a rank message from where this player stands in the results. The
                    // checks run in order, so the two-player case is caught before the
                    // more-than-two case.
                    impl.startReplaceableGroup(-1654784374);
                    // indexOf uses equals. A result that is not in the list gives -1, which
                    // matches no branch and leaves an empty message.
                    int indexOf = results.indexOf(result);
                    String message;
                    // First of exactly two: the message compares this player with the second
                    // entry.
                    if (indexOf == 0 && results.size() == 2) {
                        // Each message branch opens its own group with a distinct key and closes
                        // it right after the string is built.
                        impl.startReplaceableGroup(905149608);
                        message = com.facebook.internal.h0_2.P0(R.string.you_have_got_higher_rank_than_player,
                                new Object[]{((TournamentPlayerResult) results.get(1)).getUserName(),
                                (int) result.getAccuracy(), (int) ((TournamentPlayerResult) results.get(1)).getAccuracy()},
                                impl);
                        impl.end(false);
                    } else if (indexOf == 1 && results.size() >= 2) {
                        impl.startReplaceableGroup(905149900);
                        message = com.facebook.internal.h0_2.P0(R.string.player_has_got_high_rank_than_you,
                                new Object[]{((TournamentPlayerResult) results.get(0)).getUserName(),
                                (int) result.getAccuracy(), (int) ((TournamentPlayerResult) results.get(0)).getAccuracy()},
                                impl);
                        impl.end(false);
                    } else if (indexOf == 0 && results.size() > 2) {
                        impl.startReplaceableGroup(905150173);
                        message = com.facebook.internal.h0_2.P0(R.string.you_got_higher_rank_than_other,
                                new Object[]{((TournamentPlayerResult) results.get(1)).getUserName(),
                                ((TournamentPlayerResult) results.get(2)).getUserName(), (int) result.getAccuracy(),
                                (int) ((TournamentPlayerResult) results.get(1)).getAccuracy(),
                                (int) ((TournamentPlayerResult) results.get(2)).getAccuracy()}, impl);
                        impl.end(false);
                    } else if (indexOf >= 2 && results.size() > 2) {
                        impl.startReplaceableGroup(905150526);
                        Object[] args = new Object[5];
                        int twoAhead = indexOf - 2;
                        args[0] = ((TournamentPlayerResult) results.get(twoAhead)).getUserName();
                        // indexOf is reused here and from now on points to the entry one place
                        // ahead.
                        indexOf--;
                        args[1] = ((TournamentPlayerResult) results.get(indexOf)).getUserName();
                        // If the accuracy is fractional, each int cast drops the fraction, so 87.9
                        // is shown as 87.
                        args[2] = (int) ((TournamentPlayerResult) results.get(twoAhead)).getAccuracy();
                        args[3] = (int) ((TournamentPlayerResult) results.get(indexOf)).getAccuracy();
                        args[4] = (int) result.getAccuracy();
                        message = com.facebook.internal.h0_2.P0(R.string.other_have_got_higher_rank_than_you, args, impl);
                        impl.end(false);
                    } else {
                        // An empty group is still opened and closed here, so every path through
                        // the chain adds exactly one group. A list with a single result lands in
                        // this branch.
                        impl.startReplaceableGroup(-2005092614);
                        impl.end(false);
                        message = "";
                    }
                    // Closes the group opened just before indexOf was taken.
                    impl.end(false);
                    style.TextAppearance messageStyle = theme.TextStyles.messageStyle((TypographySet) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                    // The message is drawn even when it is empty, so the box keeps its layout.
                    Texts.text(message, null, app.theme.QuizColors.hintColor, 0L, null, null, null, 0L, null, new text.TextAlignment(4), 0L, 0, false, 0, 0, null,
                            messageStyle, impl, 384, 0, 65018);
                    // Closes the box node opened for this branch.
                    inline.LayoutInline.endNode(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * invoke casts its three arguments per id. arg3 is the changed-flags Number for most ids, a
     * RememberTracker for id 0 and a LayoutLimits for the measure body. arg1 is an index Number
     * for ids 7 and 10.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ui.BoxAlign topStart = common.Alignments.TOP_START;
        Integer zero = 0;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        ui.ModifierRoot emptyModifier = ui.ModifierRoot.INSTANCE;
        // Used only by id 23, as the bit that is added when the modifier is unchanged.
        int changedIndex = 2;
        int id = classId;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (id) {
            // Id 0: first is the table holding the content to insert, second its anchor, and third
            // the list of recorded changes.
            case 0:
                {
                    NodeApplier applier = (NodeApplier) arg1;
                    TableWriter slots = (TableWriter) arg2;
                    RememberTracker rememberManager = (RememberTracker) arg3;
                    // All three arguments are passed with their names to checkParams before any of
                    // the cast values is used.
                    animation.AnimationSupport.checkParams(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                    ComposeNodeHolder table = (ComposeNodeHolder) firstValue;
                    List changes = (List) thirdValue;
                    // Apply the recorded changes to the table, then move its content into the slots at the anchor.
                    TableWriter writer = table.openWriter();
                    // The writer is opened before the try, so close runs only for a writer that
                    // was opened.
                    try {
                        // The size is read once, so changes added to the list while it runs are
                        // not applied in this pass. An empty list skips straight to the move.
                        int size = changes.size();
                        for (int i = 0; i < size; i++) {
                            ((functions.TriFunction) changes.get(i)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        // The writer is closed even if one of the changes throws, so the table is
                        // not left open for writing.
                        writer.close();
                    }
                    // The content is moved between beginInsert and endInsert; moving it outside
                    // that pair is not allowed.
                    slots.beginInsert();
                    ComposeContext anchor = (ComposeContext) secondValue;
                    // This fails fast on a null anchor before the anchor index is looked up.
                    anchor.getClass();
                    // The anchor is turned into an index within table, and the content is moved
                    // from that index into slots.
                    slots.moveFrom(table, table.anchorIndex(anchor));
                    slots.endInsert();
                    return unit;
                }
            case 1:
                animatedContent((animation.VisibilityScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            // Id 5: first is the filter this chip shows, second the coupon list state, and third
            // the selected filter state.
            case 5:
                {
                    layout.RowContentScope rowScope = (layout.RowContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(rowScope, "$this$FilterChip");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.VerticalAlign centerVertically = common.Alignments.CENTER_VERTICALLY;
                    CouponFilter filter = (CouponFilter) firstValue;
                    coupons.CouponListState listState = (coupons.CouponListState) secondValue;
                    ValueState selectedFilter = (MutableValueState) thirdValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    measure.LayoutPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeConstructor constructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    content.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, node.ComposeUiNodeKeys.SET_MEASURE_POLICY);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, locals, node.ComposeUiNodeKeys.SET_LOCALS);
                    setters.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                        inline.LayoutInline.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.LayoutInline.materializeWith(impl, materializer, impl, zero, 2058660585);
                    // The price range depends on the current currency value, so
                    // listState.currencyState must be an IntValueState or the cast fails.
                    String priceRange = filter.getPriceRange(((IntValueState) listState.currencyState).getIntValue());
                    // The label size is fixed at 14 sp rather than taken from the typography
                    // local.
                    long fontSize = sizes.TextUnits.sp(14);
                    // This group wraps only the colour choice, because one path reads the colours
                    // local and the other path does not.
                    impl.startReplaceableGroup(518102016);
                    long color = dagger.hilt.android.internal.managers.g_2.u1(selectedFilter.getValue(), filter) ? graphics.ColorValues.WHITE
                            : material.ThemeColorValues.primary((androidx.compose.material.Colors) impl.consume(material.ColorLocals.LOCAL_COLORS));
                    impl.end(false);
                    buttons.MenuButtons.chipLabel(null, priceRange, fontSize, 0, 0, 0, color, impl, 384, 57);
                    // Closes the row node opened for the chip.
                    inline.LayoutInline.endNode(impl, false, true, false, false);
                    return unit;
                }
            // Id 6: the activity body. first is the MainActivity, second a dialog state, and third
            // the current route string.
            case 6:
                {
                    layout.ContentPadding innerPadding = (layout.ContentPadding) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(innerPadding, "it");
                    if ((changedFlags & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                    MainActivity activity = (MainActivity) firstValue;
                    ValueState dialogState = (ValueState) secondValue;
                    String route = (String) thirdValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    measure.LayoutPolicy boxPolicy = inline.LayoutInline.boxPolicy(impl, 733328855, topStart, false, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeConstructor constructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    content.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, node.ComposeUiNodeKeys.SET_MEASURE_POLICY);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, locals, node.ComposeUiNodeKeys.SET_LOCALS);
                    setters.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                        inline.LayoutInline.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.LayoutInline.materializeWith(impl, materializer, impl, zero, 2058660585);
                    // This group keeps the conditional overlay apart, so later groups keep their
                    // positions whether or not the overlay is emitted.
                    impl.startReplaceableGroup(92951729);
                    // appState is read again at every use, and each read throws if it is still
                    // null, so this body needs the activity set up before it runs.
                    com.meldeTia.qudoo.ui.state.AppState appState = activity.appState;
                    if (appState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    // The loader overlay is composed only while showLoader is true.
                    if ((Boolean) appState.showLoader.getValue()) {
                        com.meldeTia.qudoo.ui.state.AppState loaderAppState = activity.appState;
                        if (loaderAppState == null) {
                            dagger.hilt.android.internal.managers.g_2.x2("appState");
                            throw null;
                        }
                        main.ActivityAction onLoader = new main.ActivityAction(activity, 2);
                        common.SharedComposables.overlay(0, 0, impl, loaderAppState.loaderState, onLoader);
                    }
                    impl.end(false);
                    // The dialog host reads its visibility, title, message and actions from the
                    // activity. It gets three activity callbacks, built with 3, 4 and 5, and one
                    // callback bound to the main view model.
                    StateValue dialogTitle = activity.dialogTitle;
                    StateValue showDialog = activity.showDialog;
                    StateValue dialogMessage = activity.dialogMessage;
                    ArrayList dialogActions = activity.dialogActions;
                    main.ViewModelAction viewModelAction = new main.ViewModelAction(activity.getMainViewModel());
                    common.SharedComposables.dialogs(showDialog, dialogTitle, dialogMessage, dialogState, dialogActions, new main.ActivityAction(activity, 3), new main.ActivityAction(activity, 4),
                            new main.ActivityAction(activity, 5), viewModelAction, impl, 32768);
                    // The rating prompt uses the activity's visibility and rating state with a
                    // callback built with 2.
                    main.ActivityCallback ratingCallback = new main.ActivityCallback(activity, 2);
                    dagger.hilt.android.internal.managers.g_2.h(activity.ratingVisible, activity.ratingState, ratingCallback, impl, 0);
                    MainViewModel model = activity.getMainViewModel();
                    // The popup host takes the popup state and the popup queue from the main view
                    // model.
                    ArrayList popupQueue = activity.getMainViewModel().popupQueue;
                    main.ActivityCallback popupCallback = new main.ActivityCallback(activity, 3);
                    common.SharedComposables.popupHost(model.popupState, popupQueue, popupCallback, impl, 64);
                    com.meldeTia.qudoo.ui.state.AppState navAppState = activity.appState;
                    if (navAppState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    MainViewModel navModel = activity.getMainViewModel();
                    impl.startReplaceableGroup(1157296644);
                    // The route matcher is remembered per route, so the nav host gets a new
                    // matcher only when the route changes.
                    boolean routeChanged = impl.changed(route);
                    Object remembered = impl.rememberedValue();
                    if (routeChanged || remembered == values.Constants.EMPTY) {
                        remembered = new screens.RouteMatcher(route, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    // The nav host gets the remembered matcher and an activity handler built with
                    // 9.
                    common.SharedComposables.navHost(navAppState, navModel, (functions.NoArgFunction) remembered, new events.ActivityHandler(9, activity), impl, 64);
                    impl.startReplaceableGroup(92953875);
                    // The feed and deep-link handlers are left out while the video feed route is
                    // shown.
                    if (!dagger.hilt.android.internal.managers.g_2.u1(route, "videoFeeds/{videoFeedsArgs}")) {
                        MainViewModel feedModel = activity.getMainViewModel();
                        com.meldeTia.qudoo.ui.state.AppState feedAppState = activity.appState;
                        if (feedAppState == null) {
                            dagger.hilt.android.internal.managers.g_2.x2("appState");
                            throw null;
                        }
                        com.facebook.appevents.h_2.q(feedModel, feedAppState, impl, 8);
                        MainViewModel linkModel = activity.getMainViewModel();
                        com.meldeTia.qudoo.ui.state.AppState linkAppState = activity.appState;
                        if (linkAppState == null) {
                            dagger.hilt.android.internal.managers.g_2.x2("appState");
                            throw null;
                        }
                        com.facebook.appevents.h_2.p(linkModel, linkAppState, activity.deepLink, impl, 8);
                    }
                    impl.end(false);
                    com.meldeTia.qudoo.ui.state.AppState hostAppState = activity.appState;
                    if (hostAppState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    common.SharedComposables.messageHost(hostAppState.messageHost, 0, impl, 0, 2);
                    com.meldeTia.qudoo.ui.state.AppState barAppState = activity.appState;
                    if (barAppState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    // The bottom navigation is emitted after the message host, inside the same
                    // box.
                    components.Quiz.bottomNavigation(barAppState, impl, 0);
                    com.meldeTia.qudoo.ui.state.AppState effectAppState = activity.appState;
                    if (effectAppState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    // The effect restarts whenever the loader state value changes.
                    com.google.android.gms.internal.measurement.l3_2.c(effectAppState.loaderState.getValue(), new main.OverlayEffect(activity, null), impl);
                    // Before the flows emit, the logout state starts at false and the error state
                    // at an empty string.
                    ValueState logoutState = com.facebook.internal.h0_2.C((kotlinx.coroutines.flow.e_2) activity.getMainViewModel().logoutFlow.getValue(),
                            Boolean.FALSE, null, impl, 2);
                    ValueState errorState = com.facebook.internal.h0_2.C((kotlinx.coroutines.flow.e_2) activity.getMainViewModel().errorFlow.getValue(),
                            "", null, impl, 2);
                    // This effect is keyed on a constant, so it runs once when it enters the
                    // composition and is not restarted by value changes.
                    com.google.android.gms.internal.measurement.l3_2.c(unit, new main.StartupEffect(errorState, activity, null), impl);
                    // Each of these two effects is keyed on the current value of its own state.
                    com.google.android.gms.internal.measurement.l3_2.c(logoutState.getValue(),
                            new main.FlagEffect(logoutState, activity, null), impl);
                    com.google.android.gms.internal.measurement.l3_2.c(errorState.getValue(),
                            new main.MessageEffect(errorState, activity, null), impl);
                    // These four end calls close the groups and the box node opened above, in
                    // reverse order.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return unit;
                }
            // Ids 7 and 10 pass arg1 as a Number index rather than as a scope.
            case 7:
                itemContent(((Number) arg1).intValue(), (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                animatedContent((animation.VisibilityScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                animatedContent((animation.VisibilityScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                itemContent(((Number) arg1).intValue(), (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            // Ids 11 to 13 share columnContent, which expects arg1 to be a SheetColumnScope.
            case 11:
                columnContent((layout.SheetColumnScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                columnContent((layout.SheetColumnScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                columnContent((layout.SheetColumnScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                animatedContent((animation.VisibilityScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                animatedContent((animation.VisibilityScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            // Id 17: arg1 is the switchQuestion callback. first is the head-on UI state, second
            // the view model, and third the app state, which only the finish effect uses.
            case 17:
                {
                    functions.NoArgFunction switchQuestion = (functions.NoArgFunction) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(switchQuestion, "switchQuestion");
                    // The lambda's identity is used to set the changed bits for switchQuestion, so
                    // a new instance defeats skipping.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((UiComposerImpl) composer).changedInstance(switchQuestion) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Example: flags of 16 with the same switchQuestion instance become 18 and may
                    // skip. A new instance gives 20, which masks to 16, so all five effects are
                    // set up again.
                    app.headon.HeadOnQuizUiState uiState = (app.headon.HeadOnQuizUiState) firstValue;
                    HeadOnViewModel model = (HeadOnViewModel) secondValue;
                    // Each effect restarts only when its own state value changes, so the effects
                    // run independently of each other.
                    com.google.android.gms.internal.measurement.l3_2.c(uiState.resultState.getValue(),
                            new app.headon.HeadOnResultEffect(uiState, model, null), composer);
                    // Only this effect receives switchQuestion; the others get the view model
                    // instead.
                    com.google.android.gms.internal.measurement.l3_2.c(uiState.switchState.getValue(), new versus.SwitchQuestionEffect(uiState, switchQuestion, null), composer);
                    com.google.android.gms.internal.measurement.l3_2.c(uiState.answerState.getValue(), new versus.AnswerEffect(uiState, model, null),
                            composer);
                    com.google.android.gms.internal.measurement.l3_2.c(uiState.scoreState.getValue(), new versus.ScoreEffect(uiState, model, null),
                            composer);
                    com.google.android.gms.internal.measurement.l3_2.c(uiState.finishState.getValue(),
                            new versus.FinishEffect(uiState, (com.meldeTia.qudoo.ui.state.AppState) thirdValue, model, null), composer);
                    return unit;
                }
            case 18:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            // Id 19: arg1 is the constraints scope, whose max width and max height size the player
            // offsets. first is the visibility scope, second the blast state, and third the view
            // model.
            case 19:
                {
                    layout.ConstraintsScope boxScope = (layout.ConstraintsScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(boxScope, "$this$BoxWithConstraints");
                    // Here the scope's own change sets the changed bits: a changed scope adds 4
                    // and an unchanged one adds 2.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) firstValue;
                    specs.AnimationSpecs slideFromTop = specs.AnimationSpecs.slideFromTop;
                    easing.EasingCurve standard = easing.Easings.STANDARD;
                    // The top half slides in over 500 with the standard easing and is clipped to
                    // its shape.
                    ui.UiModifier topModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.e(animation.VisibilityScope.animateEnterExit(visibilityScope,
                            emptyModifier, animation.Transitions.slideIn(anim.AnimationKit.tween(500, 0, standard, 2), new animation.OffsetLambda(21, slideFromTop)), null, 6)), specs.AnimationSpecs.topClip);
                    // The same blast state drives both halves below.
                    MutableValueState blastState = (MutableValueState) secondValue;
                    HeadOnViewModel model = (HeadOnViewModel) thirdValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    measure.LayoutPolicy boxPolicy = inline.LayoutInline.boxPolicy(impl, 733328855, topStart, false, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    factory.NodeConstructor constructor = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    content.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(topModifier);
                    // Checked once and reused for the second box, which follows the first as a
                    // sibling.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    setters.NodeSetter setPolicy = node.ComposeUiNodeKeys.SET_MEASURE_POLICY;
                    dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, setPolicy);
                    setters.NodeSetter setLocals = node.ComposeUiNodeKeys.SET_LOCALS;
                    dagger.hilt.android.internal.managers.g_2.o2(impl, locals, setLocals);
                    setters.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                        inline.LayoutInline.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.LayoutInline.materializeWith(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
                    // The shine alpha pulses between 0.4 and 1.0 on a repeating 3000 tween.
                    ui.UiModifier shineModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
                            ((Number) anim.AnimationKit.animateFloat(anim.AnimationKit.infiniteTransition(0, impl, ""), 0.4F, 1.0F,
                            anim.AnimationKit.infiniteRepeatable(anim.AnimationKit.tween(3000, 0, null, 6), 2, -300), "", impl, 29112, 0).getValue()).floatValue());
                    ui.BoxAlign center = common.Alignments.CENTER;
                    ui.UiModifier shineLayer = androidx.compose.ui.graphics.a_2.m(animation.VisibilityScope.animateEnterExit(visibilityScope, boxInstance.b(shineModifier, center),
                            animation.Transitions.slideInVertically(anim.AnimationKit.tween(1000, 200, null, 4), specs.AnimationSpecs.slideUp), null, 6), specs.AnimationSpecs.shineLayer);
                    androidx.compose.foundation.a_2.c(anim.AnimationKit.painter(R.raw.headon_shine, impl), null, shineLayer, null, values.Constants.CROP,
                            0.0F, null, impl, 24632, 104);
                    dagger.hilt.android.internal.managers.g_2.N(null, blastState, 1.0F, 0, null, null,
                            R.raw.lottie_head_on_blast, impl, 1573296, 57);
                    ui.UiModifier versusTop = boxInstance.b(androidx.compose.foundation.layout.d_2.q(emptyModifier, 0.0F, 125, 1), center);
                    float padding = theme.Theme.padding;
                    // The same padding value is kept under a second name for the top and bottom
                    // offsets below.
                    float unitPadding = padding * 1.0F;
                    // The left badge is given 2.5 times the padding and the plain padding as
                    // offsets. With a padding of 16 these are 40 and 16.
                    ui.UiModifier leftBadgeModifier = androidx.compose.foundation.layout.a_2.w(versusTop, padding * 2.5F, unitPadding, 0.0F, 0.0F, 12);
                    androidx.datastore.preferences.protobuf.h_2 fit = values.Constants.FIT;
                    androidx.compose.foundation.a_2.c(anim.AnimationKit.painter(R.raw.vs_s, impl), null, leftBadgeModifier, null, fit, 0.0F, null, impl,
                            24632, 104);
                    // The opponent is offset by a share of the available space, 12.5% of the max
                    // width and 10% of the max height. For example, a width of 400 gives 50.
                    com.facebook.appevents.h_2.h1(androidx.compose.foundation.layout.a_2.w(boxInstance.b(emptyModifier, common.Alignments.BOTTOM_END), 0.0F,
                            0.0F, boxScope.maxWidth() * 0.125F, boxScope.maxHeight() * 0.1F, 3), model.opponent, false, impl, 384, 0);
                    // Closes the top half before the bottom half is built as a second box.
                    inline.LayoutInline.endNode(impl, false, true, false, false);
                    specs.AnimationSpecs slideFromBottom = specs.AnimationSpecs.slideFromBottom;
                    // The bottom half mirrors the top half, with the same 500 tween and easing,
                    // but it slides from the bottom and uses the bottom clip.
                    ui.UiModifier bottomModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.e(animation.VisibilityScope.animateEnterExit(visibilityScope,
                            emptyModifier, animation.Transitions.slideIn(anim.AnimationKit.tween(500, 0, standard, 2), new animation.OffsetLambda(21, slideFromBottom)), null, 6)), specs.AnimationSpecs.bottomClip);
                    measure.LayoutPolicy bottomPolicy = inline.LayoutInline.boxPolicy(impl, 733328855, topStart, false, impl, -1323940314);
                    int bottomKeyHash = impl.compoundKeyHash;
                    LocalMap bottomLocals = impl.currentLocals();
                    content.ModifierMaterializer bottomMaterializer = androidx.compose.ui.layout.a_2.n(bottomModifier);
                    if (!validApplier) {
                        async.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(impl, bottomPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(impl, bottomLocals, setLocals);
                    if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), bottomKeyHash)) {
                        inline.LayoutInline.updateKeyHash(bottomKeyHash, impl, bottomKeyHash, setKeyHash);
                    }
                    inline.LayoutInline.materializeWith(impl, bottomMaterializer, impl, zero, 2058660585);
                    dagger.hilt.android.internal.managers.g_2.N(null, blastState, 1.0F, 0, null, null,
                            R.raw.lottie_head_on_blast, impl, 1573296, 57);
                    // The right badge gets 1.8 times the padding and the plain padding. With a
                    // padding of 10 these are 18 and 10.
                    ui.UiModifier rightBadgeModifier = androidx.compose.foundation.layout.a_2.w(boxInstance.b(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                            0.0F, 115, 1), center), 0.0F, 0.0F, padding * 1.8F, unitPadding, 3);
                    androidx.compose.foundation.a_2.c(anim.AnimationKit.painter(R.raw.vs_v, impl), null, rightBadgeModifier, null, fit, 0.0F, null, impl,
                            24632, 104);
                    // The player uses the same shares as the opponent, measured from the top start
                    // instead of the bottom end.
                    com.facebook.appevents.h_2.h1(androidx.compose.foundation.layout.a_2.w(boxInstance.b(emptyModifier, topStart),
                            boxScope.maxWidth() * 0.125F, boxScope.maxHeight() * 0.1F, 0.0F, 0.0F, 12), model.player, true, impl, 384, 0);
                    // Closes the bottom half, so no node opened in this body is still open when it
                    // returns.
                    inline.LayoutInline.endNode(impl, false, true, false, false);
                    return unit;
                }
            // Ids 20 and 24 both go to crossFadeContent.
            case 20:
                crossFadeContent((layout.CrossFadeScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 21:
                animatedContent((animation.VisibilityScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 22:
                animatedContent((animation.VisibilityScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            // Id 23: arg1 is the card modifier. first is the warm-up question, second the view
            // model, and third the warm-up state.
            case 23:
                {
                    ui.UiModifier modifier = (ui.UiModifier) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                    // When the caller left the modifier bits unset, they are set to 4 if the
                    // modifier changed and to 2 if it did not.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((UiComposerImpl) composer).changed(modifier) ? 4 : changedIndex;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    WarmUpQuestion question = (WarmUpQuestion) firstValue;
                    // The attempted flag is read once and passed to the card together with the
                    // question.
                    boolean attempted = question.isAttempted();
                    WarmUpViewModel model = (WarmUpViewModel) secondValue;
                    // The question index comes from the view model's quiz state, not from the
                    // question itself.
                    int questionIndex = model.getQuizState().questionIndex;
                    // Only the modifier's bits (mask 0xe) are forwarded, merged with 0x6040, so
                    // flags of 4 become 0x6044.
                    components.Quiz.questionCard(modifier, question, attempted, false, quiz.QuizMode.WARM_UP, questionIndex, false,
                            new actions.AnswerAction(question, (warmup.WarmUpState) thirdValue, model, 11), composer, changedFlags & 0xe | 0x6040, 72);
                    return unit;
                }
            case 24:
                crossFadeContent((layout.CrossFadeScope) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 25:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) arg1, (UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    // Measure block for a tab indicator. It places the child at an offset and
                    // width taken from the positions in third.
                    measure.MeasureContext measureScope = (measure.MeasureContext) arg1;
                    measure.MeasurableChild measurable = (measure.MeasurableChild) arg2;
                    // The constraints are packed into one long and read through the LayoutLimits
                    // helpers.
                    long limits = ((constraints.LayoutLimits) arg3).value;
                    dagger.hilt.android.internal.managers.g_2.G1(measureScope, "$this$layout");
                    dagger.hilt.android.internal.managers.g_2.G1(measurable, "measurable");
                    List positions = (List) thirdValue;
                    // Checked first, so the tab lookup below is never made on an empty list.
                    boolean noPositions = positions.isEmpty();
                    collections.NoEntries noEntries = collections.NoEntries.INSTANCE;
                    measure.MeasureOutcome outcome;
                    // With no positions, the layout takes the full max width and zero height and
                    // places nothing.
                    if (noPositions) {
                        outcome = measureScope.layout(constraints.LayoutLimits.maxWidth(limits), 0, noEntries, pager.NodeBuilder.EMPTY_PLACEMENT);
                    } else {
                        int lastIndex = com.google.android.gms.internal.measurement.f3_2.C(positions);
                        // first maps a page index to a tab index, and second supplies the current
                        // page and the offset fraction toward its neighbour.
                        functions.OneArgFunction pageToTab = (functions.OneArgFunction) firstValue;
                        app.ui.SizeProvider pagerState = (app.ui.SizeProvider) secondValue;
                        // Interpolate the indicator between the current tab and its neighbour by the page offset.
                        int selected = Math.min(lastIndex, ((Number) pageToTab.invoke(Integer.valueOf(pagerState.currentIndex()))).intValue());
                        // Math.min caps the tab at lastIndex, so a tab of 5 with a lastIndex of 3
                        // uses entry 3.
                        MeasuredItem current = (MeasuredItem) positions.get(selected);
                        // At the first or the last tab, the missing neighbour is null, and the
                        // code then falls back to the current tab's own values.
                        MeasuredItem previous = (MeasuredItem) collections.ListUtils.getOrNull(selected - 1, positions);
                        MeasuredItem next = (MeasuredItem) collections.ListUtils.getOrNull(selected + 1, positions);
                        // Example: a fraction of -0.3 with a previous tab present blends toward
                        // that tab using 0.3. At the first tab previous is null, and the current
                        // width is used as it is.
                        float fraction = pagerState.offsetFraction();
                        int width;
                        // A positive fraction moves toward the next tab. A negative one moves
                        // toward the previous tab, with its sign flipped so that a positive
                        // fraction is passed.
                        if (fraction > 0.0F && next != null) {
                            width = measureScope.roundToPx(com.facebook.appevents.h_2.Q1(current.width, next.width, fraction));
                        } else if (fraction < 0.0F && previous != null) {
                            width = measureScope.roundToPx(com.facebook.appevents.h_2.Q1(current.width, previous.width, -fraction));
                        } else {
                            width = measureScope.roundToPx(current.width);
                        }
                        // The offset follows the same three cases as the width, but it uses each
                        // tab's left edge instead of its width.
                        int offset = fraction > 0.0F && next != null ? measureScope.roundToPx(com.facebook.appevents.h_2.Q1(current.left, next.left, fraction))
                                : fraction < 0.0F && previous != null ? measureScope.roundToPx(com.facebook.appevents.h_2.Q1(current.left, previous.left, -fraction))
                                : measureScope.roundToPx(current.left);
                        // Width is fixed by giving the same value as both min and max; height may
                        // range from 0 to the max height.
                        measure.PlacedChild placeable = measurable.measure(com.facebook.internal.h0_2.q(width, width, 0, constraints.LayoutLimits.maxHeight(limits)));
                        // Height is the child's height, but never less than the minimum height the
                        // constraints allow.
                        outcome = measureScope.layout(constraints.LayoutLimits.maxWidth(limits), Math.max(placeable.height, constraints.LayoutLimits.minHeight(limits)), noEntries, new indicator.SizeHelper(placeable, offset, limits));
                    }
                    return outcome;
                }
        }
    }

    /**
     * The arguments land in different fields from their order here: modifier goes to first, list
     * to third and value to second.
     */
    public ScreenLambdas(ui.UiModifier modifier, List list, Object value, int classId) {
        super(3);
        this.classId = classId;
        // The modifier lands in first, which the bodies for ids 1, 16 and 22 cast to a modifier.
        this.first = modifier;
        this.third = list;
        this.second = value;
    }

    /**
     * Stores each value in the field of the same name. Unlike the first constructor, third here
     * may be any object, not only a List.
     */
    public ScreenLambdas(Object first, Object second, Object third, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
