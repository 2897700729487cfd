/*
 * An immutable holder for the user name, online flag and MateProfileDetails that
 * ContentRenderLambda passes to its profile composables. The constructor checks the two reference
 * arguments through g_2.G1 before storing them. equals, hashCode and toString each cover all three
 * fields in the same order.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;

import dagger.hilt.android.internal.managers.g_2;

public final class ProfileSharingArgs {

    public final String userName;

    public final boolean onlineStatus;
    public final MateProfileDetails mateDetails;

    public ProfileSharingArgs(
            String userName,
            boolean onlineStatus,
            MateProfileDetails mateDetails
    ) {


        // Only the two object parameters are checked; onlineStatus is a primitive and cannot be
        // null.
        g_2.G1(userName, "userName");


        g_2.G1(mateDetails, "mateDetails");

        this.userName = userName;

        this.onlineStatus = onlineStatus;

        this.mateDetails = mateDetails;
    }

    @Override
    public final boolean equals(Object other) {


        if (this == other) return true;

        if (!(other instanceof ProfileSharingArgs)) return false;

        ProfileSharingArgs typed = (ProfileSharingArgs) other;

        if (!g_2.u1(
                this.userName,
                typed.userName
        )) return false;

        // The boolean is compared directly, between the two g_2.u1 comparisons for the object
        // fields.
        if (onlineStatus != typed.onlineStatus) return false;

        return g_2.u1(
                this.mateDetails,
                typed.mateDetails
        );
    }


    @Override
    public final int hashCode() {
        // Worked example: for userName "a" (hash 97) with onlineStatus true, 97 × 31 = 3007, plus
        // 1 gives 3008, and 3008 × 31 = 93248, to which the mateDetails hash is added.
        int result = userName.hashCode();

        result = 31 * result;
        int onlineFlag = onlineStatus ? 1 : 0;

        result += onlineFlag;

        result = 31 * result;

        return result + mateDetails.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProfileSharingArgs(userName=");
        stringBuilder.append(userName);
        stringBuilder.append(", onlineStatus=");
        stringBuilder.append(onlineStatus);
        stringBuilder.append(", mateDetails=");
        stringBuilder.append(mateDetails);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
