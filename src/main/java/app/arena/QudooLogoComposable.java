/*
 * Draws the ic_qudoo_logo_text_black drawable as an image whose size and padding come from two
 * suppliers, read again on every draw. The class is a two-argument function object: invoke unpacks
 * a composer and an int, hands them to drawLogo, and returns th.k_2.a. The variant value only
 * picks a switch branch in drawLogo, but every branch loads the same drawable and passes the same
 * arguments, so the drawn result does not depend on it.
 */
package app.arena;

import com.meldeTia.qudoo.R;

public final class QudooLogoComposable extends gi.l_2 implements fi.e_2 {
    public final int variant;
    /**
     * Must return an n2.d_2 when invoked; its field a is the size handed to layout.d_2.m. Any
     * other return type fails the cast with a ClassCastException in the middle of drawing.
     */
    public final fi.a_2 sizeProvider;
    /**
     * Same contract as sizeProvider; its field a is handed to layout.a_2.s after the size step.
     */
    public final fi.a_2 paddingProvider;

    public QudooLogoComposable(fi.a_2 sizeProvider, fi.a_2 paddingProvider, int i) {
        super(2);
        this.variant = i;
        this.sizeProvider = sizeProvider;
        this.paddingProvider = paddingProvider;
    }

    /**
     * The int i is tested with mask 11: only when i & 11 equals 2, for example i = 2 or i = 6, is
     * the composer cast to p0.u_2 and B() consulted, and if B() is true V() is called and nothing
     * is drawn. Any other i, such as 0 or 3, goes straight to drawing.
     */
    public final void drawLogo(p0.h_2 composer, int i) {

        int variant = this.variant;
        fi.a_2 sizeProvider = this.sizeProvider;
        fi.a_2 paddingProvider = this.paddingProvider;

        switch (variant) {
            case 0: {
                if ((i & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                j1.c_2 icon = s9.b_2.f0(
                        R.drawable.ic_qudoo_logo_text_black,
                        composer
                );

                androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.l;

                // Both suppliers are invoked here on each draw, so a new value they return shows
                // up the next time drawLogo runs. The padding call takes the already sized
                // modifier as its input, so the two are chained in size-then-padding order.
                b1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(b1.j_2.c, ((n2.d_2) sizeProvider.invoke()).a);

                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(
                        sizedModifier, ((n2.d_2) paddingProvider.invoke()).a
                );

                // Only the painter, the chained modifier and the contentScale from f9.n_2.l carry
                // data from this class. The other slots and the trailing ints are fixed, so every
                // call draws with the same settings.
                androidx.compose.foundation.a_2.c(
                        icon,              // Painter
                        null,         // Content description
                        modifier,          // Modifier
                        null, // Alignment
                        contentScale,      // ContentScale
                        0.0f,           // Alpha
                        null, // ColorFilter
                        composer,
                        24632,
                        104
                );
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                j1.c_2 icon = s9.b_2.f0(
                        R.drawable.ic_qudoo_logo_text_black,
                        composer
                );

                androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.l;

                b1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(b1.j_2.c, ((n2.d_2) sizeProvider.invoke()).a);

                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(
                        sizedModifier, ((n2.d_2) paddingProvider.invoke()).a
                );

                androidx.compose.foundation.a_2.c(
                        icon,              // Painter
                        null,         // Content description
                        modifier,          // Modifier
                        null, // Alignment
                        contentScale,      // ContentScale
                        0.0f,           // Alpha
                        null, // ColorFilter
                        composer,
                        24632,
                        104
                );
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }

                j1.c_2 icon = s9.b_2.f0(
                        R.drawable.ic_qudoo_logo_text_black,
                        composer
                );

                androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.l;

                b1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(b1.j_2.c, ((n2.d_2) sizeProvider.invoke()).a);

                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(
                        sizedModifier, ((n2.d_2) paddingProvider.invoke()).a
                );

                androidx.compose.foundation.a_2.c(
                        icon,              // Painter
                        null,         // Content description
                        modifier,          // Modifier
                        null, // Alignment
                        contentScale,      // ContentScale
                        0.0f,           // Alpha
                        null, // ColorFilter
                        composer,
                        24632,
                        104
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts are unchecked. obj must be a p0.h_2 and obj2 a Number, otherwise an exception
        // is thrown before anything is drawn.
        p0.h_2 composer = (p0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        th.k_2 unit = th.k_2.a;
        drawLogo(composer, intValue);
        return unit;
    }
}
