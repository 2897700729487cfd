// The roles of the R8-merged class app.jobs.TaskRunner other than its DAO jobs, which moved to
// src/main/java/app/jobs/TaskRunner.java under the class's name (the name the DAOs use). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.internal.ads.y7_2;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.measurement.o4_2;

import adsettings.AdsDatabaseSettings;
import adsettings.AdsWebSettings;
import db.AdServices;
import db.AdSessionConfig;
import measurement.MeasurementHolder;
import signals.ClickSignalProvider;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * Dispatches on variant: 0 to 5 run a pooled DAO statement in a transaction, 6 takes a view
 * snapshot, 8 to 10 build values from the target, and any other value builds an o4_2.
 */
public final class TaskRunner implements Callable<Object> {
    // Variants 0-5 run a DAO statement, the others produce a value from the target.
    public final int variant;
    /**
     * The target's type must match the branch chosen by the variant: a MeasurementHolder for the
     * default branch, a WeakReference to a View for 6, a Uri for 8, an AdSessionConfig for 9 and a
     * ClickSignalProvider for 10.
     */
    public final Object target;

    /**
     * The target is stored unchecked, so a mismatched type fails only when call() casts it.
     */
    public TaskRunner(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object call() {
        Object object;
        switch (this.variant) {
            // Any variant other than 6, 8, 9 and 10 lands here and needs a MeasurementHolder
            // target.
            default: {
                MeasurementHolder holder = (MeasurementHolder)this.target;
                // A new o4_2 is built from the holder's service on every call; nothing is cached.
                object = new o4_2(holder.service);
                return object;
            }
            case 6: {
                // Snapshot of the view as a low-quality JPEG, Base64 encoded; empty if the view is gone or has no size.
                View view = (View)((WeakReference)this.target).get();
                String encoded;
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    // createBitmap throws for zero width or height, hence the size check; RGB_565
                    // uses two bytes per pixel, so a 100x50 view takes 10,000 bytes.
                    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    // The view draws its current content onto a canvas backed by the bitmap.
                    view.draw(new Canvas(bitmap));
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Quality 10 of 100 keeps the encoded string small at the cost of image
                    // detail.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, stream);
                    // Flag 2 is Base64.NO_WRAP, so the result has no line breaks.
                    encoded = Base64.encodeToString(stream.toByteArray(), 2);
                    dagger.hilt.android.internal.managers.g_2.F1(encoded,
                            "encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)");
                } else {
                    // A collected view and a view with zero width or height both give the empty
                    // string, so callers cannot tell the two apart.
                    encoded = "";
                }
                return encoded;
            }
            case 10: {
                // The provider's view signals are returned as they are.
                object = ((ClickSignalProvider)this.target).getViewSignals();
                return object;
            }
            case 9: {
                AdSessionConfig config = (AdSessionConfig)this.target;
                String value = config.options.value;
                Context context = config.context;
                // The static call on context runs before the client is built from the same context
                // and option value.
                y7_2.t(context, false);
                y7_2 client = new y7_2(context, value, false);
                // The client is wrapped in a z7_2, which becomes the result.
                object = new z7_2(client);
                return object;
            }
            case 8: {
                AdsDatabaseSettings defaults = AdsWebSettings.defaults;
                AdsWebSettings webSettings = AdServices.instance.webSettings;
                // Only the Uri target feeds the result; the two settings read just before are not
                // used.
                object = AdsWebSettings.fromUri((Uri)this.target);
                return object;
            }
        }
    }

    public TaskRunner(View view) {
        // This constructor always sets variant 6, the snapshot case, and wraps the view weakly so
        // the task does not keep it alive.
        this.variant = 6;
        this.target = new WeakReference<>(view);
    }
}
