/*
 * Supplies the body of a lazy-list item in one of two variants chosen by $r8$classId. Each variant
 * passes the scope to G1 and folds a scope bit into the flags. It may then return early, and
 * otherwise either calls $content with the scope or, when $content is null, calls g_2.w with the
 * title and subtitle resources. The variants differ only in the constants given to b0 and in which
 * bits of $index and $maxLines they forward.
 */
package app.ui.compose;

public final class LazyItemContent extends gi.l_2 implements fi.f_2 {
    public final fi.f_2 $content;
    public final int $r8$classId;
    public final int $index;
    public final int $maxLines;
    public final Integer $subtitleRes;
    public final Integer $titleRes;

    public LazyItemContent(fi.f_2 content, int index, Integer titleRes, Integer subtitleRes, int maxLines, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$content = content;
        this.$index = index;
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$maxLines = maxLines;
    }

    public final void ItemContent(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        switch (this.$r8$classId) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                // When i & 14 is zero, f(lazyItemScope) fills the scope slot, adding 4 when true
                // and 2 when false; for example, i = 0 with f true gives i2 = 4.
                if ((i & 14) == 0) {
                    i2 = i | (((p0.u_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    i2 = i;
                }
                // 91 masks bits 0, 1, 3, 4 and 6. The early return needs exactly bits 1 and 4
                // among them (18 = 2 + 16) and B() true, so i2 = 18 can return, while i2 = 20
                // cannot.
                if ((i2 & 91) == 18 && ((p0.u_2) composer).B()) {
                    ((p0.u_2) composer).V();
                    return;
                }
                fi.f_2 function3 = this.$content;
                if (function3 != null) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-1268428331);
                    // $index >> 24 & 112 forwards bits 28 to 30 of $index into bits 4 to 6. For
                    // example, 0x30000000 >> 24 is 48, and 48 & 112 stays 48.
                    function3.invoke(lazyItemScope, composerImpl, (i2 & 14) | ((this.$index >> 24) & 112));
                    composerImpl.t(false);
                    return;
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-1268428248);
                    // Shifting $maxLines left by 3 and masking with 112 and 896 moves its bits 1
                    // to 6 into bits 4 to 9. For example, 5 << 3 is 40, 40 & 112 is 32 and 40 &
                    // 896 is 0, so the flags are 32.
                    int flags = this.$maxLines << 3;
                    dagger.hilt.android.internal.managers.g_2.w(null, this.$titleRes, this.$subtitleRes, composerImpl, (flags & 112) | (flags & 896), 1);
                    composerImpl.t(false);
                    return;
                }
            default:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if ((i & 14) == 0) {
                    i2 = i | (((p0.u_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i2 & 91) == 18 && ((p0.u_2) composer).B()) {
                    ((p0.u_2) composer).V();
                    return;
                }
                fi.f_2 function32 = this.$content;
                if (function32 != null) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(923538889);
                    // This variant shifts $index right by 9 instead of 24, so bits 13 to 15 of
                    // $index land in bits 4 to 6.
                    function32.invoke(lazyItemScope, composerImpl, (i2 & 14) | ((this.$index >> 9) & 112));
                    composerImpl.t(false);
                    return;
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(923538985);
                    // Here $maxLines is shifted right by 21, so its bits 25 to 27 land in 4 to 6
                    // and bits 28 to 30 in 7 to 9; for example, 1 << 25 gives 16 | 0 = 16.
                    dagger.hilt.android.internal.managers.g_2.w(null, this.$titleRes, this.$subtitleRes, composerImpl, ((this.$maxLines >> 21) & 112) | ((this.$maxLines >> 21) & 896), 1);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The third argument must be a Number; its int value becomes i for ItemContent.
        ItemContent((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return th.k_2.a;
    }
}
