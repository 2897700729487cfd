/*
 * Groups the views of one native ad layout so callers can reach them as typed fields: a
 * NativeAdView root with icon, call-to-action button, headline, star rating, advertiser row and a
 * ShimmerFrameLayout. The constructor only stores the references it is given, and getRoot returns
 * the NativeAdView, which is what LayoutBinding users get when they need the whole layout.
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

public final class NativeAdBindingA implements LayoutBinding {
    public final NativeAdView nativeAdView;

    public final AppCompatImageView iconImage;

    public final AppCompatButton callToActionButton;

    public final AppCompatTextView headlineText;

    public final AppCompatRatingBar starRating;

    public final LinearLayoutCompat advertiserLayout;

    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Each argument is stored exactly as passed, with no null checks, so every field is whatever
     * the caller supplied.
     */
    public NativeAdBindingA(
        NativeAdView rootView,
        AppCompatImageView iconImage,
        AppCompatButton callToActionButton,
        AppCompatTextView headlineText,
        AppCompatRatingBar starRating,
        LinearLayoutCompat advertiserLayout,
        ShimmerFrameLayout shimmerLayout) {
        this.nativeAdView = rootView;
        this.iconImage = iconImage;
        this.callToActionButton = callToActionButton;
        this.headlineText = headlineText;
        this.starRating = starRating;
        this.advertiserLayout = advertiserLayout;
        this.shimmerLayout = shimmerLayout;
    }

    @Override
    public View getRoot() {
        return nativeAdView;
    }
}
