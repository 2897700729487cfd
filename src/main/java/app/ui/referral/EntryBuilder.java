/*
 * Abstract base with a mutable entry list and a hook that subclasses implement to create a state
 * for one named property.
 */
package app.ui.referral;

import java.util.ArrayList;

import androidx.compose.runtime.k3_2;

import app.flow2.q1_2;

public abstract class EntryBuilder {
    public final ArrayList entries = new ArrayList<>();
    public abstract k3_2 createState(q1_2 transition, String propertyName, int duration, p0.h_2 composer, int changed);
}
