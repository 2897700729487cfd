/*
 * Holds a family of composable bodies behind a single Function2, which the runtime calls with a
 * Composer and an int of changed flags. Each instance stores three object arguments, two ints and
 * a variant number. invoke unpacks the two runtime arguments and calls compose, which switches on
 * the variant. Most cases pass the stored values straight to a named composable, with the flag int
 * given bit 0 first. Variant 28 instead builds a referral row inline: it emits nested row, box and
 * column layout nodes and closes each one in reverse order before returning.
 */
package app.ui.referral;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;

import arena.BattleScreens;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.db.entities.home.UserReferral;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.internal.ComposeUtils;

import constructors.NodeConstructor;
import dagger.hilt.android.internal.managers.ComposeHelpers;
import dialog.DialogKt;
import flow.FlowUtils;
import graphics.Colors;
import home.HomeState;
import items.ListItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLayout;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.ColumnScopeModifiers;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowScope;
import layouts.RowScopeModifiers;
import layouts.VerticalArrangement;
import lists.ListState;
import material.HostState;
import material.IconKt;
import material.PanelState;
import material.SlotLayouts;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;
import material.TypographyStyles;
import measure.MeasurePolicy;
import measure.SubcomposeState;
import node.ComposeNodeFunctions;
import outlines.LayoutOutlines;
import painter.IconPainter;
import parts.AlignmentDefaults;
import parts.ScreenParts;
import properties.DialogProperties;
import resources.PainterResources;
import rewards.ReferralRewards;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.UpdaterBlock;
import screen.ScreenModel;
import screen.ScreenScope;
import screens.ScreenKt;
import screens.ScreenLayouts;
import kotlin.jvm.functions.Function2;
import shapes.Shapes;
import snapshots.StateList;
import app.ui.compose5.Remember;
import text.TextStyle;
import textalign.TextAlignValue;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import transition.AdRequest;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import windows.WindowKt;

