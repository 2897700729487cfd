package app.home;

import com.meldeTia.qudoo.R;

/**
 * Draws a full-width level banner image as a lazy list item; case 0 uses the elite image and any
 * other case the legends image.
 */
public final class LevelBannerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final int levelIndex;
    public final androidx.compose.runtime.MutableState levelState;

    public LevelBannerItem(androidx.compose.runtime.MutableState mutableState, int i, int i2) {
        // The three arguments passed on are the list item scope, the composer and the change
        // flags.
        super(3);
        caseIndex = i2;
        levelState = mutableState;
        levelIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
        androidx.compose.ui.layout.ContentScale contentScale = f9.n_2.n;
        java.lang.Object emptyMarker = f9.n_2.j;
        Integer zero = 0;
        androidx.compose.ui.Alignment alignment = d9.d_2.c;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (caseIndex) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                    // When the change flags show no changed input and the composer may skip, the
                    // whole banner is skipped and nothing is redrawn.
                    if ((i & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k6.d_2.r(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.n(fillWidth);
                    // Layout nodes can only be emitted into the expected applier; anything else
                    // ends here with an exception.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    kotlin.jvm.functions.Function2 setCompositeHash = v1.g_2.h;
                    // The composite hash is written only on insert or when it differs from the
                    // stored one, which avoids a needless write on recomposition.
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeHash)) {
                        k6.d_2.u(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.ui.graphics.painter.Painter painter = s9.b_2.f0(R.raw.lvl_elite_are_here, composerImpl);
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    Integer integer = levelIndex;
                    composerImpl.startReplaceableGroup(511388516);
                    // The position callback is rebuilt only when the level state or level index
                    // changes, or nothing is remembered yet; otherwise the stored one is reused so
                    // the modifier stays stable.
                    boolean changed = composerImpl.changed(levelState) | composerImpl.changed(integer);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == emptyMarker) {
                        // The last argument, 1 here and 2 in the other case, selects which banner
                        // position the callback reports.
                        callback = new BannerPositionCallback(levelState, levelIndex, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endReplaceableGroup();
                    // The empty string is the image's content description, so it carries no
                    // accessibility text.
                    androidx.compose.foundation.a_2.c(painter, "", androidx.compose.ui.layout.a_2.o(imageModifier, (kotlin.jvm.functions.Function1) callback), null,
                            contentScale, 0.0F, null, composerImpl, 24632, 104);
                    // Closes the groups and the node opened above; it must stay paired with the
                    // start calls or the composition will not match.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                    if ((i & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k6.d_2.r(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.n(fillWidth);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    kotlin.jvm.functions.Function2 setCompositeHash = v1.g_2.h;
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeHash)) {
                        k6.d_2.u(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.ui.graphics.painter.Painter painter = s9.b_2.f0(R.raw.lvl_legends_are_here, composerImpl);
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    Integer integer = levelIndex;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(levelState) | composerImpl.changed(integer);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == emptyMarker) {
                        callback = new BannerPositionCallback(levelState, levelIndex, 2);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.a_2.c(painter, "", androidx.compose.ui.layout.a_2.o(imageModifier, (kotlin.jvm.functions.Function1) callback), null,
                            contentScale, 0.0F, null, composerImpl, 24632, 104);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
