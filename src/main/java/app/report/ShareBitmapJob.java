/*
 * A coroutine body that takes a bitmap from the supplied callback and writes it to a file named
 * Image_ plus a random number. It then opens the system share chooser with that file's content URI
 * and an optional text. The file goes under the first directory ShareFileHelper.getFiles returns
 * when external storage is mounted, otherwise under the app's internal files directory. It never
 * suspends, so invoke runs the write and the launch on the calling thread. Any throwable, checked
 * ones included, propagates out through sneakyThrow.
 */
package app.report;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.media.JsonBodies;

import com.facebook.appevents.j_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import share.ShareFileHelper;
import share.ShareIntentHolder;

public final class ShareBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;
    public final Context $context;
    public final String $text;

    public ShareBitmapJob(Function0 $callback, Context $context, String $text, Continuation $completion) {
        super(2, $completion);
        this.$callback = $callback;
        this.$context = $context;
        this.$text = $text;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ShareBitmapJob(this.$callback, this.$context, this.$text, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            // The callback must return a Bitmap, or the cast throws ClassCastException.
            Bitmap bitmap = (Bitmap) this.$callback.invoke();
            Context context = this.$context;
            // IntRange(0, 100) includes both ends, giving names Image_0 to Image_100. A repeated
            // number reuses the same path, and FileOutputStream overwrites the earlier file.
            IntRange range = new IntRange(0, 100);
            String fileName = um0.p("Image_", j_2.q(Random.Default, range));
            String mimeType = JsonBodies.mediaType;
            String fileBasePath;
            // "mounted" is the string value of Environment.MEDIA_MOUNTED, the state in which
            // external storage is readable and writable.
            if (g_2.u1("mounted", Environment.getExternalStorageState())) {
                Context applicationContext = context.getApplicationContext();
                Object lock = ShareIntentHolder.lock;
                // Only the first entry of the returned array is used. An empty array throws
                // ArrayIndexOutOfBoundsException.
                fileBasePath = ShareFileHelper.getFiles(applicationContext, null)[0].getAbsolutePath();
            } else {
                fileBasePath = context.getApplicationContext().getFilesDir().getAbsolutePath();
            }
            String filePath = fileBasePath + "/" + fileName + ".jpg";
            File file = new File(filePath);
            FileOutputStream fos = new FileOutputStream(file);
            OutputStream bos = new BufferedOutputStream(fos);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            // Closing the buffered stream flushes it and closes the underlying FileOutputStream,
            // so the file is complete before its URI is shared.
            bos.close();
            String text = this.$text;
            // A null text becomes an empty string, so EXTRA_TEXT is always set.
            String shareMessage = text == null ? "" : text;
            // The authority is the package name plus ".provider". It must match a FileProvider
            // declared in the manifest whose paths cover the chosen directory, or getUriForFile
            // throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
            Intent shareIntent = new Intent();
            shareIntent.setAction("android.intent.action.SEND");
            shareIntent.setType("image/jpeg");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. The ClipData set next carries the
            // same URI so the read grant reaches the app the user picks.
            shareIntent.setFlags(1);
            shareIntent.setClipData(ClipData.newUri(context.getContentResolver(), file.getName(), uri));
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            shareIntent.putExtra("android.intent.extra.TEXT", shareMessage);
            // A null chooser title lets the system show its default title.
            context.startActivity(Intent.createChooser(shareIntent, null));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the
            // statement end the method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        ShareBitmapJob job = (ShareBitmapJob) create(p1, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable leaves as is, neither wrapped nor declared.
        throw (T) thrown;
    }
}
