/*
 * Builds a search screen as a three-argument composable lambda. An outer column holds a row with a
 * back icon and a search field, then a lazy column of selected entries, then a box with a results
 * scaffold and a floating button in its bottom end corner. The constructor only stores the
 * captured values. invoke receives the inner padding, the composer and a change mask, and either
 * skips or emits the whole tree. A session remembered from the flow is shared by the field's two
 * actions and the result item content. The column, row and box each follow the same open, set-up
 * and materialize sequence, closed by the matching calls at the end.
 */
package app.ui.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import app.theme.QuizDimens;
import app.ui.compose3.SetterBlock;
import app.ui.compose4.Colors;
import app.ui.compose4.ColorsKey;
import app.ui.compose4.Ink;
import app.ui.compose4.InkKey;
import app.ui.compose4.ThemeColors;
import app.ui.compose5.Remember;
import com.meldeTia.qudoo.R;
import composables.ComposableLambda;
import composition.Materializer;
import content.ResultListContent;
import coroutines.CoroutineScope;
import coroutines.FlowUtils;
import empty.Empty;
import factories.ComposeNodeFactory;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.QuadFunction;
import graphics.ImageVector;
import helpers.Factory;
import kotlin.Unit;
import lambdas.Lambda;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.Spacing;
import lists.QuestionList;
import markers.ComposerEmptyMarker;

import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import res.CoroutineExtensions;
import screens.BattleScreens;
import session.ChallengeSession;
import session.SessionRemember;
import text.TextColor;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import widgets.Alignments;
import widgets.ScaffoldDefaults;

/**
 * Body of the search screen: a top bar with back arrow and search field, the list of selected
 * entries, then a box with the search results and a floating button.
 */
public final class SearchScreenContent extends Lambda implements Function3 {
    /**
     * Source of the session; rememberSession reads it on each pass, and the session is kept by the
     * composer rather than in this object.
     */
    public final kotlinx.coroutines.flow.e_2 flow;
    /**
     * Padding for the lazy column of selected entries; it is separate from the inner padding that
     * invoke receives.
     */
    public final PaddingValues contentPadding;
    /**
     * Keys the rebuild of the list content and is also handed to TeamUserCard, so both views read
     * the same list.
     */
    public final QuestionList listState;
    /**
     * Boxed and checked for change on each pass; a new value makes the list content be rebuilt.
     */
    public final int maxCount;
    /**
     * Used as flags in three places: shifted into the text field's flags, and passed to
     * ResultListContent and SearchFabContent.
     */
    public final int limit;
    /**
     * Keys the remembered back handler and is passed to the floating button content.
     */
    public final MutableState expandedState;
    public final MutableState focusedState;
    /**
     * Shared by the search field and PlaceholderContent, which is the scaffold's content when
     * there are no results.
     */
    public final MutableState errorState;
    /**
     * Read only by TeamUserCard, the per-item content of the results.
     */
    public final MutableState loadingState;
    public final CoroutineScope coroutineScope;
    /**
     * Handed on to TeamUserCard, so selecting an item goes through this callback.
     */
    public final QuadFunction onSelect;
    public final Colors colors;

