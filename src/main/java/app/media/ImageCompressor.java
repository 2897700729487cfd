/*
 * Runs as a suspend lambda: invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend at once. The data goes from the pick request to a local file path, which is either
 * the uri's own path or a copy in the cache directory. From there it takes a target size capped at
 * 800 pixels, a subsampled decode redrawn onto that size and an EXIF rotation. The result is
 * written as a JPEG under the app's external data folder. The size hint comes from the request's
 * bitmap or from MediaStore; without one, 1280x1280 is assumed.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.google.android.gms.internal.measurement.f3_2;

import dagger.hilt.android.internal.managers.g_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.compose.SupportUtils;
import app.ui.compose5.Remember;

import app.graphics.BitmapWrapper;

import app.imaging.ImagePickResult;

import app.strings.StringJoin;

import app.core.UnitResult;

import app.results.ResultChecks;

import app.functions.OneArgFunction;

import app.geometry.ImageSize;

import app.continuation.ContinuationHandle;

import app.intrinsics.SuspendMarker;

import app.suspending.SuspendLambdaBase;

import app.text.StringChecks;

/**
 * Suspend block that turns a picked image into a downscaled JPEG file for $onComplete; the
 * callback is skipped on a request error, a missing uri or path, a failed copy of the picked
 * content, or an out-of-memory decode.
 */
public final class ImageCompressor extends SuspendLambdaBase implements OneArgFunction {
    /**
     * The pick outcome: either an error, or a uri with an optional bitmap that is used only for
     * its size.
     */
    public final ImagePickResult $request;
    public final Context $context;
    /**
     * Receives the compressed File and is called at most once per run, never on the skip paths.
     */
    public final OneArgFunction $onComplete;

    public ImageCompressor(ImagePickResult imagePickResult, Context context, OneArgFunction function1, ContinuationHandle continuation) {
        super(1, continuation);
        this.$request = imagePickResult;
        this.$context = context;
        this.$onComplete = function1;
    }

