/*
 * Renders language-related UI for a captured collection, chosen by kind. Kinds 0, 1 and 2 hand the
 * collection to AuthScreens.languageList, ComposeScreens.sharpenHeader and
 * ComposeScreens.renderWeaponList, passing the captured int with bit 0 set through R0. Any other
 * kind draws one row for the element at the captured index. That row holds a padded column with
 * the element's display text and name, then an indicator driven by its selected flag. invoke sends
 * every kind to render in the same way.
 */
package app.auth.compose;

import app.menu.ScreenComposablesFriends;
import app.theme.QuizColors;
import app.ui.auth.AuthScreens;
import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.data.db.entities.auth.Language;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;

public final class LanguageItemContent extends gi.l_2 implements fi.e_2 {
   public final int $kind;
   public final z0.t_2 $languageList;
   public final int $$changed;

   /**
    * changed is stored as the captured int, and its role depends on kind: flags for kinds 0 to 2,
    * an element index for every other kind.
    */
   public LanguageItemContent(z0.t_2 languageList, int changed, int kind) {
      super(2);
      this.$kind = kind;
      this.$languageList = languageList;
      this.$$changed = changed;
   }

   public final void render(p0.h_2 composer, int changed) {
      int kind = this.$kind;
      z0.t_2 languageList = this.$languageList;
      int captured = this.$$changed;
      switch (kind) {
         case 0:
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
                  p0.u_2 skippingComposer = (p0.u_2)composer;
                  if (skippingComposer.B()) {
                     skippingComposer.V();
                     return;
                  }
               }

               b1.j_2 modifier = b1.j_2.c;
               // The plain modifier is the base for the padding, the text column and the indicator
               // alike; the padding value is 16.
               b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16);
               p0.u_2 composerImpl = (p0.u_2)composer;
               composerImpl.b0(693286680);
               t1.j0_2 rowPolicy = a0.c1_2.a(a0.l_2.a, d9.d_2.l, composerImpl);
               composerImpl.b0(-1323940314);
               int rowHash = composerImpl.N;
               p1_2 rowLocals = composerImpl.o();
               q1.m_2 nodeFactory = v1.g_2.b;
               w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
               // Computed once and reused for the column. When it is false, H() runs and throw
               // null ends the call before any node is set up.
               boolean hasApplier = composerImpl.a instanceof p0.c_2;
               if (!hasApplier) {
                  qi.a0_2.H();
                  throw null;
               }

               composerImpl.e0();
               // The M branch calls n with the node factory and the other branch calls p0. The
               // same choice is repeated for the column below.
               if (composerImpl.M) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               k1.f0_2 setMeasurePolicy = v1.g_2.f;
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
               k1.f0_2 setLocals = v1.g_2.e;
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocals);
               k1.f0_2 setCompositeHash = v1.g_2.h;
               // The hash step runs only when M is set or E() differs from rowHash, so an
               // unchanged hash is not written again.
               if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowHash)) {
                  k6.d_2.u(rowHash, composerImpl, rowHash, setCompositeHash);
               }

               k6.d_2.v(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
               a0.e1_2 rowScope = a0.e1_2.a;
               // Text column taking the left part of the row.
               b1.m_2 textColumnModifier = a0.d1_2.a(rowScope, modifier, 0.4F);
               composerImpl.b0(-483455358);
               t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
               composerImpl.b0(-1323940314);
               int columnHash = composerImpl.N;
               p1_2 columnLocals = composerImpl.o();
               w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
               if (!hasApplier) {
                  qi.a0_2.H();
                  throw null;
               }

               composerImpl.e0();
               if (composerImpl.M) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
               if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnHash)) {
                  k6.d_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
               }

               k6.d_2.v(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
               // captured must be a valid index into languageList. The same element is read three
               // times: for the display text, the name and the selected flag.
               String displayText = ((Language)languageList.get(captured)).getDisplayText();
               l3_2 localTypography = v9_2.b;
               // The display text uses typography entry i and titleColor, while the name below
               // uses entry h and subtitleColor, so the two lines are styled differently.
               androidx.compose.ui.text.TextStyle displayTextStyle = ((u9)composerImpl.consume(localTypography)).i;
               l3_2 localColorScheme = m1_2.a;
               s9_2.b(displayText, null, QuizColors.titleColor((l1_2)composerImpl.l(localColorScheme), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayTextStyle, composerImpl, 0, 0, 65530);
               String name = ((Language)languageList.get(captured)).getName();
               androidx.compose.ui.text.TextStyle nameStyle = ((u9)composerImpl.consume(localTypography)).h;
               s9_2.b(name, null, QuizColors.subtitleColor((l1_2)composerImpl.l(localColorScheme), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
               // Comes after the column's two texts and before the indicator. The matching call at
               // the end comes after the row's last child.
               k6.d_2.x(composerImpl, false, true, false, false);
               // Selection indicator, shown only for the selected language.
               b1.m_2 indicatorModifier = a0.d1_2.a(rowScope, modifier, 0.1F);
               // getSelected is read on every render, so the indicator follows the element's
               // current selected flag rather than one captured earlier.
               qi.a0_2.d(rowScope, ((Language)languageList.get(captured)).getSelected(), indicatorModifier, r.u0_2.h(null, 0.0F, 7), r.u0_2.i(null, 0.0F, 7), null, ScreenComposablesFriends.friendsScreenContent, composerImpl, 1600518, 16);
               k6.d_2.x(composerImpl, false, true, false, false);
               return;
            }
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      th.k_2 unit = th.k_2.a;
      // All four branches do the same thing, since render switches on kind itself. composer must
      // be a p0.h_2 and changed a Number.
      switch (this.$kind) {
         case 0:
            this.render((p0.h_2)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.render((p0.h_2)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.render((p0.h_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((p0.h_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
