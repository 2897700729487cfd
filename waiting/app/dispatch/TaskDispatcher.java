/*
 * Produces one value on demand, chosen by the integer kind given at construction and computed from
 * the payload object, which is cast to a different type for each kind. invoke() is the single
 * entry point: it handles some kinds itself and sends the rest to decode(), createSource(),
 * getScore2(), queryFlag() or runAction(). decode() turns an image source into a drawable in one
 * of three ways: a BitmapFactory decode with EXIF orientation, subsampling and density scaling; an
 * animated GIF through Movie; or an SVG document rendered onto a new bitmap. The object holds no
 * mutable state; kind and payload are fixed once constructed.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.b1_2;

import app.api2.FileUploadApi;
import api.PageApi;
import app.auth.compose.OtpUiState;
import app.auth.compose.UsernameUiState;
import app.ui.screens.ComposeScreens;
import callbacks.DatabaseCallback;
import app.chat.ChatMateUiState;
import app.chat.ChatUiState;
import concurrent.ActionLambda;
import concurrent.CancelHandle;
import core.Tuple;
import core.Unit;
import css.StyleSheet;
import database.DatabaseConfig;
import database.DatabaseHelper;
import decode.DecodeResult;
import decode.DrawPaints;
import decode.ExifStreamSource;
import decode.ExifTransform;
import decode.GifRequest;
import decode.ImageSource;
import decode.MimeTypes;
import app.sync.MutexGuard;
import decode.ResourceSource;
import decode.SourceWrapper;
import decode.SourceWrapperHolder;
import decode.SvgRequest;
import dialog.DialogHolder;
import dialog.DismissibleDialog;
import dimens.DimensionUtils;
import exif.ExifReader;
import app.paging.FeedPagingSource;
import app.paging.PageSizedPagingSource;
import flows.FlowConverters;
import functions.Function0;
import geometry.BoundingBox;
import gif.GifDrawable;
import library.version.DelegatingHandler;
import app.codec.MultiTypeHolder;
import app.home.HomeUiState;
import app.home.ProfileSharingArgs;
import app.home.VideoFeedUiState;
import app.ads.ImageViewModel;
import io.BufferedSource;
import io.PeekableSource;
import io.SourceHandle;
import lambdas.Lambda;
import lists.ListUtils;
import measure.DimensionResolver;
import app.media.ChatOption;
import navigation.Navigator;
import navigation.NavigatorState;
import navigation.Repository;
import ordinals.ScaleType;
import paging.DialogTwoContentLambda;
import paging.HeadOnResultState;
import paging.LoadType;
import paging.PagingSource;
import paging.RefreshRequest;
import paging.RefreshState;
import player.PlaybackState;
import providers.DataProvider;
import render.CrashFileLocator;
import request.ImageLoader;
import request.ImageOptions;
import app.size.Size;
import sizing.SizeUtils;
import sources.ImageSourceKind;
import androidx.compose.runtime.CounterState;
import svg.NodeType;
import svg.SvgAspectRatio;
import svg.SvgDefaults;
import svg.SvgDimension;
import svg.SvgDocument;
import svg.SvgDocumentRoot;
import app.svg.SvgElementBase;
import svg.SvgLength;
import svg.SvgNode;
import svg.SvgRenderer;
import svg.SvgRoot;
import svg.SvgViewElement;
import app.svg.TextPaints;
import sync.SyncHandle;

import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories;
import com.google.android.gms.internal.measurement.f3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;

import kotlin.NoWhenBranchMatchedException;

// Lambda wrapper that adapts a zero-arg call site onto a function-like object.

public final class TaskDispatcher extends Lambda implements Function0 {

	/**
	 * Selects the branch taken by every method here. It is set from the constructor's first
	 * argument, and each method's default branch catches every kind that method does not list.
	 */
	public final int kind;

	/**
	 * The receiver for the selected kind. Each branch casts it to the type that branch expects, so
	 * a payload that does not match its kind fails with ClassCastException when the value is
	 * requested.
	 */
	public final Object payload;

	/**
	 * The first argument becomes kind and the second becomes payload. super(0) passes a zero arity
	 * to Lambda, which matches the no-argument Function0 contract.
	 */
	public TaskDispatcher(int arity, Object owner) {
		super(0);
		this.kind = arity;
		this.payload = owner;
	}

	/**
	 * Kind 10 decodes a raster bitmap and kind 11 decodes a GIF. Any other kind is treated as an
	 * SVG request, though invoke() only routes kind 12 here. Every Throwable, checked ones
	 * included, is passed back out unchanged through rethrow().
	 */
	public final DecodeResult decode() {
		try {
			switch (this.kind) {
				case 10: {
					MutexGuard guard = (MutexGuard) this.payload;
					BitmapFactory.Options header = new BitmapFactory.Options();
					ImageSource source = guard.owner;
					SourceHandle handle = source.openHandle();
					SourceWrapper wrapper = new SourceWrapper(handle);
					PeekableSource peekable = ComposeScreens.toSharedWrapper(wrapper);

					// Read bounds first.
					header.inJustDecodeBounds = true;
					// Bounds-only pass. With inJustDecodeBounds set, BitmapFactory allocates no
					// pixels and only fills outWidth, outHeight, outMimeType and outConfig, which
					// the sizing logic below needs. It reads from the stream returned by peek(),
					// not from the stream given to the final decode.
					BitmapFactory.decodeStream(peekable.peek().inputStream(), null, header);

					// If the wrapper recorded an error while it was being read, that error is
					// thrown here instead of letting the decode go on with the partial header. The
					// same check is repeated after each later read of the source.
					Exception err = (Exception) wrapper.error;
					if (err != null) {
						throw err;
					}

					header.inJustDecodeBounds = false;

					Paint paint = DrawPaints.paint;
					String outMimeType = header.outMimeType;
					Set allowed = MimeTypes.allowed;
					// The policy decides whether EXIF is read. Ordinal 0 never reads it, 1 reads
					// it only when the MIME type from the bounds pass is in MimeTypes.allowed, and
					// 2 always reads it.
					int policy = ScaleType.toOrdinal(guard.scaleMode);
					boolean readExif;
					switch (policy) {
						case 0 -> readExif = false;
						case 1 -> readExif = (outMimeType != null && MimeTypes.allowed.contains(outMimeType));
						case 2 -> readExif = true;
						default -> throw new NoWhenBranchMatchedException();
					}

					// --- ExifTransform extraction ---
					ExifTransform exif;
					if (readExif) {
						boolean debug = ExifReader.debug;
						BufferedSource tap = peekable.peek().inputStream();
						ExifStreamSource stream = new ExifStreamSource(tap);
						ExifReader reader = new ExifReader(stream);
						// Maps the standard EXIF orientation codes. Codes 2, 4, 5 and 7 are
						// mirrored. Rotation is 180 for codes 3 and 4, 270 for 5 and 8, 90 for 6
						// and 7, and 0 for everything else. For example, code 7 gives a flipped
						// image rotated 90 degrees.
						int orientation = reader.readOrientation();
						boolean mirrored = (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5);
						int degrees;
						switch (reader.readOrientation()) {
							case 3, 4 -> degrees = 180;
							case 5, 8 -> degrees = 270;
							case 6, 7 -> degrees = 90;
							default -> degrees = 0;
						}

						exif = new ExifTransform(mirrored, degrees);
					} else {
						exif = ExifTransform.IDENTITY;
					}

					Exception e2 = (Exception) wrapper.error;
					if (e2 != null) {
						throw e2;
					}

					header.inMutable = false;
					int sdk = Build.VERSION.SDK_INT;
					ImageOptions action = guard.action;
					if (sdk >= 26) {
						ColorSpace colorSpace = action.colorSpace;
						if (colorSpace != null) {
							androidx.compose.ui.platform.j_2.i(header, colorSpace);
						}
					}
					header.inPremultiplied = action.premultiplied;

					Bitmap.Config config = action.config;
					int rotation = exif.degrees;
					boolean flipped = exif.flipped;
					// A flip or rotation is later drawn through a Canvas into a copy that has the
					// decoded bitmap's config. A null or HARDWARE config is therefore replaced
					// with ARGB_8888, because a Canvas cannot draw into a hardware bitmap.
					if ((flipped || rotation > 0)
							&& (config == null || (sdk >= 26 && config == Bitmap.Config.HARDWARE))) {
						config = Bitmap.Config.ARGB_8888;
					}
					// RGB_565 is used only when the options allow it, the config is still
					// ARGB_8888, and g_2.u1 holds for the MIME type and "image/jpeg".
					if (action.allowRgb565 && config == Bitmap.Config.ARGB_8888
							&& dagger.hilt.android.internal.managers.g_2.u1(header.outMimeType, "image/jpeg")) {
						config = Bitmap.Config.RGB_565;
					}
					// If the bounds pass reported an RGBA_F16 source on API 26 or later, F16 is
					// kept unless the config is HARDWARE. Otherwise the config chosen above is
					// used.
					header.inPreferredConfig = sdk >= 26 && header.outConfig == Bitmap.Config.RGBA_F16
							&& config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

					ImageSourceKind sourceKind = source.getSourceKind();
					boolean isResource = sourceKind instanceof ResourceSource;
					Context context = action.context;
					Size size = action.size;

					// A resource with an unbounded target size is decoded at full size.
					// BitmapFactory then scales it from the resource's density to the screen
					// density. For example, a 160 dpi resource on a 480 dpi screen comes out three
					// times larger in each dimension.
					if (isResource && SizeUtils.isUnbounded(size)) {
						header.inSampleSize = 1;
						header.inScaled = true;
						header.inDensity = ((ResourceSource) sourceKind).density;
						header.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
					} else {
						int srcW = header.outWidth;
						if (srcW > 0) {
							int srcH = header.outHeight;
							if (srcH > 0) {
								// For a 90 or 270 degree rotation, the source width and height are
								// swapped so the target size is compared with the image as it will
								// be displayed.
								boolean swapped = (rotation == 90 || rotation == 270);
								int imageW = (swapped ? srcH : srcW);
								int imageH = (swapped ? srcW : srcH);

								boolean original = SizeUtils.isUnbounded(size);
								int scale = action.scale;
								int dstW = original ? imageW : DimensionUtils.resolve(size.width, scale);
								int dstH = SizeUtils.isUnbounded(size) ? imageH : DimensionUtils.resolve(size.height, scale);

								// The sample is a power of two no larger than each
								// source-to-target ratio. For a 4000x3000 image and a 1000x1000
								// target, widthSample is 4 and heightSample is 2. Mode 0 takes the
								// smaller value (2) and mode 1 takes the larger (4).
								int widthSample = Integer.highestOneBit(imageW / dstW);
								int heightSample = Integer.highestOneBit(imageH / dstH);
								int sampleSize;
								int scaleMode = ScaleType.toOrdinal(scale);
								switch (scaleMode) {
									case 0 -> {
										sampleSize = Math.min(widthSample, heightSample);
									}
									case 1 -> {
										sampleSize = Math.max(widthSample, heightSample);
									}
									default -> throw new NoWhenBranchMatchedException();
								}

								// When the image is smaller than the target, the ratio is 0 and
								// highestOneBit returns 0. Clamping to 1 keeps BitmapFactory at
								// full resolution.
								if (sampleSize < 1) {
									sampleSize = 1;
								}

								header.inSampleSize = sampleSize;
								// These are the dimensions after sampling, used to find the
								// remaining fractional scale. Continuing the example, sample 2
								// gives 2000x1500 and sample 4 gives 1000x750.
								double recomputedW = (double) imageW / sampleSize;
								double recomputedH = (double) imageH / sampleSize;
								double scaleX = dstW / recomputedW;
								double scaleY = dstH / recomputedH;

								double dt;
								int scaleMode2 = ScaleType.toOrdinal(scale);
								// Mode 0 takes the larger axis scale so both sides at least reach
								// the target: 1000/2000 and 1000/1500 give about 0.667, so the
								// output is about 1333x1000. Mode 1 takes the smaller scale so
								// both sides fit: 1000/1000 and 1000/750 give 1.0, so there is no
								// extra scaling and the output is 1000x750.
								switch (scaleMode2) {
									case 0 -> {
										dt = Math.max(scaleX, scaleY);
									}
									case 1 -> {
										dt = Math.min(scaleX, scaleY);
									}
									default -> throw new NoWhenBranchMatchedException();
								}

								// With clampScale set, the decoded image is never enlarged beyond
								// its sampled size.
								if (action.clampScale && dt > 1.0) {
									dt = 1.0;
								}
								// Map the scale onto decoder densities.
								boolean inScaled = (dt != 1.0);
								header.inScaled = inScaled;
								if (inScaled) {
									// The scale is expressed as a pair of densities, with one side
									// set to Integer.MAX_VALUE. An upscale divides MAX_VALUE by dt
									// instead of multiplying, because a multiplication would
									// overflow int. For dt 0.5, inDensity is MAX_VALUE and
									// inTargetDensity comes from about 1073741823.5.
									if (dt > 1.0) {
										header.inDensity = f3_2.Q(Integer.MAX_VALUE / dt);
										header.inTargetDensity = Integer.MAX_VALUE;
									} else {
										header.inDensity = Integer.MAX_VALUE;
										header.inTargetDensity = f3_2.Q(Integer.MAX_VALUE * dt);
									}
								}
							} else {
								// If the bounds pass gave no positive width or height, there is
								// nothing to compute a sample from, so the image is decoded
								// unsampled and unscaled.
								header.inSampleSize = 1;
								header.inScaled = false;
							}
						} else {
							header.inSampleSize = 1;
							header.inScaled = false;
						}
					}

					Bitmap bitmap;
					try {
						// This is the real decode. f3_2.l receives the handle together with any
						// thrown exception before that exception propagates, or null after a
						// successful decode.
						bitmap = BitmapFactory.decodeStream(peekable.inputStream(), null, header);
					} catch (Throwable exception) {
						f3_2.l(peekable, exception);
						throw exception;
					}
					f3_2.l(peekable, null);

					Exception err3 = (Exception) wrapper.error;
					if (err3 != null) {
						throw err3;
					}

					// BitmapFactory can return null without throwing when the data is not a
					// supported image, so that case is turned into an exception here.
					if (bitmap == null) {
						String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.";
						message = message.toString();
						throw new IllegalStateException(message);
					}

					// Tags the bitmap with the screen density, so a BitmapDrawable built from it
					// is not rescaled again for display.
					bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

					// --- Apply the EXIF transformation to the bitmap if necessary. ---
					if (flipped || (rotation > 0)) {
						// The flip and rotation both pivot on the bitmap centre. The flip is
						// posted first, so the rotation applies to the already mirrored image.
						Matrix matrix = new Matrix();
						float cx = bitmap.getWidth() / 2.0F;
						float cy = bitmap.getHeight() / 2.0F;
						if (flipped) {
							matrix.postScale(-1.0F, 1.0F, cx, cy);
						}
						if (rotation > 0) {
							matrix.postRotate((float) rotation, cx, cy);
						}
						float w = (float) bitmap.getWidth();
						float h = (float) bitmap.getHeight();
						RectF b = new RectF(0.0F, 0.0F, w, h);
						// Rotating about the centre can move the bounds away from the origin. For
						// a 400x300 bitmap rotated 90 degrees, the mapped rectangle spans x
						// 50..350 and y -50..350, so it is translated by (-50, 50) to start at (0,
						// 0).
						matrix.mapRect(b);
						float left = b.left;
						if (left != 0.0F || b.top != 0.0F) {
							matrix.postTranslate(-left, -b.top);
						}

						Bitmap newBitmap;
						// A quarter turn swaps the output dimensions, so the example above yields
						// a 300x400 target bitmap. A flip alone or a 180 degree turn keeps the
						// original size.
						if (rotation == 90 || rotation == 270) {
							int h2 = bitmap.getHeight();
							int w2 = bitmap.getWidth();
							Bitmap.Config cfg = bitmap.getConfig();
							if (cfg == null) {
								cfg = Bitmap.Config.ARGB_8888;
							}
							newBitmap = Bitmap.createBitmap(h2, w2, cfg);
						} else {
							int w3 = bitmap.getWidth();
							int h3 = bitmap.getHeight();
							Bitmap.Config cfg2 = bitmap.getConfig();
							if (cfg2 == null) {
								cfg2 = Bitmap.Config.ARGB_8888;
							}
							newBitmap = Bitmap.createBitmap(w3, h3, cfg2);
						}

						Canvas canvas = new Canvas(newBitmap);
						canvas.drawBitmap(bitmap, matrix, DrawPaints.paint);
						// The source bitmap's pixels are no longer needed once they are drawn into
						// the transformed copy.
						bitmap.recycle();
						bitmap = newBitmap;
					}

					Resources r2 = context.getResources();
					BitmapDrawable q = new BitmapDrawable(r2, bitmap);
					// Reports whether the result differs from the source pixels. This is true when
					// sampling was applied or inScaled was set, including the resource-density
					// path above.
					boolean isSampled = ((header.inSampleSize > 1 || header.inScaled));
					return new DecodeResult(q, isSampled);
				}
				case 11: {
					// GIF path. Movie.decodeStream reads the whole stream, and the handle is
					// passed to f3_2.l in both the failure and success outcomes, as in the bitmap
					// path.
					GifRequest p5 = (GifRequest) this.payload;
					boolean shouldCloseOnCancel = p5.shared;
					ImageSource s2 = p5.source;
					SourceHandle p6;
					// When the request is shared, the handle is wrapped in a SourceWrapperHolder
					// and passed through toSharedWrapper(). Otherwise the raw handle is read
					// directly.
					if (shouldCloseOnCancel) {
						Object placeholder = SourceWrapperHolder.placeholder;
						SourceHandle q = s2.openHandle();
						p6 = ComposeScreens.toSharedWrapper(new SourceWrapperHolder(q));
					} else {
						p6 = s2.openHandle();
					}

					Movie movie;
					try {
						movie = Movie.decodeStream(p6.inputStream());
					} catch (Throwable exception) {
						f3_2.l(p6, exception);
						throw exception;
					}
					f3_2.l(p6, null);

					// A null Movie, or one with a non-positive width or height, counts as a failed
					// decode.
					if (!(movie != null && movie.width() > 0 && movie.height() > 0)) {
						String err = "Failed to decode GIF.".toString();
						throw new IllegalStateException(err);
					}

					boolean opaque = movie.isOpaque();
					ImageOptions vg = p5.options;
					Bitmap.Config config;
					// An opaque GIF with RGB_565 allowed uses RGB_565. Otherwise the requested
					// config is kept, except that HARDWARE on API 26 or later becomes ARGB_8888.
					if (opaque && vg.allowRgb565) {
						config = Bitmap.Config.RGB_565;
					} else {
						Bitmap.Config config2 = vg.config;
						config = (Build.VERSION.SDK_INT >= 26 && config2 == Bitmap.Config.HARDWARE)
								? Bitmap.Config.ARGB_8888 : vg.config;
					}

					int scale = vg.scale;
					GifDrawable q3 = new GifDrawable(movie, config, scale);
					vg.eventListener.onEvent("coil#repeat_count");
					// Each event name is reported to the listener, and the drawable is then given
					// fixed values: repeatCount -1, no animation callback, sample size 1, and no
					// auto start.
					q3.repeatCount = -1;
					vg.eventListener.onEvent("coil#animation_start_callback");
					vg.eventListener.onEvent("coil#animation_end_callback");
					vg.eventListener.onEvent("coil#animated_transformation");
					q3.animationCallback = null;
					q3.sampleSize = 1;
					q3.autoStart = false;
					q3.invalidateSelf();
					// The GIF result is always reported as not sampled.
					return new DecodeResult(q3, false);
				}
				default: {
					// SVG path, used for every kind other than 10 and 11. A document without a
					// root is rejected with IllegalArgumentException, here and again before each
					// later access to the root.
					SvgRequest svgRequest = (SvgRequest) this.payload;
					SourceHandle svgEntry = svgRequest.source.openHandle();
					SvgDocument document;
					try {
						document = SvgDocument.parse(svgEntry.inputStream());
					} catch (Throwable exception) {
						f3_2.l(svgEntry, exception);
						throw exception;
					}
					f3_2.l(svgEntry, null);

					SvgDocumentRoot document2 = document.root;
					if (document2 == null) {
						throw new IllegalArgumentException("SVG document is empty");
					}

					// Converts the view box from left, top, width and height into a RectF with
					// right and bottom edges. For example, (10, 20, 100, 50) becomes RectF(10, 20,
					// 110, 70).
					BoundingBox box = document2.viewBox;
					RectF viewBoxFromPicture;
					if (box == null) {
						viewBoxFromPicture = null;
					} else {
						float left = box.left;
						float top = box.top;
						float right = box.width + left;
						float bottom = box.height + top;
						viewBoxFromPicture = new RectF(left, top, right, bottom);
					}

					float width;
					float height;
					// The intrinsic size comes from the view box when the request asks for it and
					// one exists. Otherwise it comes from the root bounds.
					if (svgRequest.useViewBox && viewBoxFromPicture != null) {
						width = viewBoxFromPicture.width();
						height = viewBoxFromPicture.height();
					} else {
						if (document.root == null) {
							throw new IllegalArgumentException("SVG document is empty");
						}
						width = document.getRootBounds().width;
						if (document.root == null) {
							throw new IllegalArgumentException("SVG document is empty");
						}
						height = document.getRootBounds().height;
					}

					// Derive the target size from the request.
					ImageOptions options = svgRequest.options;
					int scale = options.scale;
					Size size = options.size;
					Tuple target;
					// An unbounded target falls back to the intrinsic size. Either side that is
					// not positive becomes 512.
					if (SizeUtils.isUnbounded(size)) {
						float fallbackHeight = height > 0.0F ? height : 512.0F;
						Float fallbackWidth = width > 0.0F ? width : 512.0F;
						Float boxedHeight = fallbackHeight;
						target = new Tuple(fallbackWidth, boxedHeight);
					} else {
						Float resolvedWidth = DimensionResolver.resolve(size.width, scale);
						Float resolvedHeight = DimensionResolver.resolve(size.height, scale);
						target = new Tuple(resolvedWidth, resolvedHeight);
					}

					float targetWidth = ((Number) target.first).floatValue();
					float targetHeight = ((Number) target.second).floatValue();
					int bitmapWidth;
					int bitmapHeight;
					// The aspect ratio is kept. For a 100x50 SVG and a 300x300 target, mode 0
					// scales by max(3, 6) to 600x300, and mode 1 scales by min(3, 6) to 300x150.
					// The float products are truncated to int.
					if (width > 0.0F && height > 0.0F) {
						int scale2 = options.scale;
						float widthScale = targetWidth / width;
						float heightScale = targetHeight / height;
						float scaleFactor;
						switch (ScaleType.toOrdinal(scale2)) {
							case 0 -> scaleFactor = Math.max(widthScale, heightScale);
							case 1 -> scaleFactor = Math.min(widthScale, heightScale);
							default -> throw new NoWhenBranchMatchedException();
						}
						bitmapWidth = (int) (scaleFactor * width);
						bitmapHeight = (int) (scaleFactor * height);
					} else {
						// Without a positive intrinsic size there is no ratio to keep, so the
						// target dimensions go through f3_2.R.
						bitmapWidth = f3_2.R(targetWidth);
						bitmapHeight = f3_2.R(targetHeight);
					}

					// --- No view box: force a view box that spans the root size. ---
					if (viewBoxFromPicture == null && width > 0.0F && height > 0.0F) {
						SvgDocumentRoot svgDocument = document.root;
						if (svgDocument == null) {
							throw new IllegalArgumentException("SVG document is empty");
						}
						svgDocument.viewBox = new BoundingBox(0.0F, 0.0F, width, height, 1);
					}

					SvgRoot widthRoot = document.root;
					if (widthRoot == null) {
						throw new IllegalArgumentException("SVG document is empty");
					}
					// Setting the root width and height to 100% makes them resolve against the
					// render bounds, which are taken from the canvas below, instead of the
					// document's own dimensions.
					widthRoot.width = SvgLength.parse("100%");
					SvgRoot heightRoot = document.root;
					if (heightRoot == null) {
						throw new IllegalArgumentException("SVG document is empty");
					}
					heightRoot.height = SvgLength.parse("100%");

					// --- Render the SVG into a fresh bitmap. ---
					Bitmap.Config config = options.config;
					// The bitmap is drawn into through a Canvas, so a null or hardware config is
					// replaced by ARGB_8888.
					Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
							config == null || (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)
									? Bitmap.Config.ARGB_8888 : config);
					options.eventListener.onEvent("coil#css");

					Canvas canvas = new Canvas(bitmap);
					// Per-render options. Only bounds is filled here, and only when it is null,
					// set to the full canvas. The view id, view box override, aspect ratio, extra
					// style sheet and use id are read from this object below.
					CrashFileLocator renderOptions = new CrashFileLocator(4);
					if (renderOptions.bounds == null) {
						float canvasWidth = canvas.getWidth();
						float canvasHeight = canvas.getHeight();
						renderOptions.bounds = new BoundingBox(0.0F, 0.0F, canvasWidth, canvasHeight, 1);
					}

					SvgRenderer renderer = new SvgRenderer(canvas);
					renderer.document = document;
					SvgRoot svgRoot = document.root;
					// A break out of this block skips drawing but still returns the bitmap, so a
					// missing view element or a missing view box produces a blank image and a log
					// warning instead of an exception.
					render: {
						if (svgRoot == null) {
							Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty."));
						} else {
							String viewId = (String) renderOptions.viewId;
							BoundingBox viewBox2;
							SvgAspectRatio aspectRatio;
							// A named view element supplies both the view box and the aspect
							// ratio. Without a view id, an override view box is used if present,
							// else the root's own view box, and the option's aspect ratio falls
							// back to the root's preserveAspectRatio.
							if (viewId != null) {
								SvgElementBase targetV = document.getElementById(viewId);
								if (targetV == null || !(targetV instanceof SvgViewElement)) {
									Log.w("SVGAndroidRenderer",
											String.format("View element with id \"%s\" not found.", (String) renderOptions.viewId));
									break render;
								}
								SvgViewElement ref = (SvgViewElement) targetV;
								viewBox2 = ref.viewBox;
								if (viewBox2 == null) {
									Log.w("SVGAndroidRenderer",
											String.format("View element with id \"%s\" is missing a viewBox attribute.",
													(String) renderOptions.viewId));
									break render;
								}
								aspectRatio = ref.aspectRatio;
							} else {
								BoundingBox override = (BoundingBox) renderOptions.viewBoxOverride;
								viewBox2 = override == null ? svgRoot.viewBox : override;
								aspectRatio = (SvgAspectRatio) renderOptions.aspectRatio;
								if (aspectRatio == null) {
									aspectRatio = svgRoot.preserveAspectRatio;
								}
							}

							// Apply the extra CSS rules for this render.
							StyleSheet styleSheet2 = (StyleSheet) renderOptions.sheet;
							// The extra sheet is merged into the document's sheet only when it has
							// at least one rule. A null rule list counts as empty.
							boolean match = false;
							if (styleSheet2 != null) {
								ArrayList rules = styleSheet2.rules;
								match = (rules != null ? rules.size() : 0) > 0;
							}
							StyleSheet styleSheet = document.styleSheet;
							if (match) {
								styleSheet.merge((StyleSheet) renderOptions.sheet);
							}

							// Setup a partial render for a specific element.
							String useId = (String) renderOptions.useId;
							// With a use id, the renderer receives a holder whose target is the
							// element with that id.
							if (useId != null) {
								MultiTypeHolder multiTypeHolder = new MultiTypeHolder(21, 0);
								renderer.useHolder = multiTypeHolder;
								multiTypeHolder.target = document.getElementById(useId);
							}

							// Builds the renderer's starting paint state from SvgDefaults. A copy
							// of it is pushed as the base of the paint stack, and the clip and
							// viewport stacks start empty. A non-null root visibility value
							// overrides the dirty flag.
							renderer.currentPaints = new TextPaints();
							renderer.paintStack = new Stack<>();
							renderer.applyStyle(renderer.currentPaints, SvgDefaults.createDefaults());
							TextPaints textPaints = renderer.currentPaints;
							textPaints.fillPattern = null;
							textPaints.dirty = false;
							renderer.paintStack.push(new TextPaints(textPaints));
							renderer.clipStack = new Stack<>();
							renderer.viewportStack = new Stack<>();
							Boolean visible = svgRoot.visible;
							if (visible != null) {
								renderer.currentPaints.dirty = visible;
							}

							// pushRootState() and popRootState() bracket renderRoot() so the state
							// set up for the root surrounds the whole drawing.
							renderer.pushRootState();
							// The root width and height, both set to 100% above, are resolved
							// against this bounds box before rendering.
							BoundingBox bounds2 = new BoundingBox((BoundingBox) renderOptions.bounds);
							SvgDimension rootWidth = svgRoot.width;
							if (rootWidth != null) {
								bounds2.width = rootWidth.resolve(renderer, bounds2.width);
							}
							SvgDimension rootHeight = svgRoot.height;
							if (rootHeight != null) {
								bounds2.height = rootHeight.resolve(renderer, bounds2.height);
							}

							renderer.renderRoot(svgRoot, bounds2, viewBox2, aspectRatio);
							renderer.popRootState();

							// Drop the rules that were added for this render again.
							StyleSheet styleSheet4 = (StyleSheet) renderOptions.sheet;
							// After rendering, the document's sheet has every rule of type
							// NodeType.RenderOptions removed, under the same non-empty check used
							// for the merge.
							boolean bh = false;
							if (styleSheet4 != null) {
								ArrayList rules2 = styleSheet4.rules;
								bh = (rules2 != null ? rules2.size() : 0) > 0;
							}
							if (bh) {
								NodeType renderOptions2 = NodeType.RenderOptions;
								ArrayList rules3 = styleSheet.rules;
								if (rules3 != null) {
									Iterator iterator = rules3.iterator();
									while (iterator.hasNext()) {
										if (((SvgNode) iterator.next()).type == renderOptions2) {
											iterator.remove();
										}
									}
								}
							}
						}
					}

					// An SVG result is always reported as scaled, because it is rasterized at the
					// computed size.
					Resources r5 = options.context.getResources();
					BitmapDrawable q4 = new BitmapDrawable(r5, bitmap);
					return new DecodeResult(q4, true);
				}
			}
		} catch (Throwable thrown) {
			// rethrow() never returns normally. Writing throw here lets the compiler treat this
			// path as ending the method.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns a Boolean read from the payload. Kinds 19 and 26 return flags from their data
	 * objects. Every other kind that reaches the default branch is treated as video feed state.
	 */
	public final Boolean queryFlag() {
		switch (this.kind) {
			case 19: {
				WeaponCustomCategories pc = (WeaponCustomCategories) this.payload;
				return pc.getOnFire();
			}
			case 26: {
				UserPlanData pu2 = (UserPlanData) this.payload;
				return pu2.isPlanActive();
			}
			case 27: {
				ProfileSharingArgs args = (ProfileSharingArgs) this.payload;
				// Kind 27 returns the result of g_2.u1 applied to the mate's username and the
				// arguments' userName.
				return dagger.hilt.android.internal.managers.g_2.u1(args.mateDetails.getUsername(), args.userName);
			}
			default: {
				// True only while the player state is PLAYING or BUFFERING. The state is read
				// separately for each comparison.
				VideoFeedUiState p1 = (VideoFeedUiState) this.payload;
				return p1.playerState.getValue() == PlaybackState.PLAYING
					|| p1.playerState.getValue() == PlaybackState.BUFFERING;
			}
		}
	}

	/**
	 * Kind 17 builds a FeedPagingSource and the default, reached from invoke() only by kind 18,
	 * builds a PageSizedPagingSource, each from the payload's service.
	 */
	public final PagingSource createSource() {
		switch (this.kind) {
			case 17: {
				FileUploadApi uploadApi = (FileUploadApi) this.payload;
				return new FeedPagingSource(uploadApi.service);
			}
			default: {
				PageApi pageApi = (PageApi) this.payload;
				return new PageSizedPagingSource(pageApi.service);
			}
		}
	}

	/**
	 * Kind 25 reads the score from the current dashboard details. A null current value fails here
	 * with NullPointerException. The default, reached only by kind 28, reads it from the mate
	 * profile.
	 */
	public final Integer getScore2() {
		switch (this.kind) {
			case 25 -> {
				HomeUiState homeUiState = (HomeUiState) this.payload;
				UserDashboardDetail detail = (UserDashboardDetail) homeUiState.userDetails.getValue();
				return detail.getScore();
			}
			default -> {
				MateProfileDetails chunkManager = (MateProfileDetails) this.payload;
				return chunkManager.getScore();
			}
		}
	}

	/**
	 * Dispatches on kind. Kinds 3, 5, 6 and 20 to 24 run runAction() and return Unit.INSTANCE.
	 * Kinds 10 to 12 decode, 17 and 18 create a paging source, 25 and 28 return a score, and any
	 * other unlisted kind returns queryFlag().
	 */
	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// Kind 0 returns the supplied file after registering its absolute path in a static
				// set. This path never removes the entry.
				RouteConstants pair = (RouteConstants) this.payload;
				File file = (File) pair.fileSupplier.invoke();
				String absolutePath = file.getAbsolutePath();

				// Checking and adding happen under one lock, so two concurrent calls with the same
				// path cannot both pass the check. The second caller gets IllegalStateException.
				synchronized (RouteConstants.lock) {
					Set set = RouteConstants.activeFiles;
					if (set.contains(absolutePath)) {
						String string = ("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString();
						throw new IllegalStateException(string);
					}

					set.add(absolutePath);
				}

				return file;
			}
			case 1: {
				return FlowConverters.asFlow((b1_2) this.payload);
			}
			case 2: {
				Navigator p1 = (Navigator) this.payload;
				return new NavigatorState(p1.graph, p1.backStack);
			}
			case 3: {
				runAction();
				return Unit.INSTANCE;
			}
			case 4: {
				// Kind 4 returns the first element of the latest values only when it is a
				// HeadOnResultState with load type REFRESH. An empty list, any other type, or
				// another load type gives null.
				RefreshRequest pf = (RefreshRequest) this.payload;
				RefreshState rf = (RefreshState) pf.state.source;
				DialogTwoContentLambda p2 = (DialogTwoContentLambda) ListUtils.firstOrNull(rf.source.latest());
				HeadOnResultState refresh = null;
				if (p2 != null && p2 instanceof HeadOnResultState) {
					HeadOnResultState update = (HeadOnResultState) p2;
					if (update.loadType == LoadType.REFRESH) {
						refresh = update;
					}
				}
				return refresh;
			}

			// runAction() performs the action for each of these kinds. invoke() itself only
			// supplies the Unit result.
			case 5:
			case 6:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24: {
				runAction();
				return Unit.INSTANCE;
			}
			case 7: {
				DataProvider p3 = (DataProvider) this.payload;
				return p3.provide();
			}
			case 8: {
				// Kind 8 builds a database helper. When a name exists and the no-backup option is
				// set, the helper gets the absolute path of that name inside the no-backup files
				// directory. Otherwise it receives the name unchanged.
				DatabaseConfig params = (DatabaseConfig) this.payload;
				SQLiteOpenHelper helper2;
				if ((params.name != null) && params.useNoBackupDir) {
					Context context = params.context;
					File noBackupFilesDir = context.getNoBackupFilesDir();
					String name = params.name;
					File file2 = new File(noBackupFilesDir, name);
					Context context2 = params.context;
					String absolutePath2 = file2.getAbsolutePath();
					DelegatingHandler handler = new DelegatingHandler(16, null);
					DatabaseCallback sqLiteStorageConfig = params.callback;
					boolean readOnly = params.readOnly;
					helper2 = new DatabaseHelper(context2, absolutePath2, handler, sqLiteStorageConfig, readOnly);
				} else {
					Context context3 = params.context;
					String name2 = params.name;
					DelegatingHandler handler2 = new DelegatingHandler(16, null);
					DatabaseCallback sqLiteStorageConfig2 = params.callback;
					boolean readOnly = params.readOnly;
					helper2 = new DatabaseHelper(context3, name2, handler2, sqLiteStorageConfig2, readOnly);
				}

				// Write-ahead logging is set after construction, from the configuration flag, on
				// both paths.
				helper2.setWriteAheadLoggingEnabled(params.writeAheadLogging);
				return helper2;
			}
			case 9: {
				ImageViewModel p4 = (ImageViewModel) this.payload;
				return (ImageLoader) p4.imageLoaderState.getValue();
			}
			// Kind 12 is not listed in decode(), so it takes that method's SVG branch.
			case 10:
			case 11:
			case 12: {
				return decode();
			}
			case 17:
			case 18: {
				return createSource();
			}
			case 25:
			case 28: {
				return getScore2();
			}
			default: {
				return queryFlag();
			}
		}
	}

	/**
	 * Only invoke() calls this method, for kinds 3, 5, 6 and 20 to 24, so the default branch
	 * serves kind 24 alone.
	 */
	public final void runAction() {
		switch (kind) {
			case 3: {
				Repository pm = (Repository) this.payload;
				pm.refreshData();
				break;
			}
			case 5: {
				// Kind 5 cancels the handle with a null cause.
				ActionLambda cb = (ActionLambda) (CancelHandle) this.payload;
				cb.cancel(null);
				break;
			}
			case 6: {
				SyncHandle p1 = (SyncHandle) this.payload;
				p1.signals.emit(Unit.INSTANCE);
				break;
			}
			case 20: {
				DialogHolder p = (DialogHolder) this.payload;
				DismissibleDialog z = (DismissibleDialog) p.dialogState.getValue();
				if (z != null) {
					z.dismiss();
				}
				break;
			}
			case 21: {
				OtpUiState s = (OtpUiState) this.payload;
				((CounterState) s.currentTime).setRemaining(60);
				break;
			}
			case 22: {
				UsernameUiState z2 = (UsernameUiState) this.payload;
				z2.userNames.clear();
				break;
			}
			case 23: {
				ChatMateUiState o1 = (ChatMateUiState) this.payload;
				o1.option.setValue(ChatOption.CREATE_GROUP);
				break;
			}
			// Kind 24 clears the search text and turns searching off, in that order.
			default: {
				ChatUiState chatUiState = (ChatUiState) this.payload;
				chatUiState.searchQuery.setValue("");
				chatUiState.isSearching.setValue(Boolean.FALSE);
			}
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of generic erasure, the cast to T is not checked at runtime, so any Throwable,
		// checked ones included, propagates without a throws clause. The declared RuntimeException
		// return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
