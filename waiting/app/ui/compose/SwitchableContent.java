/*
 * Implements five composable bodies in one three-argument lambda, chosen by tag, and all of them
 * draw from the single captured string. Tags 0 and 2 go through render: tag 0 builds a padded,
 * centered column containing a formatted cancellation message, and tag 2 shows the string as plain
 * text. Tag 1 shows a remote image from the string when the UiState is SUCCESS and a divider
 * otherwise. Tag 3 centers a Label in a full-width box, and every other tag shows the string as
 * button text. Each case casts its first argument to a different receiver type, so a tag paired
 * with the wrong receiver throws ClassCastException.
 */
package app.ui.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import app.theme.QuizDimens;
import app.ui.compose3.SetterBlock;
import app.ui.compose4.ColorsKey;
import app.ui.compose4.Ink;
import app.ui.compose4.InkKey;
import app.ui.compose4.Surface;
import app.ui.compose4.SurfaceKey;
import app.ui.compose4.Text;
import app.ui.compose4.ThemeColors;
import com.meldeTia.qudoo.R;
import composition.Materializer;
import coroutines.FlowUtils;
import empty.Empty;
import factories.ComposeNodeFactory;
import functions.Function3;
import helpers.Factory;
import images.RemoteImages;
import kotlin.Unit;
import lambdas.Lambda;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowScope;
import layout.Spacing;
import loading.LoadState;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import screens.BattleScreens;
import style.Style;
import text.TextColor;
import ui.Alignment;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import uistate.UiState;
import widgets.Alignments;
import widgets.ScaffoldDefaults;

public final class SwitchableContent extends Lambda implements Function3 {
    public final int tag;
    public final String text;

    /**
     * The arity 3 matches Function3: receiver, composer, changed int.
     */
    public SwitchableContent(String str, int i10) {
        super(3);
        this.tag = i10;
        this.text = str;
    }

