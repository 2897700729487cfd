/*
 * Keeps the three observable values of a search field: the query text, a searched flag and a focus
 * flag. Equality and hashing run over those three holders in order.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class SearchUiState {
   public final MutableState searchQuery;
   public final MutableState isSearched;
   public final MutableState isFocus;

   /**
    * The two flag holders start opposite each other, with isFocus true and isSearched false.
    */
   public SearchUiState() {
      this.searchQuery = h0_2.z0("");
      this.isSearched = h0_2.z0(false);
      this.isFocus = h0_2.z0(true);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchUiState)) {
         return false;
      } else {
         SearchUiState that = (SearchUiState)other;
         if (!g_2.u1(this.searchQuery, that.searchQuery)) {
            return false;
         } else if (!g_2.u1(this.isSearched, that.isSearched)) {
            return false;
         } else {
            return g_2.u1(this.isFocus, that.isFocus);
         }
      }
   }

   /**
    * Starts from searchQuery's hash times 31 and folds in isSearched through um0.k. isFocus's hash
    * is added last without a multiply, matching the order equals uses.
    */
   public int hashCode() {
      int result = um0.k(this.isSearched, this.searchQuery.hashCode() * 31, 31);
      return this.isFocus.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SearchUiState(searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", isSearched=");
      builder.append(this.isSearched);
      builder.append(", isFocus=");
      return um0.r(builder, this.isFocus, ")");
   }
}
