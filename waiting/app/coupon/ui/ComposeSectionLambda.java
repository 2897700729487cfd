/*
 * Bundles nine unrelated composable bodies into one two-argument function class, where the variant
 * chooses which body runs and first and second hold the two captured values. Each body casts first
 * and second to the types that variant expects, so a wrong pairing of variant and arguments fails
 * with a ClassCastException. invoke unboxes the int flags and hands them to render. Most bodies
 * forward the captured $changed flags with the lowest bit set, passed through updateChangedFlags,
 * to a single screen function; variant 2 instead builds a group-chat button itself.
 */
package app.coupon.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.arena.ArenaUiState;
import app.arena.TeamChatNavigation;
import app.theme.QuizDimens;
import battle.BattleScreens;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import composing.ComposerSentinels;
import core.Unit;
import forms.FormScreenState;
import functions.Function0;
import functions.Function2;
import headon.HeadOnScreens;
import java.util.List;
import lambdas.Lambda;
import painting.Painter;
import resources.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.ComposeScreens;
import sheets.SheetState;
import androidx.compose.ui.Modifier;

public final class ComposeSectionLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Captured arguments whose types depend on the variant; they are stored untyped and cast
     * inside render.
     */
    public final Object first;
    public final Object second;
    public final int $changed;

    public ComposeSectionLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.$changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Each forwarding variant ignores the i argument and uses the captured $changed
                // value instead.
                BattleScreens.couponSheetContent((MenuViewModel) this.first, (SheetState) this.second, composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                ComposeScreens.arenaFormScreen((ArenaViewModel) this.first, (FormScreenState) this.second, composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 2:
                {
                    // With flags 2, 2 & 11 is 2, and the body may be skipped; with flags 3 the
                    // result is 3 and it always draws. Skipping happens only when the composer
                    // also reports that it is skipping.
                    if ((i & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fills the width inside the theme's horizontal and vertical padding, with the
                    // height fixed to the theme button height.
                    Modifier columnModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion,
                            QuizDimens.paddingHorizontal, QuizDimens.paddingVertical)), QuizDimens.buttonHeight);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_nav_chats, composer);
                    String label = com.facebook.internal.ComposeUtils.stringResource(R.string.group_chat, composer);
                    ArenaUiState arenaUiState = (ArenaUiState) this.first;
                    AppState appState = (AppState) this.second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The single | makes sure both changed() calls run, so each argument is
                    // checked and recorded even when the first one already differs.
                    boolean invalid = composerImpl.changed(arenaUiState) | composerImpl.changed(appState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Recreate the click handler only when its inputs change
                    if (invalid || rememberedValue == ComposerSentinels.EMPTY) {
                        // The click handler captures both the arena state and the app state, and
                        // it is stored in the composer so later passes reuse it until an input
                        // changes.
                        rememberedValue = new TeamChatNavigation(arenaUiState, appState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Closes the replaceable group opened above; the start and end calls must stay
                    // paired.
                    composerImpl.endGroup(false);
                    BattleScreens.iconTextButton(70, 120, 0L, 0L, composer, columnModifier, painter, label, (Function0) rememberedValue, false, false);
                    return;
                }
            case 3:
                HeadOnScreens.arenaHeader((Modifier) this.first, (ArenaViewModel) this.second, composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 4:
                BattleScreens.headOnScreen((Modifier) this.first, (HeadOnViewModel) this.second, composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 5:
                com.facebook.appevents.AppComposables.tournamentPlayerRow((Modifier) this.first, (TournamentPlayer) this.second, composer,
                        com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 6:
                ComposeScreens.pickupScreen((AppState) this.first, (Function0) this.second, composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 7:
                ComposeScreens.storeItemsScreen((StoreViewModel) this.first, (List) this.second, composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            default:
                ((ScreenStateHolder) this.first).observeLifecycleEvents((Function2) this.second, composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Every branch does the same thing; the variant is only used inside render.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