/**
 * Restartable composable lambdas sharing one class; {@code variant} selects the body that runs.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chosen at construction and never changed. Cases 0 through 28 each have their own body, and
     * any other value falls through to the menu screen.
     */
    public final int variant;
    public final Object second;
    /**
     * For variants 0 to 2 this is a plain argument to the target. From variant 3 on it holds the
     * flag bits that get bit 0 set, and in variant 28 it is also shifted into the avatar's flag
     * argument.
     */
    public final int primaryInt;
    public final Object third;
    /**
     * For variants 0 to 2 this holds the flag bits. From variant 3 on it is passed unchanged as
     * the target's last argument, and in variant 28 it is the one-based position shown in the row.
     */
    public final int secondaryInt;
    public final Object first;

    /**
     * General form used for every variant number. The caller must supply objects whose runtime
     * types match the casts in the chosen compose case, or that case throws ClassCastException.
     */
    public ComposeLambda(Object first, Object second, Object third, int primaryInt, int secondaryInt, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    /**
     * Fixes the variant at 1. The second and third objects go to ScopedItem around the primary
     * int, in the same order they are passed here.
     */
    public ComposeLambda(ScreenScope screenScope, Object second, int primaryInt, Object third, int secondaryInt) {
        super(2);
        this.variant = 1;
        this.first = screenScope;
        this.second = second;
        this.primaryInt = primaryInt;
        this.third = third;
        this.secondaryInt = secondaryInt;
    }

    /**
     * Fixes the variant at 2. Note that the model is stored in second and the Function2 in third,
     * which is the layout case 2 expects when it casts them.
     */
    public ComposeLambda(Object first, int primaryInt, ScreenModel screenModel, Function2 function2, int secondaryInt) {
        super(2);
        this.variant = 2;
        this.first = first;
        this.primaryInt = primaryInt;
        this.second = screenModel;
        this.third = function2;
        this.secondaryInt = secondaryInt;
    }

    /**
     * Each delegating case ORs 1 into the stored flag int before passing it through
     * updateChangedFlags, so the restarted call always sees bit 0 set. Cases 0 to 2 take those
     * flags from secondaryInt; the other delegating cases take them from primaryInt and also
     * forward secondaryInt as-is.
     */
    public final void compose(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ((AnimatorNode) this.first).render((AdRequest) this.second, (AdLoaderHolder) this.third, this.primaryInt, composer, ComposeUtils.updateChangedFlags(this.secondaryInt | 1));
                return;
            case 1:
                ScreenKt.ScopedItem((ScreenScope) this.first, this.second, this.primaryInt, this.third, composer, ComposeUtils.updateChangedFlags(this.secondaryInt | 1));
                return;
            case 2:
                ScreenKt.ScreenContent(this.first, this.primaryInt, (ScreenModel) this.second, (Function2) this.third, composer, ComposeUtils.updateChangedFlags(this.secondaryInt | 1));
                return;
            case 3:
                SlotLayouts.SlotBar((Function3) this.first, (Modifier) this.second, (Function3) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 4:
                ScreenLayouts.HostLayout((HostState) this.first, (Modifier) this.second, (Function3) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 5:
                ScreenLayouts.PanelLayout((PanelState) this.first, (Modifier) this.second, (Function3) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 6:
                LayoutKt.MultiMeasureLayout((Modifier) this.first, (Function2) this.second, (MeasurePolicy) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 7:
                LayoutKt.SubcomposeLayout((SubcomposeState) this.first, (Modifier) this.second, (Function2) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 8:
                ComposeHelpers.ActionSlot((Function3) this.first, (Modifier) this.second, (Function1) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 9:
                DialogKt.ModalSheet((Function1) this.first, (Modifier) this.second, (Function1) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 10:
                WindowKt.Dialog((Function0) this.first, (DialogProperties) this.second, (Function2) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 11:
                ScreenParts.QuestionPager((MutableState) this.first, (StateList) this.second, (Function1) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 12:
                ScreenParts.TitledSection((MutableState) this.first, (String) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 13:
                ScreenParts.ToggleSection((MutableState) this.first, (MutableState) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 14:
                ScreenParts.ListSection((Modifier) this.first, (List) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 15:
                BattleScreens.BattleBanner((Modifier) this.first, (IconPainter) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 16:
                ComposeHelpers.CountLabel((Modifier) this.first, (Integer) this.second, (Integer) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 17:
                ComposeHelpers.PaddedContent((Modifier) this.first, (PaddingValues) this.second, (Function2) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 18:
                ScreenParts.StateListContent((StateList) this.first, (PaddingValues) this.second, (Function3) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 19:
                ListItems.ToggleItem((Modifier) this.first, (MutableState) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 20:
                ComposeHelpers.ItemList((Modifier) this.first, (List) this.second, (ListState) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 21:
                ComposeHelpers.HomeHeader((AppState) this.first, (HomeViewModel) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 22:
                ScreenParts.LeaderboardRow((Modifier) this.first, (LeaderboardUser) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 23:
                ScreenParts.LeaderboardScreen((Modifier) this.first, (AppState) this.second, (LeaderboardViewModel) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 24:
                ScreenParts.ChatHeader((Modifier) this.first, (AppState) this.second, (ChatMate) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 25:
                ComposeHelpers.HomeContent((AppState) this.first, (HomeViewModel) this.second, (HomeState) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 26:
                ComposeHelpers.HomeScreen((Modifier) this.first, (AppState) this.second, (HomeViewModel) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 27:
                ComposeHelpers.ExamGroupItem((Modifier) this.first, (ExamGroup) this.second, (Function0) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
            case 28: {
                // Referral row: position box, avatar, name/date column and the coin reward chip.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                int position = this.secondaryInt;
                Modifier modifier = (Modifier) this.first;
                // The row takes the caller's modifier, fills the available width at a fixed height
                // and is padded by the same spacing used between its children.
                Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier), QuizDimens.rowHeight);
                float spacing = QuizDimens.spacing;
                Modifier paddedRowModifier = PaddingKt.padding(rowModifier, spacing);
                Alignment.Vertical rowAlignment = AlignmentDefaults.rowAlignment;
                HorizontalArrangement rowArrangement = Arrangement.spacedBy(spacing);
                UserReferral referral = (UserReferral) this.second;
                Function0 onClick = (Function0) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer row's groups and returns its measure policy. The matching close
                // is the last of the three endLayout calls at the end of this case.
                MeasurePolicy rowMeasurePolicy = Remember.startRow(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                NodeConstructor nodeConstructor = ComposeNodeFunctions.Constructor;
                ComposableLayout rowContent = LayoutKt.modifierMaterializerOf(paddedRowModifier);
                // Checked once and reused before every node that follows. When the applier is of
                // the wrong type, throwInvalidComposer runs and the throw that follows stops the
                // body from continuing.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    FlowUtils.throwInvalidComposer();
                    throw null;
                }
                // The same emit sequence is used for all five nodes in this case. A node is
                // created when inserting and reused otherwise; its measure policy and composition
                // locals are then set.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                ComposeHelpers.setNodeValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                Function2 setResolvedLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
                ComposeHelpers.setNodeValue(composerImpl, rowLocalMap, setResolvedLocals);
                Function2 setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so recompositions with the same key leave it alone.
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                LayoutOutlines.startContent(0, rowContent, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                // Position cell: full row height and a fixed width of 25, holding the position
                // number.
                Modifier positionModifier = SizeKt.width(SizeKt.fillMaxHeight(companion, 1.0F), 25);
                Alignment boxAlignment = AlignmentDefaults.boxAlignment;
                MeasurePolicy positionMeasurePolicy = LayoutOutlines.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int positionKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap positionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLayout positionContent = LayoutKt.modifierMaterializerOf(positionModifier);
                if (!validApplier) {
                    FlowUtils.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, positionMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, positionLocalMap, setResolvedLocals);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(positionKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(positionKeyHash, composerImpl, positionKeyHash, setKeyHash);
                }
                // The box content is invoked directly here rather than through startContent, so
                // the replaceable group is opened explicitly on the next line.
                positionContent.invoke(new UpdaterBlock(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                String positionText = String.valueOf(position);
                TextStyle positionStyle = AppTypography.typography.title;
                TextKt.Text(positionText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, positionStyle,
                        composerImpl, 0, 3072, 56830);
                // Closes the position box before any sibling is emitted. Moving this call would
                // nest the avatar inside the box.
                LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                String profileImage;
                // A missing referral or a missing image both give the same fallback, so the avatar
                // can still be drawn for a pending slot.
                if (referral == null || (profileImage = referral.getProfileImage()) == null) {
                    profileImage = "";
                }
                String userName;
                // A missing referral or a null name falls back to a question mark.
                if (referral == null || (userName = referral.getUserName()) == null) {
                    userName = "?";
                }
                // The row's click handler goes only to the avatar, so a tap elsewhere in the row
                // is not handled here.
                ComposeHelpers.UserAvatar(null, profileImage, userName, null, null, false, true,
                        35, null, 0.0F, false, false, 0, false, onClick, composerImpl, 14155776, this.primaryInt << 3 & 0xe000, 16185);
                // A weight of 1 lets the text column take whatever width is left after the
                // position cell, avatar and reward chip.
                Modifier columnModifier = SizeKt.fillMaxHeight(RowScopeModifiers.weight(rowScope, companion, 1.0F));
                VerticalArrangement columnArrangement = Arrangement.columnArrangement;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, AlignmentDefaults.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLayout columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!validApplier) {
                    FlowUtils.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, columnLocalMap, setResolvedLocals);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                LayoutOutlines.startContent(0, columnContent, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // The joined and pending branches open replaceable groups with different keys.
                // Switching between them therefore replaces the column's content instead of trying
                // to reuse the other branch's texts.
                if (referral != null) {
                    composerImpl.startReplaceableGroup(982995239);
                    Modifier nameModifier = ColumnScopeModifiers.align(columnScope, companion);
                    String referredName = referral.getUserName();
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    TextStyle nameStyle = ((TypographyStyles) composerImpl.consume(typographyLocal)).title;
                    CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                    // The name reads the current typography and colors from composition locals.
                    // This means it follows the theme in scope and not a fixed style.
                    TextKt.Text(referredName, nameModifier, material.ThemeColorValues.onSurface((androidx.compose.material.Colors) composerImpl.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55288);
                    String dateText = referral.dateText();
                    TextStyle bodyStyle = ((TypographyStyles) composerImpl.consume(typographyLocal)).body;
                    // The date uses the body style copied with a 12sp font size.
                    TextStyle dateStyle = text.TextStyleCopies.copyWith(16777213, 0L, WindowKt.sp(12), 0L, null, bodyStyle, null, null, null);
                    TextKt.Text(dateText, null, QuizColors.mutedText((ThemeColors) composerImpl.consume(colorsLocal), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, dateStyle, composerImpl, 0, 3120, 55290);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(982995997);
                    // A pending slot shows only a localized placeholder and no date.
                    String pendingText = ComposeUtils.stringResource(R.string.friend_yet_to_join, composerImpl);
                    TextStyle pendingStyle = ((TypographyStyles) composerImpl.consume(TypographyLocals.LocalTypography)).title;
                    TextKt.Text(pendingText, null, material.ThemeColorValues.onSurface((androidx.compose.material.Colors) composerImpl.consume(ThemeLocals.LocalColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, pendingStyle, composerImpl, 0, 0, 65530);
                    composerImpl.end(false);
                }
                // Closes the text column so that the reward box becomes its sibling in the row.
                LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                // The reward box takes the plain Modifier, so its size comes from the chip it
                // wraps.
                MeasurePolicy rewardMeasurePolicy = LayoutOutlines.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int rewardKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rewardLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLayout rewardContent = LayoutKt.modifierMaterializerOf(companion);
                if (!validApplier) {
                    FlowUtils.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, rewardMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, rewardLocalMap, setResolvedLocals);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rewardKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(rewardKeyHash, composerImpl, rewardKeyHash, setKeyHash);
                }
                LayoutOutlines.startContent(0, rewardContent, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
                // The chip is dimmed once the referred friend has joined.
                Modifier chipModifier = AlphaKt.alpha(BackgroundKt.background(companion, QuizColors.chipBackground,
                        Shapes.roundedCornerShape(50)), referral != null ? 0.3F : 1.0F);
                float chipPadding = 4;
                // The chip is padded by 8 and 4 around its contents, and its inner row spaces the
                // coin and the amount by 4.
                Modifier paddedChipModifier = PaddingKt.padding(chipModifier, 8, chipPadding);
                MeasurePolicy chipMeasurePolicy = Remember.startSpacedRow(chipPadding, composerImpl, 693286680, rowAlignment, composerImpl, -1323940314);
                int chipKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap chipLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLayout chipContent = LayoutKt.modifierMaterializerOf(paddedChipModifier);
                if (!validApplier) {
                    FlowUtils.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, chipMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, chipLocalMap, setResolvedLocals);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                }
                LayoutOutlines.startContent(0, chipContent, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
                // The coin icon's height is 70 percent of the available height. It is built from
                // the row's incoming modifier rather than an empty one, so anything set on that
                // modifier also applies to the icon.
                Modifier coinModifier = SizeKt.fillMaxHeight(modifier, 0.7F);
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_platinum_coin, composerImpl), null, coinModifier, Colors.iconTint, composerImpl, 3128, 0);
                int creditCoins;
                if (referral != null) {
                    creditCoins = referral.getCreditCoins();
                } else {
                    // Pending slots show the reward for their position.
                    List rewards = ReferralRewards.coins;
                    // The position is one-based, so it is shifted down by one to index the rewards
                    // list: position 3 reads the element at index 2. A position below 1 or above
                    // the list size makes get throw IndexOutOfBoundsException.
                    position--;
                    creditCoins = ((Number) rewards.get(position)).intValue();
                }
                String coinText = String.valueOf(creditCoins);
                TextStyle coinStyle = ((TypographyStyles) composerImpl.consume(TypographyLocals.LocalTypography)).title;
                TextKt.Text(coinText, null, Colors.chipText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, coinStyle, composerImpl,
                        384, 3120, 55290);
                // These three calls close the chip row, the reward box and then the outer row, in
                // that order. This balances the three nodes still open at this point; dropping or
                // reordering one would leave the composer's groups unbalanced.
                LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Any variant outside 0 to 28 lands here, so an out-of-range number renders the
                // menu screen instead of failing.
                ComposeHelpers.MenuScreen((Modifier) this.first, (AppState) this.second, (MenuViewModel) this.third, composer, ComposeUtils.updateChangedFlags(this.primaryInt | 1), this.secondaryInt);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 1:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 2:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 3:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 4:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 5:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 6:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 7:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 8:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 9:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 10:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 11:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 12:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 13:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 14:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 15:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 16:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 17:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 18:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 19:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 20:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 21:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 22:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 23:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 24:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 25:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 26:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 27:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            case 28:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
            default:
                compose((Composer) composerObject, ((Number) changedObject).intValue());
                break;
        }
        return unit;
    }
}
