/*
 * Immutable value holder for a mate id, a name, follower and following counts, and a connection
 * selection. equals compares field by field in declaration order, with the name compared through
 * g_2.u1. hashCode chains the fields with a factor of 31, and toString lists every field. The
 * no-argument constructor gives zeros and an empty name.
 */
package app.home;

public final class MateConnectionArgs {
   public final int mateId;
   public final String mateName;
   public final int followerCount;
   public final int followingCount;
   public final int connectionSelected;

   public MateConnectionArgs() {
      this(0, 0, "", 0, 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MateConnectionArgs)) {
         return false;
      }
      MateConnectionArgs args = (MateConnectionArgs)other;
      if (this.mateId != args.mateId) {
         return false;
      }
      if (!dagger.hilt.android.internal.managers.g_2.u1(this.mateName, args.mateName)) {
         return false;
      }
      if (this.followerCount != args.followerCount) {
         return false;
      }
      if (this.followingCount != args.followingCount) {
         return false;
      }
      return this.connectionSelected == args.connectionSelected;
   }

   @Override
   public final int hashCode() {
      // The running hash starts as mateId's hash times 31. It is then threaded through r.j_2.f and
      // r.j_2.d with 31 for the name and both counts. connectionSelected's hash is added at the
      // end with no further factor.
      int result = Integer.hashCode(this.mateId) * 31;
      int withName = r.j_2.f(this.mateName, result, 31);
      int withFollowers = r.j_2.d(this.followerCount, withName, 31);
      int withFollowing = r.j_2.d(this.followingCount, withFollowers, 31);
      return Integer.hashCode(this.connectionSelected) + withFollowing;
   }

   @Override
   public final String toString() {
      return w.y_2.e(new StringBuilder("MateConnectionArgs(mateId=").append(this.mateId).append(", mateName=").append(this.mateName)
            .append(", followerCount=").append(this.followerCount).append(", followingCount=").append(this.followingCount)
            .append(", connectionSelected="), this.connectionSelected, ")");
   }

   /**
    * The parameter order differs from the field order because followerCount comes before mateName.
    * Callers must pass (id, followers, name, following, selected).
    */
   public MateConnectionArgs(int mateId, int followerCount, String mateName, int followingCount, int connectionSelected) {
      this.mateId = mateId;
      this.mateName = mateName;
      this.followerCount = followerCount;
      this.followingCount = followingCount;
      this.connectionSelected = connectionSelected;
   }
}
