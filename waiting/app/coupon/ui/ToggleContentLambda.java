package app.coupon.ui;

import com.meldeTia.qudoo.R;
import com.google.android.gms.internal.ads.um0;

import androidx.compose.material.Colors;
import app.ui.compose4.m1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.QuizColors;
import app.theme.QuizDimens;

/**
 * Composable content with three parameters, shared by two call sites that kind tells apart;
 * enabledProvider is read on every recomposition.
 */
public final class ToggleContentLambda extends gi.l_2 implements fi.f_2 {
    public final kotlin.jvm.functions.Function0 enabledProvider;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ToggleContentLambda(kotlin.jvm.functions.Function0 enabledProvider, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.enabledProvider = enabledProvider;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;

        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                // Bits 81 of the changed mask equal 16 only when nothing relevant changed, so the
                // body may be skipped if the composer allows it.
                if ((intValue & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, QuizDimens.chipEndPadding, 0.0f, 11);
                String label = ((Boolean) this.enabledProvider.invoke()).booleanValue() ? "Reset" : "All";

                // Moves the caller's onClick change bits into the position of the fifth argument
                // and adds fixed stable flags for the other arguments.
                dagger.hilt.android.internal.managers.g_2.r(modifier, label, null, true, this.onClick, composer, (this.changedFlags << 3) & 57344 | 3078, 4);
                return unit;
            default:
                r.h0_2 animScope = (r.h0_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                Number number = ((Number) obj3);
                // The changed flags are read but not used in this branch.
                number.intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");

                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, QuizDimens.iconEndPadding, 0.0f, 11);
                boolean booleanValue = ((Boolean) this.enabledProvider.invoke()).booleanValue();
                androidx.compose.ui.graphics.painter.Painter painter = ((Boolean) this.enabledProvider.invoke()).booleanValue()
                        ? s9.b_2.f0(R.drawable.ic_chat_bubble, composer2)
                        : s9.b_2.f0(R.drawable.ic_chat_disable, composer2);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                long tint = QuizColors.iconTint((Colors) composerImpl2.consume(m1_2.a), composer2);
                long backgroundColor = g1.r_2.i;

                // Caches the click lambda and rebuilds it only when onClick changes, so a new
                // callback is not allocated on each recomposition.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(this.onClick);
                Object remembered = composerImpl2.rememberedValue();
                // The sentinel marks an empty slot on first composition.
                if (changed || remembered == f9.n_2.j) {
                    remembered = um0.n(24, this.onClick, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();

                re.e_2.L0(iconModifier, painter, 0.0f, 0.0f, backgroundColor, tint, 0L, null, booleanValue, (kotlin.jvm.functions.Function0) remembered, composer2, 24646, 204);
                return unit;
        }
    }
}
