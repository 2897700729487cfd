package app.auth.compose;

import app.menu.ScreenComposablesFriends;
import app.theme.QuizColors;
import app.ui.auth.AuthScreens;
import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.data.db.entities.auth.Language;

import androidx.compose.material.Colors;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One lambda class backs four composables, picked by $kind. Kinds 0 to 2 forward to screen
 * functions, and any other value draws one language row from $languageList.
 */
public final class LanguageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $kind;
   public final androidx.compose.runtime.snapshots.SnapshotStateList $languageList;
   public final int $$changed;

   public LanguageItemContent(androidx.compose.runtime.snapshots.SnapshotStateList languageList, int changed, int kind) {
      super(2);
      this.$kind = kind;
      this.$languageList = languageList;
      this.$$changed = changed;
   }

   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      int kind = this.$kind;
      androidx.compose.runtime.snapshots.SnapshotStateList languageList = this.$languageList;
      int captured = this.$$changed;
      switch (kind) {
         case 0:
            // All three forwarding cases pass the saved flags on with bit 0 set.
            AuthScreens.languageList(languageList, composer, com.facebook.internal.h0_2.R0(captured | 1));
            return;
         case 1:
            ComposeScreens.sharpenHeader(languageList, composer, com.facebook.internal.h0_2.R0(captured | 1));
            return;
         case 2:
            ComposeScreens.renderWeaponList(languageList, composer, com.facebook.internal.h0_2.R0(captured | 1));
            return;
         default:
            {
               // Here the captured value is the index of the language shown in this row.
               if ((changed & 11) == 2) {
                  androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl)composer;
                  if (skippingComposer.getSkipping()) {
                     skippingComposer.skipToGroupEnd();
                     return;
                  }
               }

               androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
               androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16);
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               composerImpl.startReplaceableGroup(693286680);
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = a0.c1_2.a(a0.l_2.a, d9.d_2.l, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rowHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
               kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
               kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
               // Computed once and checked again before the inner column, so both the row and the
               // column throw when it is false.
               boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
               if (!hasApplier) {
                  qi.a0_2.H();
                  throw null;
               }

               // Which branch runs depends on composerImpl.getInserting(). The same flag also forces the hash
               // write below.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
               kotlin.jvm.functions.Function2 setLocals = v1.g_2.e;
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocals);
               kotlin.jvm.functions.Function2 setCompositeHash = v1.g_2.h;
               // The hash is written when M is set or when the stored value differs from rowHash,
               // so an unchanged row skips the write.
               if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), rowHash)) {
                  k6.d_2.u(rowHash, composerImpl, rowHash, setCompositeHash);
               }

               k6.d_2.v(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
               androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
               // Text column taking the left part of the row.
               androidx.compose.ui.Modifier textColumnModifier = a0.d1_2.a(rowScope, modifier, 0.4F);
               composerImpl.startReplaceableGroup(-483455358);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int columnHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
               kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
               if (!hasApplier) {
                  qi.a0_2.H();
                  throw null;
               }

               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
               if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnHash)) {
                  k6.d_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
               }

               k6.d_2.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
               // The captured index must be a valid position in languageList, because the same
               // element is read here, again for the name, and again for the selection flag.
               String displayText = ((Language)languageList.get(captured)).getDisplayText();
               ProvidableCompositionLocal localTypography = v9_2.b;
               androidx.compose.ui.text.TextStyle displayTextStyle = ((u9)composerImpl.consume(localTypography)).i;
               ProvidableCompositionLocal localColorScheme = m1_2.a;
               // The display text uses style field i and the title colour. The name below uses
               // style field h and the subtitle colour.
               s9_2.b(displayText, null, QuizColors.titleColor((Colors)composerImpl.consume(localColorScheme), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayTextStyle, composerImpl, 0, 0, 65530);
               String name = ((Language)languageList.get(captured)).getName();
               androidx.compose.ui.text.TextStyle nameStyle = ((u9)composerImpl.consume(localTypography)).h;
               s9_2.b(name, null, QuizColors.subtitleColor((Colors)composerImpl.consume(localColorScheme), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
               k6.d_2.x(composerImpl, false, true, false, false);
               // Selection indicator, shown only for the selected language.
               androidx.compose.ui.Modifier indicatorModifier = a0.d1_2.a(rowScope, modifier, 0.1F);
               qi.a0_2.d(rowScope, ((Language)languageList.get(captured)).getSelected(), indicatorModifier, r.u0_2.h(null, 0.0F, 7), r.u0_2.i(null, 0.0F, 7), null, ScreenComposablesFriends.friendsScreenContent, composerImpl, 1600518, 16);
               k6.d_2.x(composerImpl, false, true, false, false);
               return;
            }
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.$kind) {
         case 0:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
