/*
 * Function-reference object that inflates the small native ad layout and binds its children into a
 * LayoutNativeSmallAdBinding. The layout has no body text, so it checks six children. Inflation
 * happens without attaching, and the view is added to the parent only when the third argument is
 * true. Each child is looked up in order, and the first missing one is reported by resource name
 * in a NullPointerException.
 */
package app.ads2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ads3.LayoutNativeSmallAdBinding;

import com.meldeTia.qudoo.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import dagger.hilt.android.internal.managers.NullChecks;

import fi.Function3;

import gi.FunctionReferenceImpl;

import re.BattleScreens;

public final class NativeSmallAdBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single shared instance, usable wherever a three-argument inflate function is needed.
     */
    public static final NativeSmallAdBindingInflater INSTANCE = new NativeSmallAdBindingInflater();

    public NativeSmallAdBindingInflater() {
        super(3, LayoutNativeSmallAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/examplestudio/qudoo/databinding/LayoutNativeSmallAdBinding;", 0);
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        // With attachToRoot false the call returns the ad root rather than the parent, which the
        // NativeAdView cast below requires.
        View inflate = layoutInflater.inflate(R.layout.layout_native_small_ad, viewGroup, false);
        // A true flag needs a non-null parent, since addView is called on it without a check.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Each lookup first records its id in missingId, so a failed lookup leaves the right name
        // for the error. If ad_headline is absent, for example, the chain stops there with
        // missingId equal to ad_headline.
        int missingId = R.id.ad_app_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BattleScreens.findChildViewById(inflate, R.id.ad_app_icon);
        if (appCompatImageView != null) {
            missingId = R.id.ad_call_to_action;
            AppCompatButton appCompatButton = (AppCompatButton) BattleScreens.findChildViewById(inflate, R.id.ad_call_to_action);
            if (appCompatButton != null) {
                missingId = R.id.ad_headline;
                AppCompatTextView appCompatTextView = (AppCompatTextView) BattleScreens.findChildViewById(inflate, R.id.ad_headline);
                if (appCompatTextView != null) {
                    missingId = R.id.ad_stars;
                    AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) BattleScreens.findChildViewById(inflate, R.id.ad_stars);
                    if (appCompatRatingBar != null) {
                        missingId = R.id.adview_Layout;
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) BattleScreens.findChildViewById(inflate, R.id.adview_Layout);
                        if (linearLayoutCompat != null) {
                            missingId = R.id.shimmer_layout;
                            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) BattleScreens.findChildViewById(inflate, R.id.shimmer_layout);
                            if (shimmerFrameLayout != null) {
                                // The root must be a NativeAdView in the layout, or this cast
                                // throws.
                                return new LayoutNativeSmallAdBinding((NativeAdView) inflate, appCompatImageView, appCompatButton, appCompatTextView, appCompatRatingBar, linearLayoutCompat, shimmerFrameLayout);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a lookup returned null.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
