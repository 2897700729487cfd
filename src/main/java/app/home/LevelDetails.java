/*
 * An immutable value holding the profile fields the level screen is opened with.
 * StateUpdateLambda2 fills it from the dashboard detail and passes it to JsonBodies.toJson to form
 * the route. equals, hashCode and toString cover all five fields.
 */
package app.home;

import app.ui.battle.SizeMath;
import app.ui.compose5.Remember;
import dagger.hilt.android.internal.managers.g_2;

public final class LevelDetails {
	public final String userName;
	public final String profileImage;
	public final String mainLevel;
   public final int subLevel;
   public final int score;

   /**
    * The two ints come first here but last in the field list, so callers pass stage and score
    * before the three strings. StateUpdateLambda2 passes them as stage, score, name, image, level.
    */
   public LevelDetails(int subLevel, int score, String userName, String profileImage, String mainLevel) {

      g_2.G1(userName, "userName");
      g_2.G1(profileImage, "profileImage");
      g_2.G1(mainLevel, "mainLevel");
      this.userName = userName;
      this.profileImage = profileImage;
      this.mainLevel = mainLevel;
      this.subLevel = subLevel;
      this.score = score;
   }

   @Override
	public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LevelDetails)) {
         return false;
      } else {
         LevelDetails other = (LevelDetails)o;
         // The strings are compared first, then subLevel, then score; the first difference
         // decides.
         if (!g_2.u1(this.userName, other.userName)) {
            return false;
         } else if (!g_2.u1(this.profileImage, other.profileImage)) {
            return false;
         } else if (!g_2.u1(this.mainLevel, other.mainLevel)) {
            return false;
         } else if (this.subLevel != other.subLevel) {
            return false;
         } else {
            return this.score == other.score;
         }
      }
   }

   @Override
	public final int hashCode() {
      // Seeds with the userName hash times 31, mixes in the other fields with multiplier 31, and
      // adds the score hash last with no multiply.
      int result = this.userName.hashCode() * 31;
      result = Remember.mixHash(this.profileImage, result, 31);
      result = Remember.mixHash(this.mainLevel, result, 31);
      result = Remember.mixIntHash(this.subLevel, result, 31);
      return Integer.hashCode(this.score) + result;
   }

   @Override
	public final String toString() {
      StringBuilder builder = new StringBuilder("LevelDetails(userName=").append(this.userName).append(", profileImage=").append(this.profileImage).append(", mainLevel=").append(this.mainLevel).append(", subLevel=").append(this.subLevel).append(", score=");
      // The text ends with the score and a closing parenthesis.
      return SizeMath.appendLast(builder, this.score, ")");
   }
}
