/*
 * Bundles what an activity-scoped ad flow shares: a prebuilt AdRequest, an ad limit read from
 * remote config, and three helpers that each get a reference to this controller. The constructor
 * also launches a ViewModelTask in a scope derived from the view model.
 */
package app.ads2;

import android.app.Activity;

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.google.android.gms.ads.AdRequest;

import g.o0_2;

import logging.AdLogTag;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.v0_2;

import rewards.RewardStateHolder;

import tasks.ViewModelTask;

public final class NativeAdController {
   public final AdLoaderHolder loader;
   public final RewardStateHolder state;
   public final v0_2 callbacks;
   public final Activity activity;
   public final MainViewModel viewModel;
   public final z0.t_2 holder;
   public final long adLimit;
   public final AdRequest adRequest;
   /**
    * Static, so every controller shares it; RewardAdLoadCallback prints it in its log line.
    */
   public static final AdLogTag adLogTag = new AdLogTag();


   public NativeAdController(@NotNull Activity activity, @NotNull MainViewModel viewModel) {
      super();
      dagger.hilt.android.internal.managers.g_2.G1(activity, "activity");
      dagger.hilt.android.internal.managers.g_2.G1(viewModel, "viewModel");
      o0_2 requestBuilder = new o0_2(25);
      this.adRequest = new AdRequest(requestBuilder);
      tf.b_2 remoteConfig = fj.a_2.u();
      this.holder = new z0.t_2();
      // Read once, because the field is final; a later change under the "ad_mob_native_limit" key
      // does not reach this controller.
      this.adLimit = remoteConfig.d("ad_mob_native_limit");
      this.activity = activity;
      this.viewModel = viewModel;
      // The helpers receive this before construction finishes, so loader is still null while state
      // and callbacks are built, and they must not read it then.
      this.state = new RewardStateHolder(this);
      this.callbacks = new v0_2(this);
      this.loader = new AdLoaderHolder(this);
      ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), null, 0, new ViewModelTask(viewModel, null), 3);
   }
}
