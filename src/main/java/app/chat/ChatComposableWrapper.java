/*
 * Holds the arguments for one re.e_2.w0 call and replays it as a two-argument function. invoke
 * casts its first argument to p0.h_2 and calls w0 with the stored spacing, padding,
 * durationMillis, onClick and flags.
 */
package app.chat;

public final class ChatComposableWrapper extends gi.l_2 implements fi.e_2 {
    public final int changed;
    public final long durationMillis;
    public final int flags;
    public final fi.a_2 onClick;
    public final int padding;
    public final int spacing;

    public ChatComposableWrapper(int spacing, int padding, long durationMillis, fi.a_2 onClick, int changed, int flags) {
        super(2);
        this.spacing = spacing;
        this.padding = padding;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.h_2 composer = (p0.h_2) obj;
        ((Number) obj2).intValue();
        // changed is passed with its lowest bit forced on before R0, so 0 arrives as 1 and 6 as 7.
        re.e_2.w0(this.spacing, this.padding, this.durationMillis, this.onClick, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
        return th.k_2.a;
    }
}
