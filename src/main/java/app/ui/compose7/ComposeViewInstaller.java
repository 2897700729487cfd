/*
 * Puts Compose content into an activity's window. If an f1_2 already sits first in the content
 * frame, it gets the new content in place. Otherwise a new f1_2 is created, the activity is
 * registered on the decor view for each of the three owner slots still empty, and the view becomes
 * the content view.
 */
package app.ui.compose7;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.f1_2;

import kotlin.jvm.functions.Function2;
import app.work.CursorColumnUtils;

import kotlin2.ResultKt;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, Function2 content) {
        dagger.hilt.android.internal.managers.g_2.G1(activity, "<this>");
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child of android.R.id.content is checked, and any other type leads to a
        // new view being built.
        f1_2 composeView = childAt instanceof f1_2 ? (f1_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        f1_2 newComposeView = new f1_2(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        dagger.hilt.android.internal.managers.g_2.F1(decorView, "window.decorView");
        // Owners already present on the decor view are kept. Only missing ones are filled with the
        // activity, and this happens before setContentView attaches the new view.
        if (CursorColumnUtils.getLifecycleOwner(decorView) == null) {
            CursorColumnUtils.setLifecycleOwner(decorView, activity);
        }
        if (ResultKt.getViewModelStoreOwner(decorView) == null) {
            ResultKt.setViewModelStoreOwner(decorView, activity);
        }
        if (CursorColumnUtils.getSavedStateOwner(decorView) == null) {
            CursorColumnUtils.setSavedStateOwner(decorView, activity);
        }
        activity.setContentView(newComposeView, WRAP_CONTENT_PARAMS);
    }
}