    // Copies the picked image to a local file, scales it to at most 800px on its longer side,
    // applies the EXIF rotation, stores it as JPEG and hands the resulting file to the callback.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure(obj);
            ImagePickResult request = this.$request;
            Throwable error = request.error;
            // Starts at 1, meaning no subsampling; it is raised below only when the stored bounds
            // exceed the target.
            int sampleSize = 1;
            if (error == null) {
                Context context2 = this.$context;
                g_2.G1(context2, "context");
                Uri uri = request.uri;
                Object result = null;
                Bitmap bitmap = request.bitmap;
                // Without a bitmap in the request, one is loaded from MediaStore; any failure
                // there only leaves the size hint empty.
                if (bitmap == null) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(context2.getContentResolver(), uri);
                    } catch (Exception ignored) {
                        bitmap = null;
                    }
                }
                BitmapWrapper bitmapWrapper = bitmap != null ? new BitmapWrapper(bitmap) : null;
                // A null uri ends the run with no callback, even when a bitmap was supplied.
                if (uri != null) {
                    ImageSize imageSize;
                    if (bitmapWrapper != null) {
                        imageSize = new ImageSize(g_2.K(bitmapWrapper.width(), bitmapWrapper.height()));
                    } else {
                        imageSize = null;
                    }
                    String imagePath;
                    if (uri != null) {
                        String uriPath = uri.getPath();
                        if (uriPath != null && StringChecks.startsWith(uriPath, "file://", false)) {
                            imagePath = uri.getPath();
                            g_2.D1(imagePath);
                        } else {
                            String extension;
                            // For content uris, the extension comes from the resolver's MIME type;
                            // for other uris, it comes from the file name in the path.
                            if (g_2.u1(uri.getScheme(), "content")) {
                                extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context2.getContentResolver().getType(uri));
                            } else {
                                String path = uri.getPath();
                                if (path != null) {
                                    extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
                                } else {
                                    extension = null;
                                }
                            }
                            // A missing extension leaves the temp name ending in a bare dot.
                            String suffix = extension == null ? "" : extension;
                            new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                            File cacheDir = context2.getCacheDir();
                            // The temp name is fixed, so each run reuses and overwrites the same
                            // cache file.
                            File file = new File(cacheDir, "temp_file_.".concat(suffix));
                            file.createNewFile();
                            FileOutputStream fileOutputStream = null;
                            InputStream inputStream = null;
                            try {
                                fileOutputStream = new FileOutputStream(file);
                                inputStream = context2.getContentResolver().openInputStream(uri);
                                // A null stream leaves the temp file empty instead of failing.
                                if (inputStream != null) {
                                    // Copies in 8 KiB chunks until read returns 0 or -1 at the end
                                    // of the stream.
                                    byte[] buffer = new byte[8192];
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read <= 0) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                }
                                fileOutputStream.flush();
                            } catch (Exception e) {
                                e.printStackTrace();
                                // A failed copy leaves no image to compress: the callback is
                                // skipped (the streams are still closed below).
                                return UnitResult.VALUE;
                            } finally {
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                if (fileOutputStream != null) {
                                    fileOutputStream.close();
                                }
                            }
                            imagePath = file.getPath();
                            g_2.F1(imagePath, "getFileFromContentUri(co\u2026xt, uri, uniqueName).path");
                        }
                    } else {
                        imagePath = null;
                    }
                    compress:
                    if (imagePath != null) {
                        // A bounds-only decode fills outWidth and outHeight without allocating
                        // pixels.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // The target starts as the hint size, or 1280x1280 without a hint; the
                        // hint packs the width into its upper 32 bits.
                        int scaledWidth = 1280;
                        int scaledHeight;
                        if (imageSize != null) {
                            scaledHeight = ImageSize.heightOf(imageSize.packedValue);
                        } else {
                            scaledHeight = 1280;
                        }
                        if (imageSize != null) {
                            scaledWidth = (int) (imageSize.packedValue >> 32);
                        }
                        float width = scaledWidth;
                        float height = scaledHeight;
                        float ratio = width / height;
                        // Scaling happens only when a side is over 800, and it keeps the aspect
                        // ratio. For example, 600x1200 (width x height) gives 400x800, 4000x3000
                        // gives 800x600, and a square becomes 800x800; 700x500 stays as it is.
                        if (height > 800.0f || width > 800.0f) {
                            if (ratio < 1.0f) {
                                scaledWidth = (int) (800.0f / height * width);
                                scaledHeight = 800;
                            } else if (ratio > 1.0f) {
                                scaledHeight = (int) (800.0f / width * height);
                                scaledWidth = 800;
                            } else {
                                scaledWidth = 800;
                                scaledHeight = 800;
                            }
                        }
                        BitmapFactory.decodeFile(imagePath, options);
                        int outHeight = options.outHeight;
                        int outWidth = options.outWidth;
                        // A sample size is picked only when the stored image exceeds the target in
                        // either dimension, and the smaller of the two per-side ratios is kept.
                        if (outHeight > scaledHeight || outWidth > scaledWidth) {
                            sampleSize = f3_2.R((float) outHeight / scaledHeight);
                            int widthRatio = f3_2.R((float) outWidth / scaledWidth);
                            if (sampleSize >= widthRatio) {
                                sampleSize = widthRatio;
                            }
                        }
                        // The sample size then grows until the decoded pixel count is at most
                        // twice the target area. For example, 4000x3000 onto an 800x600 target
                        // needs 12,000,000/s² ≤ 960,000, so s becomes at least 4.
                        float totalPixels = outWidth * outHeight;
                        float maxPixels = scaledWidth * scaledHeight * 2;
                        while (totalPixels / (sampleSize * sampleSize) > maxPixels) {
                            sampleSize++;
                        }
                        options.inSampleSize = sampleSize;
                        options.inJustDecodeBounds = false;
                        // Gives the decoder a 16 KiB scratch buffer.
                        options.inTempStorage = new byte[16384];
                        Bitmap decodeFile;
                        Bitmap createBitmap;
                        try {
                            decodeFile = BitmapFactory.decodeFile(imagePath, options);
                            // RGB_565 has no alpha and uses 2 bytes per pixel; this bitmap has the
                            // target size before any rotation.
                            createBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.RGB_565);
                            result = createBitmap;
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                            break compress;
                        }
                        float targetWidth = scaledWidth;
                        // After a full decode, outWidth and outHeight hold the subsampled size, so
                        // these scales map the decoded bitmap onto the target.
                        float scaleX = targetWidth / options.outWidth;
                        float targetHeight = scaledHeight;
                        float scaleY = targetHeight / options.outHeight;
                        float centerX = targetWidth / 2.0f;
                        float centerY = targetHeight / 2.0f;
                        Matrix matrix = new Matrix();
                        // Scaling about the target centre, with the bitmap drawn centred, makes it
                        // fill the target exactly. For example, a 1000x750 decode onto 800x600
                        // scales by 0.8, and its corner drawn at (-100, -75) lands on (0, 0).
                        matrix.setScale(scaleX, scaleY, centerX, centerY);
                        Canvas canvas = new Canvas(createBitmap);
                        canvas.setMatrix(matrix);
                        g_2.D1(decodeFile);
                        // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the downscale.
                        canvas.drawBitmap(decodeFile, centerX - decodeFile.getWidth() / 2, centerY - decodeFile.getHeight() / 2, new Paint(2));
                        // The decoded bitmap is no longer needed once it has been drawn onto the
                        // target.
                        decodeFile.recycle();
                        try {
                            // EXIF orientations 3, 6 and 8 mean rotations of 180, 90 and 270
                            // degrees. Any other value keeps the identity matrix, but the bitmap
                            // is still copied.
                            int attributeInt = new ExifInterface(imagePath).getAttributeInt("Orientation", 0);
                            Matrix matrix2 = new Matrix();
                            if (attributeInt == 3) {
                                matrix2.postRotate(180.0f);
                            } else if (attributeInt == 6) {
                                matrix2.postRotate(90.0f);
                            } else if (attributeInt == 8) {
                                matrix2.postRotate(270.0f);
                            }
                            createBitmap = Bitmap.createBitmap(createBitmap, 0, 0, createBitmap.getWidth(), createBitmap.getHeight(), matrix2, true);
                            result = createBitmap;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        File externalStorageDirectory = Environment.getExternalStorageDirectory();
                        String packageName = context2.getApplicationContext().getPackageName();
                        // Output goes under external storage in
                        // Android/data/<package>/Files/Compressed, and the folder is created on
                        // first use.
                        String directoryPath = externalStorageDirectory + "/Android/data/" + packageName + "/Files/Compressed";
                        File directory = new File(directoryPath);
                        if (!directory.exists()) {
                            directory.mkdirs();
                        }
                        // File names carry a timestamp to the second, so two runs within the same
                        // second write to the same path.
                        String fileName = SupportUtils.concatStrings(StringJoin.join("Image_", new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault()).format(new Date())), ".jpg");
                        String outputPath = Remember.concat3(directory.getAbsolutePath(), "/", fileName);
                        try {
                            FileOutputStream fileOutputStream2 = new FileOutputStream(outputPath);
                            g_2.D1(result);
                            // Writes the image as JPEG at quality 80.
                            createBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream2);
                            fileOutputStream2.flush();
                            fileOutputStream2.close();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        // result changes from the bitmap to the output File, and that File is what
                        // the callback receives.
                        result = new File(outputPath);
                    }
                    if (result != null) {
                        this.$onComplete.invoke(result);
                    }
                }
            } else if (error != null) {
                // A request error is only printed, and no callback runs.
                error.printStackTrace();
            }
            return UnitResult.VALUE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new instance for the given continuation and runs the whole block at
        // once, then returns unit.
        ContinuationHandle continuation = (ContinuationHandle) obj;
        ImageCompressor compressor = new ImageCompressor(this.$request, this.$context, this.$onComplete, continuation);
        UnitResult unit = UnitResult.VALUE;
        compressor.invokeSuspend(unit);
        return unit;
    }

    // Rethrows any throwable, including checked I/O errors, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
