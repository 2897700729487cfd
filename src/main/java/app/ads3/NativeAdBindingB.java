/*
 * Groups the views of a native ad layout that has body and store text views, and no headline
 * field, next to the icon, call-to-action button, star rating, advertiser row and
 * ShimmerFrameLayout. The constructor only stores the references, and getRoot returns the
 * NativeAdView root for LayoutBinding users.
 */
package app.ads3;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import binding.LayoutBinding;

public final class NativeAdBindingB implements LayoutBinding {
    public final NativeAdView nativeAdView;

    public final AppCompatImageView iconImage;

    public final AppCompatTextView bodyText;

    public final AppCompatButton callToActionButton;

    public final AppCompatTextView storeText;

    public final AppCompatRatingBar starRating;

    public final LinearLayoutCompat advertiserLayout;

    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Arguments arrive in field order, with the root first as a NativeAdView; bodyText and
     * storeText share a type, so swapping them at a call site still compiles.
     */
    public NativeAdBindingB(
        NativeAdView rootView,
        AppCompatImageView iconImage,
        AppCompatTextView bodyText,
        AppCompatButton callToActionButton,
        AppCompatTextView storeText,
        AppCompatRatingBar starRating,
        LinearLayoutCompat advertiserLayout,
        ShimmerFrameLayout shimmerLayout) {
        this.nativeAdView = rootView;
        this.iconImage = iconImage;
        this.bodyText = bodyText;
        this.callToActionButton = callToActionButton;
        this.storeText = storeText;
        this.starRating = starRating;
        this.advertiserLayout = advertiserLayout;
        this.shimmerLayout = shimmerLayout;
    }

    @Override
    public View getRoot() {
        return nativeAdView;
    }
}
