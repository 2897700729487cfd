/*
 * Rewarded experience variant that reports the rewarded-interstitial experience type and passes
 * null for both superclass constructor arguments.
 */
package app.ads4;

import com.facebook.ads.AdExperienceType;

public final class RewardedInterstitialExperience extends RewardedExperience {
    @Override
    public final AdExperienceType getExperienceType() {
        return AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED_INTERSTITIAL;
    }

    protected RewardedInterstitialExperience() {
        super(null, null);
    }
}
