/*
 * One contract class serves five launch kinds, chosen by the integer given to the constructor:
 * picking openable content of a MIME type, asking for one runtime permission, capturing a photo to
 * a given Uri, launching an IntentSenderRequest, and cropping an image in CropImageActivity.
 * createIntent builds the launch intent, getSynchronousResult may answer without launching, and
 * parseResult turns the returned code and data into the kind's output. Kinds 0 and 1 share
 * buildIntent and buildSynchronousResult, and kinds 1 and 2 share parsePermissionResult; each of
 * these helpers switches on contractType again. Any value outside 0 to 3 selects cropping.
 */
package activity.contracts;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import android.content.Context;
import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.FragmentManager;

import com.canhub.cropper.CropImageActivity;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageContractOptions;

import dagger.hilt.android.internal.managers.g_2;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import androidx.core.content.ContextCompat;

import androidx.activity.result.contract.ActivityResultContract;

public final class MultiActivityContract extends ActivityResultContract {

    // 0: get content, 1: request permission, 2: take picture, 3: intent sender request, other: crop image
    public final int contractType;

    public MultiActivityContract(int contractType) {
        this.contractType = contractType;
    }

    /**
     * Result code -1 is RESULT_OK and 0 is RESULT_CANCELED. The output type depends on the kind: a
     * Uri or null, a Boolean, an ActivityResult, or a crop outcome.
     */
    @Override
    public final Object parseResult(int i5, Intent intent) {
        switch (this.contractType) {
            case 0:
                // Any code other than OK discards the returned data, so a cancelled pick yields
                // null rather than a Uri.
                if (i5 != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : null;
            case 1:
                return parsePermissionResult(intent, i5);
            case 2:
                return parsePermissionResult(intent, i5);
            case 3:
                return new androidx.activity.result.ActivityResult(i5, intent);
            default:
                // For cropping, the outcome is read from the CROP_IMAGE_EXTRA_RESULT extra, but
                // only if it is a CropImage.ActivityResult. A missing or foreign extra, or a
                // cancelled code, yields the shared CancelledResult instead of null.
                CropImage.ActivityResult cropOutcome = null;
                Parcelable parcelableExtra = intent != null ? intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT") : null;
                if (parcelableExtra instanceof CropImage.ActivityResult) {
                    cropOutcome = (CropImage.ActivityResult) parcelableExtra;
                }
                return cropOutcome == null || i5 == 0 ? CropImage.CancelledResult.INSTANCE : cropOutcome;
        }
    }

    public final Intent buildIntent(Context context, String str) {
        switch (this.contractType) {
            case 0:
                g_2.G1(context, "context");
                g_2.G1(str, "input");
                Intent type = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(str);
                g_2.F1(type, "Intent(Intent.ACTION_GET…          .setType(input)");
                return type;
            default:
                g_2.G1(context, "context");
                g_2.G1(str, "input");
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str});
                g_2.F1(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return putExtra;
        }
    }

    /**
     * Kind 0 always returns null, so the picker is always shown. For a permission, TRUE is
     * returned at once when checkSelfPermission reports PERMISSION_GRANTED (0); null means the
     * permission must be requested.
     */
    public final SynchronousResult buildSynchronousResult(Context context, String str) {
        switch (this.contractType) {
            case 0:
                g_2.G1(context, "context");
                g_2.G1(str, "input");
                return null;
            default:
                g_2.G1(context, "context");
                g_2.G1(str, "input");
                return ContextCompat.checkSelfPermission(context, str) == 0 ? new SynchronousResult(Boolean.TRUE) : null;
        }
    }

    /**
     * For kind 1 the answer is TRUE only when the code is OK, the grant-results array exists and
     * at least one entry is 0 (granted). Every other kind, in practice the photo kind, reports
     * TRUE exactly when the code is OK.
     */
    public final Boolean parsePermissionResult(Intent intent, int i5) {
        switch (this.contractType) {
            case 1:
                boolean z = false;
                if (intent != null && i5 == -1) {
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null) {
                        int length = intArrayExtra.length;
                        int i10 = 0;
                        while (true) {
                            if (i10 >= length) {
                                break;
                            }
                            // The loop stops at the first granted entry; for example, grant
                            // results {-1, 0} give TRUE at the second element.
                            if (intArrayExtra[i10] == 0) {
                                z = true;
                                break;
                            }
                            i10++;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                return Boolean.valueOf(i5 == -1);
        }
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        switch (this.contractType) {
            case 0:
                return buildIntent(context, (String) obj);
            case 1:
                return buildIntent(context, (String) obj);
            case 2:
                // The photo is written to the caller's Uri through the "output" extra, so only the
                // result code matters when parsing.
                Uri uri = (Uri) obj;
                g_2.G1(context, "context");
                g_2.G1(uri, "input");
                Intent putExtra = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
                g_2.F1(putExtra, "Intent(MediaStore.ACTION…tore.EXTRA_OUTPUT, input)");
                return putExtra;
            case 3:
                // Any ActivityOptions bundle is moved out of the request's fill-in intent and onto
                // the outer launch intent's own extra.
                IntentSenderRequest j_2Var = (IntentSenderRequest) obj;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent2 = j_2Var.getFillInIntent();
                if (intent2 != null) {
                    Bundle bundleExtra = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // If the fill-in intent also has the fragment boolean extra set to true,
                        // the request is rebuilt with the same sender and flags but with no
                        // fill-in intent.
                        if (intent2.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = j_2Var.getIntentSender();
                            g_2.G1(intentSender, "intentSender");
                            j_2Var = new IntentSenderRequest(intentSender, null, j_2Var.getFlagsMask(), j_2Var.getFlagsValues());
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", j_2Var);
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            default:
                // The crop source Uri and the CropImageOptions are nested in a Bundle under
                // CROP_IMAGE_EXTRA_BUNDLE, and the intent targets CropImageActivity by class.
                CropImageContractOptions cropRequest = (CropImageContractOptions) obj;
                g_2.G1(context, "context");
                g_2.G1(cropRequest, "input");
                CropImageOptions cropOptions = cropRequest.getCropImageOptions();
                Intent intent3 = new Intent(context, CropImageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", cropRequest.getUri());
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropOptions);
                intent3.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                return intent3;
        }
    }

    /**
     * Only kind 1 can answer without launching, and only when the permission is already granted.
     * Every other kind returns null, so its activity is always started.
     */
    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object obj) {
        switch (this.contractType) {
            case 0:
                return buildSynchronousResult(context, (String) obj);
            case 1:
                return buildSynchronousResult(context, (String) obj);
            case 2:
                Uri uri = (Uri) obj;
                g_2.G1(context, "context");
                g_2.G1(uri, "input");
                return null;
            default:
                g_2.G1(context, "context");
                return null;
        }
    }
}
