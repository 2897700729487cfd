/*
 * Finds the composition's v_2 owner from three sources in order: the value provided for
 * LocalBackDispatcherOwner, a search from the composition's View, then a walk down the Context
 * wrapper chain. It returns the first non-null result, or null if all three fail.
 */
package app.ui.compose7;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.v_2;
import androidx.activity.w_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ProvidableLocal;
import app.sequence.SequenceBuilders;
import app.sequence.SequenceOps;
import app.util.CoroutineExtensions;

public abstract class BackDispatcherProvider {
    /**
     * Its default comes from DefaultValueFactory.FACTORY_1, which yields null, so a composition
     * that provides nothing falls through to the searches below.
     */
    public static final ProvidableLocal LocalBackDispatcherOwner = CoroutineExtensions.localOf(DefaultValueFactory.FACTORY_1);

    public static v_2 currentBackDispatcherOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2068013981);
        v_2 owner = (v_2) composerImpl.consume(LocalBackDispatcherOwner);
        // This group is opened and closed on both branches, so the group layout stays the same
        // between recompositions.
        composerImpl.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.consume(androidx.compose.ui.platform.o0_2.f);
            dagger.hilt.android.internal.managers.g_2.G1(view, "<this>");
            // Steps from the view with w_2.b, drops entries for which w_2.c gives null, and keeps
            // the first one left.
            owner = (v_2) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, w_2.b), w_2.c));
        }
        composerImpl.endGroup(false);
        if (owner == null) {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.o0_2.b);
            // Walk the ContextWrapper chain until an owner is found.
            while (true) {
                // Only ContextWrappers are examined, so a plain Context ends the walk with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof v_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        dagger.hilt.android.internal.managers.g_2.F1(context, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (v_2) context;
                break;
            }
        }
        composerImpl.endGroup(false);
        return owner;
    }
}
