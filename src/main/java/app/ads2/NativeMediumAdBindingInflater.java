/*
 * Function-reference object that inflates the medium native ad layout and binds its children into
 * a LayoutNativeMediumAdBinding. It takes a LayoutInflater, a parent ViewGroup and an attach flag,
 * inflates without attaching, and adds the view to the parent only when the flag is set. It then
 * looks up seven required children in a fixed order. The first one not found stops the chain, and
 * its resource name is reported in a NullPointerException.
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

import app.ads3.LayoutNativeMediumAdBinding;

import com.meldeTia.qudoo.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import dagger.hilt.android.internal.managers.NullChecks;

import fi.Function3;

import gi.FunctionReferenceImpl;

import re.BattleScreens;

public final class NativeMediumAdBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared stateless instance that can be passed wherever a three-argument inflate function is
     * expected.
     */
    public static final NativeMediumAdBindingInflater INSTANCE = new NativeMediumAdBindingInflater();

    public NativeMediumAdBindingInflater() {
        // Describes the referenced static inflate method: arity 3, owner class, method name and
        // JVM signature.
        super(3, LayoutNativeMediumAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/examplestudio/qudoo/databinding/LayoutNativeMediumAdBinding;", 0);
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        NullChecks.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which the later cast to NativeAdView depends on.
        View inflate = layoutInflater.inflate(R.layout.layout_native_medium_ad, viewGroup, false);
        // When the flag is true the parent must be non-null, because addView is called on it
        // directly.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // missingId is set before each lookup, so a null result leaves it naming exactly the
        // absent view. For example, if ad_body is missing, the icon check passes, missingId
        // becomes ad_body, and control falls through to the throw.
        int missingId = R.id.ad_app_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BattleScreens.findChildViewById(inflate, R.id.ad_app_icon);
        if (appCompatImageView != null) {
            missingId = R.id.ad_body;
            AppCompatTextView appCompatTextView = (AppCompatTextView) BattleScreens.findChildViewById(inflate, R.id.ad_body);
            if (appCompatTextView != null) {
                missingId = R.id.ad_call_to_action;
                AppCompatButton appCompatButton = (AppCompatButton) BattleScreens.findChildViewById(inflate, R.id.ad_call_to_action);
                if (appCompatButton != null) {
                    missingId = R.id.ad_headline;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) BattleScreens.findChildViewById(inflate, R.id.ad_headline);
                    if (appCompatTextView2 != null) {
                        missingId = R.id.ad_stars;
                        AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) BattleScreens.findChildViewById(inflate, R.id.ad_stars);
                        if (appCompatRatingBar != null) {
                            missingId = R.id.adview_Layout;
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) BattleScreens.findChildViewById(inflate, R.id.adview_Layout);
                            if (linearLayoutCompat != null) {
                                missingId = R.id.shimmer_layout;
                                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) BattleScreens.findChildViewById(inflate, R.id.shimmer_layout);
                                if (shimmerFrameLayout != null) {
                                    // The inflated root itself is cast to NativeAdView, so the
                                    // layout's root element must be of that type or a
                                    // ClassCastException follows.
                                    return new LayoutNativeMediumAdBinding((NativeAdView) inflate, appCompatImageView, appCompatTextView, appCompatButton, appCompatTextView2, appCompatRatingBar, linearLayoutCompat, shimmerFrameLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message carries the full resource name
        // of that view.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
