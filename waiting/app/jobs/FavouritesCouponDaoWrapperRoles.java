// The roles of the R8-merged class app.jobs.FavouritesCouponDaoWrapper other than its DAO role, which moved to
// src/main/java/app/jobs/FavouritesCouponDaoWrapper.java under the class's name (the name AppDatabase uses). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;

import app.collections.ArrayChecks;
import app.common.InputStreamAllocator;
import app.common.InstanceFactory;
import app.common.SizeDimension;
import app.common.StreamClassAllocator;
import app.common.UnavailableAllocator;
import app.common.UnsafeInstanceAllocator;
import app.crash.SignalReport;
import app.encoders.BaseEncoder;
import app.encoders.ValueEncoder;
import app.encoding.StreamEncoderContext;
import app.flows.StateFlows;
import app.function.UnaryFunction;
import app.imageloader.ImageLoaderCore;
import app.imageutil.BitmapConfigs;
import app.imageutil.ConnectivityMonitor;
import app.imageutil.FdLimitedHardwareBitmapPolicy;
import app.imageutil.FixedHardwareBitmapPolicy;
import app.imageutil.HardwareBitmapBlocklist;
import app.imageutil.RequestUtils;
import app.input.MultiRoleHolder;
import app.listeners.ListenerAdapter;
import app.paging.CombinedLoadStatus;
import app.paging.FailedStatus;
import app.paging.IdleStatus;
import app.paging.LoadStatus;
import app.paging.LoadStatusSet;
import app.paging.LoadingStatus;
import app.request.ErrorLoadResult;
import app.request.ImageLoadRequest;
import app.request.LoadOptions;
import app.scheduling.PendingTaskRegistry;
import app.size.TargetSize;
import app.size.UndefinedSize;
import app.solver.GoalVariable;
import app.solver.SolverRow;
import app.target.RenderTarget;
import app.tasks.Callback;
import app.tasks.TaskContinuation;
import app.twilight.TwilightData;
import app.ui.compose.SupportUtils;
import app.ui.compose5.Remember;
import app.ui.compose8.FlowSentinel;
import app.work.CrashReportContext;

import coil.request.NullRequestDataException;
import coil.target.GenericViewTarget;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.n1_2;
import kotlinx.coroutines.flow.x0_2;

import app.curves.InstanceAllocator;

/**
 * The meaning of the three Object slots depends on which constructor set kind, and each method
 * casts them for one kind only; a non-null slot of another type throws ClassCastException.
 */
public final class FavouritesCouponDaoWrapper implements Callback, InstanceFactory {
   public static FavouritesCouponDaoWrapper instance;
   public final int kind;
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * new Handler() binds to the calling thread's Looper, so this constructor must run on a thread
    * that has one.
    */
   public FavouritesCouponDaoWrapper(LifecycleOwner provider) {
      this.kind = 3;
      this.primary = new LifecycleRegistry(provider);
      this.secondary = new Handler();
   }

   /**
    * A missing previous status, whether the whole object or a single field, counts as
    * IdleStatus.incomplete. Prepend and append are gated on source.refresh, while refresh passes
    * source.refresh as both gate and value.
    */
   public static final CombinedLoadStatus merge(FavouritesCouponDaoWrapper owner, CombinedLoadStatus previous, LoadStatusSet source, LoadStatusSet mediator) {
      LoadStatus incomplete = IdleStatus.incomplete;
      LoadStatus previousRefresh;
      if (previous == null || (previousRefresh = previous.refresh) == null) {
         previousRefresh = incomplete;
      }

      LoadStatus sourceRefresh = source.refresh;
      LoadStatus refresh = pick(previousRefresh, sourceRefresh, sourceRefresh, mediator != null ? mediator.refresh : null);
      LoadStatus previousPrepend;
      if (previous == null || (previousPrepend = previous.prepend) == null) {
         previousPrepend = incomplete;
      }

      LoadStatus prepend = pick(previousPrepend, source.refresh, source.prepend, mediator != null ? mediator.prepend : null);
      LoadStatus previousAppend = incomplete;
      if (previous != null && previous.append != null) {
         previousAppend = previous.append;
      }

      LoadStatus append = pick(previousAppend, source.refresh, source.append, mediator != null ? mediator.append : null);
      return new CombinedLoadStatus(refresh, prepend, append, source, mediator);
   }