    /**
     * super(3) declares the arity three that invoke expects. The arguments are stored as given,
     * with no null or range checks.
     */
    public SearchScreenContent(kotlinx.coroutines.flow.e_2 e_2Var, PaddingValues contentPadding, QuestionList questionList, int i10, int i11, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, QuadFunction quadFunction, Colors colors) {
        super(3);
        this.flow = e_2Var;
        this.contentPadding = contentPadding;
        this.listState = questionList;
        this.maxCount = i10;
        this.limit = i11;
        this.expandedState = mutableState;
        this.focusedState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.coroutineScope = coroutineScope;
        this.onSelect = quadFunction;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a PaddingValues, and the third a Number; any other type
        // throws ClassCastException here.
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(innerPadding, "it");
        ComposerImpl skipComposer;
        // When the padding's change bits are not yet known (bits 14 clear), they are computed: 4
        // if the padding changed, 2 if not. After masking with 91, a value of 18 means all inputs
        // are unchanged and the body can be skipped.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).f(innerPadding) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (ComposerImpl) composer).B()) {
            // Reached only when the masked flags equal 18 and B() returns true. For example,
            // intValue 16 with unchanged padding gives 16 | 2 = 18, which can skip, while intValue
            // 0 gives 2 or 4, which never equals 18.
            skipComposer.V();
        } else {
            // The session is remembered from the flow, so it survives recomposition; the search
            // field actions and result list share it.
            ChallengeSession session = SessionRemember.rememberSession(this.flow, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PaddingValues contentPadding = this.contentPadding;
            QuestionList questionList = this.listState;
            MutableState focusedState = this.focusedState;
            MutableState errorState = this.errorState;
            MutableState loadingState = this.loadingState;
            CoroutineScope coroutineScope = this.coroutineScope;
            QuadFunction onSelect = this.onSelect;
            Colors colors = this.colors;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column
            composerImpl.b0(-483455358);
            // The outer column stacks from the top and aligns children to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.Top, Alignments.Start, composerImpl);
            composerImpl.b0(-1323940314);
            // The key hash is read before the node is emitted and later written to the node only
            // on insertion or when it differs from the stored value.
            int columnKeyHash = composerImpl.N;
            CompositionLocalMap columnLocals = composerImpl.o();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            Materializer columnMaterializer = androidx.compose.ui.layout.a_2.n(companion);
            // The Applier check is done once and reused for each node emitted below, since the
            // composer does not change within this call.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                FlowUtils.throwNoComposer();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            SetterBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
            SetterBlock setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
            SetterBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
                Factory.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // From here on the column's children are emitted; they stay open until the closing
            // calls at the end of the method.
            Factory.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Top bar: back arrow and search field
            Modifier topBar = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 84);
            float base = QuizDimens.Base;
            Modifier topBarPadded = androidx.compose.foundation.layout.a_2.u(topBar, base, 0.0f, 2);
            Vertical centerVertically = Alignments.CenterVertically;
            float rowSpacing;
            // The same value 8 sets both the row spacing and the vertical padding of the search
            // field.
            float fieldPadding = rowSpacing = 8;
            // Builds the row policy with the shared spacing of 8 and vertical centering; it
            // replaces the column policy for the row node set up below.
            MeasurePolicy rowPolicy = Remember.rowPolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.N;
            CompositionLocalMap rowLocals = composerImpl.o();
            Materializer rowMaterializer = androidx.compose.ui.layout.a_2.n(topBarPadded);
            if (!hasApplier) {
                FlowUtils.throwNoComposer();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowKeyHash)) {
                Factory.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Factory.materialize(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon is tinted with the current Ink tint and drawn at size 26.
            ImageVector backArrow = CoroutineExtensions.painterResource(R.drawable.ic_back_arrow, composerImpl);
            ProvidableCompositionLocal inkLocal = InkKey.Local;
            long tint = ((Ink) composerImpl.l(inkLocal)).tint();
            float iconSize = 26;
            composerImpl.b0(1157296644);
            MutableState expandedState = this.expandedState;
            boolean expandedChanged = composerImpl.f(expandedState);
            Object remembered = composerImpl.E();
            ComposerEmptyMarker emptyMarker = Empty.Marker;
            // The back handler is rebuilt only when expandedState changes or nothing was
            // remembered yet; otherwise the stored one is reused so the icon does not see a new
            // lambda each time.
            Object onBack = expandedChanged || remembered == emptyMarker ? Factory.rememberState(expandedState, 12, composerImpl) : remembered;
            // Closes the group opened for remembering the back handler, before the icon is
            // emitted.
            composerImpl.t(false);
            BattleScreens.IconWithTint(null, backArrow, iconSize, tint, (Function0) onBack, composerImpl, 448, 1);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, fieldPadding, 1);
            String hint = com.facebook.internal.h0_2.O0(R.string.search_mates, composerImpl);
            TextColor fieldStyle = ((ThemeColors) composerImpl.l(ColorsKey.Local)).onSurface;
            // Both callbacks wrap the same session and differ only by their tag: 0 for value
            // changes and 1 for the search action.
            SearchActions onValueChange = new SearchActions(session, 0);
            SearchActions onSearch = new SearchActions(session, 1);
            int flags = this.limit;
            // The limit bits are moved down six places and masked with 0x70 before being merged
            // with 0x6c06. For example, a limit of 0x1C00 gives 0x70, so the field gets 0x6c76; a
            // limit of 0x1C0 gives 0, leaving 0x6c06.
            dagger.hilt.android.internal.managers.g_2.G(fieldModifier, focusedState, hint, errorState, true, null, false, fieldStyle, 0, onValueChange, onSearch, composerImpl,
                    flags >> 6 & 0x70 | 0x6c06, 0, 352);
            // Ends the row, so the list and the box that follow become siblings of the row inside
            // the column.
            Factory.endNode(composerImpl, false, true, false, false);
            // Selected entries list
            Modifier listModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                    ((Ink) composerImpl.l(inkLocal)).disabled());
            float small = QuizDimens.Small;
            Spacing listSpacing = Arrangements.spacedBy(small);
            int maxCount = this.maxCount;
            // Boxed so that the change check receives an object, just as it does for the list.
            Integer boxedMax = maxCount;
            composerImpl.b0(511388516);
            boolean listChanged = composerImpl.f(questionList);
            // A non-short-circuit OR, so both change checks run on every pass and the composer
            // sees the same sequence of checks each time.
            boolean changedAny = composerImpl.f(boxedMax) | listChanged;
            Object listContent = composerImpl.E();
            // The list content is recreated only when the list or its maximum count changes;
            // otherwise the remembered instance keeps the lazy column from reloading.
            if (changedAny || listContent == emptyMarker) {
                listContent = new ResultListContent(questionList, maxCount, flags);
                composerImpl.n0(listContent);
            }
            composerImpl.t(false);
            // The lazy column receives contentPadding, not innerPadding, and spaces items by
            // QuizDimens.Small.
            FlowUtils.lazyColumn(listModifier, null, contentPadding, false, listSpacing, null, null, false, (Function1) listContent, composerImpl, 0, 234);
            // Box with search results and the floating button
            composerImpl.b0(733328855);
            // The box aligns children to the top start; the floating button overrides this with
            // its own bottom end alignment.
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.TopStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.N;
            CompositionLocalMap boxLocals = composerImpl.o();
            Materializer boxMaterializer = androidx.compose.ui.layout.a_2.n(companion);
            if (!hasApplier) {
                FlowUtils.throwNoComposer();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxKeyHash)) {
                Factory.updateNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Factory.materialize(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Within the body, innerPadding is used only in this call, applied to the box's first
            // child.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.r(companion, innerPadding), composerImpl, 0);
            Modifier fillMax = androidx.compose.foundation.layout.d_2.e(companion);
            // Bottom padding is Large plus Base plus Small so the last results are not hidden
            // behind the floating button in the bottom end corner.
            PaddingValuesImpl resultsPadding = androidx.compose.foundation.layout.a_2.c(0.0f, small, 0.0f, QuizDimens.Large + base + small, 5);
            // The empty-state content reads errorState, so the placeholder can react to the same
            // error the search field shows.
            Materializer emptyContent = ComposableLambda.composableLambda(composerImpl, 790076716, true, new PlaceholderContent(errorState, 0));
            // The item content captures the session, loading state, list, coroutine scope,
            // callback and colors, so selections can update the list and run work in the scope.
            Materializer itemContent = ComposableLambda.composableLambda(composerImpl, 1989100228, true,
                    new TeamUserCard(session, loadingState, questionList, coroutineScope, onSelect, colors));
            // The session is passed to the scaffold as its data source. The results sit in a
            // full-size area with Small top padding and the enlarged bottom padding.
            ScaffoldDefaults.Scaffold(fillMax, null, resultsPadding, null, session, false, null, null, null, emptyContent, null, null, itemContent, composerImpl, 805339142, 384, 3562);
            // The floating button is aligned to the bottom end of the box and gets expandedState,
            // which also keys the back handler, plus the same flags value.
            dagger.hilt.android.internal.managers.g_2.o0(boxScope.b(companion, Alignments.BottomEnd), null,
                    ComposableLambda.composableLambda(composerImpl, 1357402496, true, new SearchFabContent(expandedState, flags, 1)), composerImpl, 384, 2);
            // These closing calls end, in reverse order, the groups and nodes of the box and the
            // outer column; they must match the opening calls above.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // Both the skip path and the full path return Unit; the composable's work happens only
        // through the composer.
        return Unit.INSTANCE;
    }
}
