package app.ui.referral;

import java.util.ArrayList;

import androidx.compose.runtime.State;

import androidx.compose.animation.core.Transition;

/**
 * entries holds AnimatorEntry items, which RenderLambda kind 0 reads in order.
 */
public abstract class EntryBuilder {
    public final ArrayList entries = new ArrayList<>();
    public abstract State createState(Transition transition, String propertyName, int duration, androidx.compose.runtime.Composer composer, int changed);
}