    /**
     * Tag 0 takes the dialog branch, and any other tag takes the tab branch. invoke calls this
     * only for tags 0 and 2, so in practice the default branch serves tag 2.
     */
    public final void render(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.tag) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$GeneralDialog");
                // The mask 81 keeps bits 0, 4 and 6 of changed. The test passes for 16 or 18 but
                // not for 17 or 80. Only then is B() checked, and when it returns true, V() runs
                // and nothing is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float base = QuizDimens.Base;
                // The modifier is built from 1.5 times Base, so a Base of 8 gives 12. Items inside
                // the column are spaced by one Base.
                Modifier padded = androidx.compose.foundation.layout.a_2.s(companion, 1.5f * base);
                Horizontal horizontal = Alignments.CenterHorizontally;
                Spacing spacing = Arrangements.spacedBy(base);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column holding the cancellation message
                MeasurePolicy measurePolicy = Factory.columnMeasure(composerImpl, -483455358, spacing, horizontal, composerImpl, -1323940314);
                // The key hash and the local map are read before the node is emitted, because they
                // are applied to that node through the setters below.
                int keyHash = composerImpl.N;
                CompositionLocalMap localMap = composerImpl.o();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                Materializer materializer = androidx.compose.ui.layout.a_2.n(padded);
                // When the composer's a field is not an Applier, throwNoComposer runs and the
                // branch never continues.
                if (!(composerImpl.a instanceof Applier)) {
                    FlowUtils.throwNoComposer();
                    throw null;
                }
                composerImpl.e0();
                // When M is true, the Constructor factory is passed to n; otherwise p0 runs, so
                // nodeFactory is used only on the M path.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                SetterBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // updateNode runs when M is true or when u1 returns false for E() and keyHash.
                // Otherwise the stored hash is left as it is.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), keyHash)) {
                    Factory.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The SkippableUpdater wraps the same composer, and the message text below becomes
                // the column's content.
                Factory.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The message comes from the play_again_cancelled resource with this.text as its
                // sole format argument.
                String message = com.facebook.internal.h0_2.P0(R.string.play_again_cancelled, new Object[]{this.text}, composerImpl);
                TextColor style = ((ThemeColors) composerImpl.l(ColorsKey.Local)).primary;
                // The text color comes from the Ink tint and the style from the theme's primary
                // color. The final masks differ across the three text calls: 65018 here, 65022 for
                // the tab, 65534 for the button. Each cleared bit lines up with an argument the
                // call fills in: bit 2 for the tint here, and bit 9 for the Style in both this
                // call and the tab call.
                Text.text(message, null, ((Ink) composerImpl.l(InkKey.Local)).tint(), 0L, null, null, null, 0L, null, new Style(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65018);
                // The four flags false, true, false, false close the column. Case 3 in invoke
                // closes its box with the same sequence of t calls.
                Factory.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$Tab");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return;
                    }
                }
                ProvidableCompositionLocal colorsLocal = ColorsKey.Local;
                // The tab label uses the theme's onSurface color with Style(3) and no tint,
                // because the color argument is 0L.
                TextColor style = ((ThemeColors) ((ComposerImpl) composer).l(colorsLocal)).onSurface;
                Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, new Style(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Tags 0 and 2 both delegate to render, whose own switch separates them. Tags 1, 3 and
        // every other value are handled inline.
        int i10 = this.tag;
        String str = this.text;
        switch (i10) {
            case 0:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                UiState uiState = (UiState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(uiState, "it");
                LoadState success = LoadState.SUCCESS;
                // Only SUCCESS shows the image. Every other load state falls through to the
                // divider.
                if (uiState.state == success) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch passes its own integer to b0 and calls t(false) after its
                    // content. Keep that pairing when editing either branch.
                    composerImpl.b0(-1352836201);
                    // The image and the divider get identical modifier chains, built from Base,
                    // 1.5f and the local surface color. A null string becomes "" for the image
                    // argument.
                    RemoteImages.UrlImage(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.u(companion,
                            QuizDimens.Base, 0.0f, 2), 1.5f)), ((Surface) composerImpl.l(SurfaceKey.Local)).color), str == null ? "" : str,
                            Empty.Default, composerImpl, 384, 0);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-1352835662);
                    ScaffoldDefaults.Divider(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.u(companion,
                            QuizDimens.Base, 0.0f, 2), 1.5f)), ((Surface) composerImpl.l(SurfaceKey.Local)).color), null, null, null, composerImpl, 0, 14);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 2:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                // This uses the same 81/16 test as render, this time applied to the item's changed
                // value.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                // The box fills the full width (fraction 1.0f) and centers its content.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                Alignment center = Alignments.Center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Full-width box holding the label
                MeasurePolicy measurePolicy = Factory.boxMeasure(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                int keyHash = composerImpl.N;
                CompositionLocalMap localMap = composerImpl.o();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                Materializer materializer = androidx.compose.ui.layout.a_2.n(fillWidth);
                // The node emission steps here repeat the column steps in render's tag 0 branch,
                // with the box's measure policy instead.
                if (!(composerImpl.a instanceof Applier)) {
                    FlowUtils.throwNoComposer();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                SetterBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), keyHash)) {
                    Factory.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Factory.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The captured string is passed straight to Label, together with the fixed ints 0
                // and 1 and a null argument.
                BattleScreens.Label(0, 1, composerImpl, null, str);
                // These four calls match the false, true, false, false order that endNode receives
                // in render, and they close the box after the label.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                // The button text uses the theme's secondary color and leaves the style argument
                // null, which is why its mask, 65534, keeps bit 9 set.
                String label = this.text;
                ProvidableCompositionLocal colorsLocal = ColorsKey.Local;
                Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors) ((ComposerImpl) composer).l(colorsLocal)).secondary, composer, 0, 0, 65534);
                return unit;
            }
        }
    }
}