   // A loading status is kept unless the mediator failed or both the source refresh and the mediator are idle.
   public static LoadStatus pick(LoadStatus previous, LoadStatus sourceRefresh, LoadStatus sourceValue, LoadStatus mediatorValue) {
      if (mediatorValue == null) {
         return sourceValue;
      } else {
         // For example, with previous Loading, source refresh Loading and mediator Idle, the
         // result stays Loading. Once the source refresh turns Idle, the result becomes Idle.
         return !(previous instanceof LoadingStatus) || sourceRefresh instanceof IdleStatus && mediatorValue instanceof IdleStatus || mediatorValue instanceof FailedStatus ? mediatorValue : previous;
      }
   }

   /**
    * Missing names are collected so that one exception lists them all. With only name unset, the
    * message is "Missing required properties: name".
    */
   public final SignalReport build() {
      String missing = "";
      if ((String)this.primary == null) {
         missing = " name";
      }

      if ((String)this.secondary == null) {
         missing = missing.concat(" code");
      }

      if ((Long)this.tertiary == null) {
         missing = SupportUtils.concatStrings(missing, " address");
      }

      if (missing.isEmpty()) {
         return new SignalReport((String)this.primary, (String)this.secondary, (Long)this.tertiary);
      } else {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
   }

   /**
    * A null value writes nothing. Encoders are found by exact runtime class, so a subclass needs
    * its own map entry.
    */
   public final void encode(Object value, ByteArrayOutputStream stream) throws IOException {
      Map encoders = (Map)this.primary;
      StreamEncoderContext context = new StreamEncoderContext(stream, encoders, (Map)this.secondary, (ValueEncoder)this.tertiary);
      if (value != null) {
         BaseEncoder encoder = (ValueEncoder)encoders.get(value.getClass());
         if (encoder != null) {
            encoder.encode(value, context);
         } else {
            throw new EncodingException("No encoder for " + value.getClass());
         }
      }
   }

   @Override
   public final void cancelTask(TaskContinuation task) {
      PendingTaskRegistry registry = (PendingTaskRegistry)this.primary;
      String key = (String)this.secondary;
      Future future = (ScheduledFuture)this.tertiary;
      synchronized(registry.pending) {
         registry.pending.remove(key);
      }

      // cancel(false) does not interrupt a task that is already running; only one that has not
      // started yet is stopped.
      future.cancel(false);
   }

   /**
    * Returns null when the provider is disabled, when it has no fix, or when the lookup throws,
    * for example a SecurityException without location permission.
    */
   public final Location lastKnownLocation(String provider) {
      try {
         if (((LocationManager)this.secondary).isProviderEnabled(provider)) {
            return ((LocationManager)this.secondary).getLastKnownLocation(provider);
         }
      } catch (Exception e) {
         Log.d("TwilightManager", "Failed to get last known location", e);
      }

      return null;
   }

   public final LoadOptions buildOptions(ImageLoadRequest request, TargetSize size) {
      boolean configValidForTransformations = request.transformations.isEmpty() || ArrayChecks.contains(BitmapConfigs.transformable, request.bitmapConfig);
      Bitmap.Config config;
      // The requested config is kept only if the transformations allow it, the hardware check
      // passes and the tertiary check on size passes; otherwise ARGB_8888 is used.
      if (configValidForTransformations && canUseHardwareConfig(request, request.bitmapConfig) && ((com.facebook.internal.h_2)this.tertiary).a(size)) {
         config = request.bitmapConfig;
      } else {
         config = Bitmap.Config.ARGB_8888;
      }

      // 4 disables the network cache while offline.
      int networkCachePolicy;
      if (((ConnectivityMonitor)this.secondary).online) {
         networkCachePolicy = request.networkCachePolicy;
      } else {
         networkCachePolicy = 4;
      }

      // RGB_565 is allowed only when there are no transformations and the chosen config is not
      // ALPHA_8.
      boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;

      SizeDimension width = size.width;
      UndefinedSize undefined = UndefinedSize.undefined;
      int scale;
      if (!dagger.hilt.android.internal.managers.g_2.u1(width, undefined) && !dagger.hilt.android.internal.managers.g_2.u1(size.height, undefined)) {
         scale = request.scale;
      } else {
         scale = 2;
      }

      return new LoadOptions(request.context, config, request.colorSpace, size, scale, RequestUtils.allowsInexactSize(request), allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy);
   }

   @Override
   public final Object create() {
      try {
         return ((InstanceAllocator)this.primary).newInstance((Class)this.secondary);
      } catch (Exception e) {
         // The allocator's exception is kept as the cause, and the message names the class that
         // could not be created.
         throw new RuntimeException("Unable to create instance of " + (Class)this.secondary
               + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
               e);
      }
   }

   @Override
   public final String toString() {
      int kind = this.kind;
      if (kind != 2) {
         if (kind != 13) {
            return super.toString();
         } else {
            String pin = (String)this.primary;
            String bank = (String)this.secondary;
            String sender = (String)this.tertiary;
            return Remember.newBuilderPair("Pin: ", pin).append(" bank: ").append(bank).append(" sender: ").append(sender).toString();
         }
      } else {
         GoalVariable variable = (GoalVariable)this.primary;
         String text = "[ ";
         if (variable != null) {
            // When primary is non-null, strengths must hold at least nine entries. When primary is
            // null, the result is "[ ] null".
            for(int i = 0; i < 9; ++i) {
               StringBuilder builder = Remember.newBuilder(text);
               builder.append(((GoalVariable)this.primary).strengths[i]);
               builder.append(" ");
               text = builder.toString();
            }
         }

         StringBuilder builder = Remember.newBuilderPair(text, "] ");
         builder.append((GoalVariable)this.primary);
         return builder.toString();
      }
   }

   public final void update(UnaryFunction transform) {
      n1_2 state = (n1_2)this.secondary;
      Object current;
      CombinedLoadStatus next;
      Object replacement;

      // Null values are swapped for the flow's sentinel before the compare-and-set.
      do {
         current = state.getValue();
         CombinedLoadStatus previous = (CombinedLoadStatus)current;
         next = (CombinedLoadStatus)transform.invoke(previous);
         if (dagger.hilt.android.internal.managers.g_2.u1(previous, next)) {
            return;
         }

         replacement = FlowSentinel.sentinel;
         if (current == null) {
            current = replacement;
         }

         if (next != null) {
            replacement = next;
         }
      } while (!state.l(current, replacement));

      // Listeners are told only after the loop exits, and only for a non-null status. The
      // CopyOnWriteArrayList iterator is a snapshot, so a listener added during notification
      // misses this value.
      if (next != null) {
         Iterator listeners = ((CopyOnWriteArrayList)this.primary).iterator();

         while(listeners.hasNext()) {
            ((UnaryFunction)listeners.next()).invoke(next);
         }
      }
   }

   public FavouritesCouponDaoWrapper(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   public static ErrorLoadResult createErrorResult(ImageLoadRequest request, Throwable error) {
      Drawable drawable;
      if (error instanceof NullRequestDataException) {
         Drawable fallback = request.defaults.fallback;
         drawable = RequestUtils.resolveDrawable(request, request.fallbackDrawable, request.fallbackResId, fallback);
         if (drawable == null) {
            Drawable errorDrawable = request.defaults.error;
            drawable = RequestUtils.resolveDrawable(request, request.errorDrawable, request.errorResId, errorDrawable);
         }
      } else {
         Drawable errorDrawable = request.defaults.error;
         drawable = RequestUtils.resolveDrawable(request, request.errorDrawable, request.errorResId, errorDrawable);
      }

      return new ErrorLoadResult(drawable, request, error);
   }

   public FavouritesCouponDaoWrapper(h3_2 source, CrashReportContext context) {
      this.kind = 9;
      this.primary = context;
      this.secondary = source;
      ListenerAdapter listener = new ListenerAdapter(1, this);
      // The listener is stored in tertiary before it is handed to source.
      this.tertiary = listener;
      source.i(listener);
   }

   /**
    * pin must be non-null and non-empty. For example "#1234#" becomes "1234", while "##12" becomes
    * "#12" because only one character is trimmed from each end.
    */
   public FavouritesCouponDaoWrapper(String pin, String bank, String sender) {
      this.kind = 13;
      this.primary = pin;
      this.secondary = bank;
      this.tertiary = sender;
      // Trim one non-digit character from each end of the pin.
      if (!Pattern.compile("^\\d").matcher((String)this.primary).find()) {
         this.primary = ((String)this.primary).substring(1);
      }

      if (!Pattern.compile("\\d$").matcher((String)this.primary).find()) {
         String current = (String)this.primary;
         this.primary = current.substring(0, current.length() - 1);
      }
   }

   public FavouritesCouponDaoWrapper(ImageLoaderCore loader, ConnectivityMonitor monitor) {
      this.kind = 5;
      this.primary = loader;
      this.secondary = monitor;
      // API 28 and up, when not blocklisted, gets FixedHardwareBitmapPolicy(true); API 26 and 27,
      // when not blocklisted, get FdLimitedHardwareBitmapPolicy; everything else gets
      // FixedHardwareBitmapPolicy(false).
      int sdk = Build.VERSION.SDK_INT;
      com.facebook.internal.h_2 policy;
      if (sdk >= 26) {
         if (!HardwareBitmapBlocklist.blocked) {
            if (sdk != 26 && sdk != 27) {
               policy = new FixedHardwareBitmapPolicy(true);
            } else {
               policy = new FdLimitedHardwareBitmapPolicy();
            }

            this.tertiary = policy;
            return;
         }
      } else {
         boolean blocked = HardwareBitmapBlocklist.blocked;
      }

      policy = new FixedHardwareBitmapPolicy(false);
      this.tertiary = policy;
   }

   public FavouritesCouponDaoWrapper(int kind) {
      this.kind = kind;
      // Kind 10 leaves all three slots null. Every other kind gets an empty listener list and a
      // state that starts at null.
      if (kind != 10) {
         this.primary = new CopyOnWriteArrayList();
         n1_2 state = StateFlows.mutableOf((Object)null);
         this.secondary = state;
         this.tertiary = new x0_2(state);
      }
   }

   public FavouritesCouponDaoWrapper(ArrayList first, ArrayList second, ArrayList third) {
      this.kind = 6;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
   }

   /**
    * primary is left null here.
    */
   public FavouritesCouponDaoWrapper(SolverRow tertiaryRow, SolverRow secondaryRow) {
      this.kind = 2;
      this.tertiary = tertiaryRow;
      this.secondary = secondaryRow;
   }

   public FavouritesCouponDaoWrapper(Context context, LocationManager locationManager) {
      this.kind = 1;
      this.tertiary = new TwilightData();
      this.primary = context;
      this.secondary = locationManager;
   }

   public FavouritesCouponDaoWrapper(MultiRoleHolder holder, Class type) {
      this.kind = 12;
      this.tertiary = holder;
      this.secondary = type;
      // Try each reflective allocation strategy in turn, ending with a fallback.
      InstanceAllocator allocator;
      // The last catch always assigns an allocator, so this constructor never throws on account of
      // these lookups.
      try {
         Class unsafeClass = Class.forName("sun.misc.Unsafe");
         Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
         unsafeField.setAccessible(true);
         Object unsafe = unsafeField.get((Object)null);
         Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
         allocator = new UnsafeInstanceAllocator(allocateInstance, unsafe);
      } catch (Exception unsafeError) {
         try {
            Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
            getConstructorId.setAccessible(true);
            // The constructor id is taken for Object.class.
            int constructorId = (Integer)getConstructorId.invoke(null, Object.class);
            Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
            newInstance.setAccessible(true);
            allocator = new StreamClassAllocator(constructorId, newInstance);
         } catch (Exception streamClassError) {
            try {
               Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
               newInstance.setAccessible(true);
               allocator = new InputStreamAllocator(newInstance);
            } catch (Exception inputStreamError) {
               allocator = new UnavailableAllocator();
            }
         }
      }

      this.primary = allocator;
   }

   // Hardware bitmaps cannot be drawn into an attached view that is not hardware accelerated.
   public static boolean canUseHardwareConfig(ImageLoadRequest request, Bitmap.Config config) {
      // Below API 26, or for any config other than HARDWARE, the result is always true. A view
      // that is not attached passes.
      boolean hardware = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
      if (!hardware) {
         return true;
      } else if (!request.allowHardware) {
         return false;
      } else {
         RenderTarget target = request.target;
         if (target instanceof GenericViewTarget) {
            View view = ((GenericViewTarget)target).getView();
            if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
               return false;
            }
         }

         return true;
      }
   }

   public final void scheduleUpdate(o_2 event) {
      t0_2 previous = (t0_2)this.tertiary;
      if (previous != null) {
         previous.run();
      }

      LifecycleRegistry registry = (LifecycleRegistry)this.primary;
      // The previous dispatch, if any, is run above before this one replaces it, and
      // postAtFrontOfQueue places the new dispatch ahead of other queued messages.
      t0_2 dispatch = new t0_2(registry, event);
      this.tertiary = dispatch;
      ((Handler)this.secondary).postAtFrontOfQueue(dispatch);
   }
}
