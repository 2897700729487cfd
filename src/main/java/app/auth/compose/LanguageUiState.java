/*
 * Holds the language screen's state in separate holders: status, the language collection, the
 * selected index, the user name and the referral id. The no-argument constructor creates every
 * holder fresh. equals, hashCode and toString go through the fields in the same fixed order, so a
 * new field has to be added to all three to keep them consistent.
 */
package app.auth.compose;

import com.google.android.gms.internal.ads.um0;
import com.meldeTia.qudoo.data.db.entities.auth.Language;

import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.k1_2;

public final class LanguageUiState {
   public final p0.d1_2 status;
   public final z0.t_2<Language> languages;
   public final p0.b1_2 languageSelectedIndex;
   public final p0.d1_2 userName;
   public final p0.d1_2 referralId;

   public LanguageUiState() {
      k1_2 initialStatus = um0.t(null, null, null, null, 31);
      z0.t_2 initialLanguages = new z0.t_2();
      // Starts at -1, an index no list element has, so no language is selected at first.
      i1_2 initialSelectedIndex = new i1_2(-1);
      k1_2 initialUserName = com.facebook.internal.h0_2.z0("");
      k1_2 initialReferralId = com.facebook.internal.h0_2.z0("");
      this.status = initialStatus;
      this.languages = initialLanguages;
      this.languageSelectedIndex = initialSelectedIndex;
      this.userName = initialUserName;
      this.referralId = initialReferralId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanguageUiState)) {
         return false;
      } else {
         LanguageUiState state = (LanguageUiState)other;
         // Compares field by field with g_2.u1 and returns false at the first mismatch; the
         // referral id is compared last.
         if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, state.status)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.languages, state.languages)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.languageSelectedIndex, state.languageSelectedIndex)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.userName, state.userName)) {
            return false;
         } else {
            return dagger.hilt.android.internal.managers.g_2.u1(this.referralId, state.referralId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the field hashes in order with factor 31, and int overflow simply wraps. The
      // referral id's hash is added last, with no further multiply.
      int statusHash = this.status.hashCode() * 31;
      int withLanguages = um0.l(this.languages, statusHash, 31);
      int withSelectedIndex = (this.languageSelectedIndex.hashCode() + withLanguages) * 31;
      int withUserName = um0.k(this.userName, withSelectedIndex, 31);
      return this.referralId.hashCode() + withUserName;
   }

   @Override
   public String toString() {
      // Appends the holder objects themselves, so the text shows whatever each holder's own
      // toString prints rather than a bare value.
      StringBuilder builder = new StringBuilder("LanguageUiState(status=");
      builder.append(this.status);
      builder.append(", languages=");
      builder.append(this.languages);
      builder.append(", languageSelectedIndex=");
      builder.append(this.languageSelectedIndex);
      builder.append(", userName=");
      builder.append(this.userName);
      builder.append(", referralId=");
      builder.append(this.referralId);
      builder.append(")");
      return builder.toString();
   }
}
