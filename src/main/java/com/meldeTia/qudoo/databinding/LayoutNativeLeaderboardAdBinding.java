/*
 * Binds the leaderboard native ad layout, holding the same seven required child views as the large
 * layout under a NativeAdView root. Inflating creates the view tree, and bind then checks each
 * child in a fixed order. The first child that is absent ends binding with a NullPointerException
 * naming its resource, so no partly filled binding ever exists.
 */
package com.meldeTia.qudoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.meldeTia.qudoo.R;

/** View binding of res/layout/layout_native_leaderboard_ad.xml, as the Android build generates it. */
public final class LayoutNativeLeaderboardAdBinding implements ViewBinding {
    public final NativeAdView rootView;
    public final AppCompatImageView adAppIcon;
    public final AppCompatTextView adBody;
    public final AppCompatButton adCallToAction;
    public final AppCompatTextView adHeadline;
    public final AppCompatRatingBar adStars;
    public final LinearLayoutCompat adviewLayout;
    public final ShimmerFrameLayout shimmerLayout;

    private LayoutNativeLeaderboardAdBinding(NativeAdView rootView, AppCompatImageView adAppIcon, AppCompatTextView adBody,
            AppCompatButton adCallToAction, AppCompatTextView adHeadline, AppCompatRatingBar adStars,
            LinearLayoutCompat adviewLayout, ShimmerFrameLayout shimmerLayout) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adStars = adStars;
        this.adviewLayout = adviewLayout;
        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Returns the root as a NativeAdView, so ad code can attach assets to it directly.
     */
    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    public static LayoutNativeLeaderboardAdBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root carries no container layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    public static LayoutNativeLeaderboardAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than the
        // parent. That root is what bind searches. Asking to attach with a null parent throws
        // NullPointerException on addView.
        View root = inflater.inflate(R.layout.layout_native_leaderboard_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNativeLeaderboardAdBinding bind(View rootView) {
        // Each lookup first stores its resource in id, so when a check fails id still names that
        // view.
        int id = R.id.ad_app_icon;
        AppCompatImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
        if (adAppIcon != null) {
            id = R.id.ad_body;
            AppCompatTextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody != null) {
                id = R.id.ad_call_to_action;
                AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
                if (adCallToAction != null) {
                    id = R.id.ad_headline;
                    AppCompatTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
                    if (adHeadline != null) {
                        id = R.id.ad_stars;
                        AppCompatRatingBar adStars = ViewBindings.findChildViewById(rootView, id);
                        if (adStars != null) {
                            id = R.id.adview_Layout;
                            LinearLayoutCompat adviewLayout = ViewBindings.findChildViewById(rootView, id);
                            if (adviewLayout != null) {
                                id = R.id.shimmer_layout;
                                ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
                                if (shimmerLayout != null) {
                                    // This cast fails with ClassCastException when the inflated
                                    // root is not a NativeAdView.
                                    return new LayoutNativeLeaderboardAdBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
                                            adHeadline, adStars, adviewLayout, shimmerLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after some lookup returned null. The message carries the package-qualified
        // resource name of the first view found missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
