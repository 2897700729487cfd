/*
 * A three-argument composable item body that draws one banner image inside a layout node and
 * attaches a position callback to that image. invoke unboxes the item scope, composer and flag int
 * and hands them to drawBanner, which picks the banner by caseIndex: 0 draws the
 * lvl_elite_are_here raw resource, and any other value draws lvl_legends_are_here. The callback is
 * a BannerPositionCallback over the shared levelState and levelIndex. It is cached in the composer
 * and rebuilt only when the composer's f checks report a change or nothing is cached yet.
 */
package app.home;

import com.meldeTia.qudoo.R;

public final class LevelBannerItem extends gi.l_2 implements fi.f_2 {
    /**
     * Selects the banner in both invoke and drawBanner; 0 is the elite banner, and every other
     * value gives the legends banner and callback argument 2.
     */
    public final int caseIndex;
    public final int levelIndex;
    /**
     * State shared with the callback created below; the same object is passed to every
     * BannerPositionCallback built here.
     */
    public final p0.d1_2 levelState;

    /**
     * Argument order differs from field order: the third argument is caseIndex and the second is
     * levelIndex, so new LevelBannerItem(state, 7, 0) draws the elite banner for level index 7.
     */
    public LevelBannerItem(p0.d1_2 mutableState, int i, int i2) {
        super(3);
        caseIndex = i2;
        levelState = mutableState;
        levelIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;
        switch (caseIndex) {
            case 0:
                drawBanner((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawBanner((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawBanner(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.n;
        rd.e_2 emptyMarker = f9.n_2.j;
        Integer zero = 0;
        b1.f_2 alignment = d9.d_2.c;
        b1.j_2 modifierCompanion = b1.j_2.c;
        switch (caseIndex) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                    // When the flag bits under mask 81 equal 16 and B() returns true, V() is
                    // called and nothing else of the item runs; otherwise the full layout is
                    // emitted.
                    if ((i & 81) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The outer node's modifier is built by d_2.f with 1.0F, and the image
                    // modifier further down is built the same way.
                    b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    t1.j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeHash = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(fillWidth);
                    // Layout emission needs the composer's field a to be a p0.c_2; otherwise H()
                    // is called and throw null raises a NullPointerException before any node is
                    // started.
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    // M decides between creating a node from nodeFactory and calling p0(); the
                    // measure policy and local map are written in either case.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    k1.f0_2 setCompositeHash = v1.g_2.h;
                    // The composite hash is written when M is true or when u1 finds that the value
                    // from E() differs from it, so an unchanged hash is not written again.
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeHash)) {
                        k6.d_2.u(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    j1.c_2 painter = s9.b_2.f0(R.raw.lvl_elite_are_here, composerImpl);
                    b1.m_2 imageModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    Integer integer = levelIndex;
                    composerImpl.b0(511388516);
                    // The bitwise | makes both f checks run even when the first already returns
                    // true, so the composer sees both inputs on every pass.
                    boolean changed = composerImpl.f(levelState) | composerImpl.f(integer);
                    Object callback = composerImpl.E();
                    // A new callback is built and stored through n0 when either input changed or
                    // E() returns the empty marker; otherwise the cached object from E() is
                    // reused. The last constructor argument is 1 here and 2 in the other branch.
                    if (changed || callback == emptyMarker) {
                        callback = new BannerPositionCallback(levelState, levelIndex, 1);
                        composerImpl.n0(callback);
                    }
                    composerImpl.t(false);
                    // The image gets an empty string as its content description, the position
                    // callback through a_2.o, and contentScale taken from f9.n_2.n.
                    androidx.compose.foundation.a_2.c(painter, "", androidx.compose.ui.layout.a_2.o(imageModifier, (fi.c_2) callback), null,
                            contentScale, 0.0F, null, composerImpl, 24632, 104);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same steps as case 0; only the raw resource and the callback's last argument
                    // differ.
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                    if ((i & 81) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    t1.j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeHash = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(fillWidth);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    k1.f0_2 setCompositeHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeHash)) {
                        k6.d_2.u(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    j1.c_2 painter = s9.b_2.f0(R.raw.lvl_legends_are_here, composerImpl);
                    b1.m_2 imageModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    Integer integer = levelIndex;
                    composerImpl.b0(511388516);
                    boolean changed = composerImpl.f(levelState) | composerImpl.f(integer);
                    Object callback = composerImpl.E();
                    if (changed || callback == emptyMarker) {
                        callback = new BannerPositionCallback(levelState, levelIndex, 2);
                        composerImpl.n0(callback);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.c(painter, "", androidx.compose.ui.layout.a_2.o(imageModifier, (fi.c_2) callback), null,
                            contentScale, 0.0F, null, composerImpl, 24632, 104);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
