/*
 * Holds a rewarded mediation request's configuration and load callback for the code that loads the
 * ad through the com.facebook.ads SDK and reports back. It also says which ad experience type that
 * load should ask for.
 */
package app.ads4;

import com.facebook.ads.AdExperienceType;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

/**
 * A rewarded ad served through Audience Network for an AdMob mediation request: it keeps the
 * request's configuration and load callback, and reports the rewarded experience type
 * (RewardedInterstitialExperience reports the rewarded interstitial one).
 */
public class RewardedExperience {
    /**
     * Fixed at construction, so every load attempt for this object reads the same request
     * settings.
     */
    public final MediationRewardedAdConfiguration adConfiguration;
    /**
     * The callback through which success or failure of the load is reported to mediation.
     */
    public final MediationAdLoadCallback loadCallback;

    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected RewardedExperience(MediationRewardedAdConfiguration adConfiguration, MediationAdLoadCallback loadCallback) {
        this.adConfiguration = adConfiguration;
        this.loadCallback = loadCallback;
    }

    /**
     * Subclasses override this to request another experience type; this class always asks for the
     * rewarded one.
     */
    public AdExperienceType getExperienceType() {
        return AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED;
    }
}
