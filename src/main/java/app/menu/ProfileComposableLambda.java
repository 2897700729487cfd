/*
 * Kotlin Lambda of arity two that captures nineteen values and, on each call, forwards them in
 * constructor order to h_2.f0 together with the first argument cast to p0.h_2. The field named
 * composer holds a Modifier and the field named modifier holds a TextStyle. Position, not name,
 * decides which f0 parameter each one fills.
 */
package app.menu;

import androidx.compose.ui.Modifier;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileComposableLambda extends Lambda implements Function2 {
    public final Modifier composer;
    public final String title;
    public final String subtitle;
    public final long timeoutMillis;
    public final androidx.compose.ui.text.TextStyle modifier;
    public final int iconRes;
    public final int elevation;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final long delayMillis;
    public final long durationMillis;
    public final long lastTimeMillis;
    public final Function2 content;
    public final int flags;
    public final int padding;
    public final int extraFlags;

    public ProfileComposableLambda(Modifier composer, String title, String subtitle, long timeoutMillis, androidx.compose.ui.text.TextStyle modifier, int iconRes, int elevation, boolean enabled, boolean selected, boolean loading, long startTimeMillis, long endTimeMillis, long delayMillis, long durationMillis, long lastTimeMillis, Function2 content, int flags, int padding, int extraFlags) {
        // super(2) gives the Kotlin Lambda an arity of two, which matches Function2.
        super(2);
        this.composer = composer;
        this.title = title;
        this.subtitle = subtitle;
        this.timeoutMillis = timeoutMillis;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.lastTimeMillis = lastTimeMillis;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h_2.f0(this.composer, this.title, this.subtitle, this.timeoutMillis, this.modifier, this.iconRes, this.elevation, this.enabled, this.selected, this.loading, this.startTimeMillis, this.endTimeMillis, this.delayMillis, this.durationMillis, this.lastTimeMillis, this.content, (p0.h_2) obj, h0_2.R0(this.flags | 1), h0_2.R0(this.padding), this.extraFlags);
        return th.k_2.a;
    }
}
