/*
 * Composable helpers for a bottom sheet. Scrim draws an overlay in one color whose alpha targets 1
 * when visible and 0 otherwise; while visible it attaches a TapGestureBlock and DismissSemantics
 * built around onDismiss. SheetLayout resolves its defaulted arguments and gives the sheet state a
 * density when it has none. It then obtains a coroutine scope and a SheetScopeHandler and hands
 * everything to SheetLayoutContent. rememberSheetState produces the SessionState that SheetLayout
 * falls back to. Both composables pack per-parameter flags three bits each above bit 0 and
 * register a restart lambda carrying the original changed value.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class BottomSheetKt {

    public static final float smallSize = (float) 56;
    public static final float mediumSize = (float) 125;

    public static final float largeSize = (float) 640;

    /**
     * Nothing is drawn when color equals g1.r_2.i, but the restart lambda is still registered. The
     * flag fields are color in bits 1-3, onDismiss in bits 4-6 and visible in bits 7-9.
     */
    public static final void Scrim(long color, Function0 onDismiss, boolean visible, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-526532668);
        // A parameter is probed only when the caller left its field at zero; a nonzero field from
        // changed is kept as is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((896 & changed) == 0) {
            dirty |= composerImpl.g(visible) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each field, and 146 is 2|16|128, what
        // the three probes write when each returns false. Example: changed 0 and three false
        // probes give dirty 146, so this skip path is tried.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.V();
        } else if (color != g1.r_2.i) {
            // The alpha State itself, not a read value, is later handed to ScrimDrawLambda.
            androidx.compose.runtime.State alpha = s.h_2.b(visible ? 1.0f : 0.0f, new androidx.compose.animation.core.TweenSpec(), null, composerImpl, 48, 28);
            String label = gi.a0_2.K(2, composerImpl);
            composerImpl.b0(1010559499);
            b1.j_2 base = b1.j_2.c;
            Modifier dismissModifier;
            // Only a visible scrim gets the tap handler and semantics; a hidden one uses the bare
            // base modifier, so onDismiss is wired in only while visible.
            if (visible) {
                composerImpl.b0(1157296644);
                boolean onDismissChanged = composerImpl.f(onDismiss);
                Object tapHandler = composerImpl.E();
                // A new TapGestureBlock is built when onDismiss changed or the read-back value is
                // the marker f9.n_2.j; otherwise the earlier handler is reused.
                if (onDismissChanged || tapHandler == f9.n_2.j) {
                    tapHandler = new TapGestureBlock(onDismiss, null);
                    composerImpl.n0(tapHandler);
                }
                composerImpl.t(false);
                Modifier tapModifier = q1.h0_2.a(base, onDismiss, (Function2) tapHandler);
                composerImpl.b0(511388516);
                // A change in either the label or onDismiss rebuilds DismissSemantics; | rather
                // than || keeps both checks evaluated every time.
                boolean semanticsChanged = composerImpl.f(label) | composerImpl.f(onDismiss);
                Object semantics = composerImpl.E();
                if (semanticsChanged || semantics == f9.n_2.j) {
                    semantics = new DismissSemantics(label, onDismiss, 1);
                    composerImpl.n0(semantics);
                }
                composerImpl.t(false);
                dismissModifier = z1.l_2.a(tapModifier, true, (Function1) semantics);
            } else {
                dismissModifier = base;
            }
            composerImpl.t(false);
            Modifier scrimModifier = androidx.compose.foundation.layout.d_2.e(base).then(dismissModifier);
            g1.r_2 colorValue = new g1.r_2(color);
            composerImpl.b0(511388516);
            // The long color is boxed into a g1.r_2 before the check, and a change in either it or
            // alpha rebuilds ScrimDrawLambda.
            boolean drawChanged = composerImpl.f(colorValue) | composerImpl.f(alpha);
            Object draw = composerImpl.E();
            if (drawChanged || draw == f9.n_2.j) {
                draw = new ScrimDrawLambda(color, alpha, 1);
                composerImpl.n0(draw);
            }
            composerImpl.t(false);
            androidx.compose.foundation.a_2.b(scrimModifier, (Function1) draw, composerImpl, 0);
        }
        // Reached on both the drawing and the skipped path; the restart lambda gets the caller's
        // changed, not dirty.
        p0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScrimRestartLambda(color, onDismiss, visible, changed, 1);
        }
    }

    /**
     * defaults bits in order are 1 sheetContent, 2 modifier, 4 sheetState, 8 enabled, 16 shape, 32
     * elevation, 64 backgroundColor, 128 contentColor, 256 scrimColor and 512 content. The flag
     * fields follow the same order from bit 1 upward. For sheetContent and content the default bit
     * only fills the field, since no fallback value is computed for them.
     */
    public static final void SheetLayout(Function3 sheetContent, Modifier modifier, SessionState sheetState, boolean enabled, g1.o0_2 shape, float elevation, long backgroundColor, long contentColor, long scrimColor, Function2 content, Composer composer, int changed, int defaults) {
        int partialDirty;
        int dirty;
        dagger.hilt.android.internal.managers.g_2.G1(sheetContent, "sheetContent");
        dagger.hilt.android.internal.managers.g_2.G1(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-92970288);
        // A defaulted parameter gets its field filled directly, 6 here for bits 1 and 2, and is
        // never probed.
        int sheetContentDefault = defaults & 1;
        if (sheetContentDefault != 0) {
            partialDirty = changed | 6;
        } else {
            partialDirty = changed;
            if ((changed & 14) == 0) {
                partialDirty |= composerImpl.h(sheetContent) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            partialDirty |= 48;
        } else if ((changed & 112) == 0) {
            partialDirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int sheetStateDefault = defaults & 4;
        // sheetState is never probed. A supplied state leaves its field at zero, and a defaulted
        // one sets 128.
        if (sheetStateDefault != 0) {
            partialDirty |= 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            partialDirty |= 3072;
        } else if ((changed & 7168) == 0) {
            partialDirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        // shape is probed only when the caller left its field at zero and no default is requested;
        // a default writes 8192 (bit 13) instead.
        int shapeChanged = changed & 57344;
        g1.o0_2 resolvedShape = shape;
        if (shapeChanged == 0) {
            if ((defaults & 16) != 0) {
                dirty = partialDirty | 8192;
            } else {
                resolvedShape = shape;
                dirty = partialDirty | (composerImpl.f(resolvedShape) ? 16384 : 8192);
            }
        } else {
            dirty = partialDirty;
            resolvedShape = shape;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.c(elevation) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            // With a default bit set, && skips the probe, so the color field gets the lower value:
            // 524288, or 4194304 and 33554432 below.
            dirty |= ((defaults & 64) == 0 && composerImpl.e(backgroundColor)) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= ((defaults & 128) == 0 && composerImpl.e(contentColor)) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= ((defaults & 256) == 0 && composerImpl.e(scrimColor)) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.h(content) ? 536870912 : 268435456;
        }
        // Skipping is tried only when sheetState was defaulted, every field matches 306783378
        // (0x12492492, bits 1, 4, 7 … 28, one per parameter) under mask 1533916891, and B()
        // returns true. A supplied sheetState always takes the full path.
        if (sheetStateDefault != 4 || (dirty & 1533916891) != 306783378 || !composerImpl.B()) {
            composerImpl.X();
            // Fallback values are computed only on this branch; the else branch keeps the passed
            // values and only clears the same flag fields, so dirty ends up alike either way.
            if ((changed & 1) == 0 || composerImpl.A()) {
                if (modifierDefault != 0) {
                    modifier = b1.j_2.c;
                }
                if (sheetStateDefault != 0) {
                    // -897 is ~896 and clears the sheetState field (bits 7-9), because the state
                    // now comes from rememberSheetState rather than the caller.
                    dirty &= -897;
                    // 14 sets defaults bits 2, 4 and 8 there, so the null spec and confirm
                    // arguments and false are all replaced by its fallbacks.
                    sheetState = rememberSheetState(SheetValue.Hidden, null, null, false, composerImpl, 14);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    // The fallback shape is the sheetShape of the ShapeSet read through
                    // ShapeSetKt.LocalShapeSet; -57345 clears the shape field (bits 13-15).
                    resolvedShape = ((ShapeSet) composerImpl.l(ShapeSetKt.LocalShapeSet)).sheetShape;
                    dirty &= -57345;
                }
                if (elevationDefault != 0) {
                    elevation = SheetDefaults.elevation;
                }
                if ((defaults & 64) != 0) {
                    // backgroundColor must be resolved before contentColor, which contentColorFor
                    // derives from it.
                    backgroundColor = ((ColorPalette) composerImpl.l(ColorPaletteKt.LocalColorPalette)).backgroundColor();
                    // -3670017, -29360129 and -234881025 clear the background, content and scrim
                    // color fields (bits 19-21, 22-24, 25-27) once their values are computed here.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    contentColor = ColorPaletteKt.contentColorFor(backgroundColor, composerImpl);
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    scrimColor = SheetDefaults.scrimColor(composerImpl);
                    dirty &= -234881025;
                }
            } else {
                composerImpl.V();
                if (sheetStateDefault != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
            }
            composerImpl.u();
            composerImpl.b0(502769027);
            // Only a state with no density yet gets a SideEffectLambda built with the current
            // density value.
            if (sheetState.density == null) {
                n2.b_2 density = (n2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                com.google.android.gms.internal.measurement.l3_2.f(new SideEffectLambda(sheetState, 3, density), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.b0(773894976);
            composerImpl.b0(-492369756);
            Object scopeHolder = composerImpl.E();
            // A holder is built through p only when the read-back value is the marker; the
            // coroutine scope is then taken from the holder's field a.
            if (scopeHolder == f9.n_2.j) {
                scopeHolder = r.j_2.p(com.google.android.gms.internal.measurement.l3_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            qi.z_2 coroutineScope = ((p0.e0_2) scopeHolder).a;
            composerImpl.t(false);
            composerImpl.b0(511388516);
            // SheetScopeHandler is rebuilt when either the sheet state or the scope object
            // changes.
            boolean handlerChanged = composerImpl.f(sheetState) | composerImpl.f(coroutineScope);
            Object handler = composerImpl.E();
            if (handlerChanged || handler == f9.n_2.j) {
                handler = new SheetScopeHandler(sheetState, coroutineScope);
                composerImpl.n0(handler);
            }
            composerImpl.t(false);
            // ((dirty >> 3) & 14) moves the modifier field (bits 4-6) down to bits 1-3, and 3072
            // is ORed in. Example: a modifier field value of 16 becomes 2, giving 3074.
            androidx.compose.foundation.layout.a_2.a(modifier, null, false, te.y0_2.k(composerImpl, -1731958854, true, new SheetLayoutContent(enabled, sheetState, resolvedShape, backgroundColor, contentColor, elevation, dirty, content, scrimColor, coroutineScope, (SheetScopeHandler) handler, sheetContent)), composerImpl, ((dirty >> 3) & 14) | 3072, 6);
        } else {
            composerImpl.V();
        }
        p0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda receives the resolved values (modifier, state, shape, elevation,
            // colors) together with the caller's original changed and defaults.
            scope.d = new SheetLayoutRestart(sheetContent, modifier, sheetState, enabled, resolvedShape, elevation, backgroundColor, contentColor, scrimColor, content, changed, defaults, 1);
        }
    }

    /**
     * defaults bits 2, 4 and 8 replace animationSpec, confirmValueChange and skipIntermediate with
     * SwipeAnimation.defaultSpec, AlwaysConfirm.INSTANCE and false. No bit covers initialValue,
     * which is always used as passed.
     */
    public static final SessionState rememberSheetState(SheetValue initialValue, s.m_2 animationSpec, Function1 confirmValueChange, boolean skipIntermediate, Composer composer, int defaults) {
        dagger.hilt.android.internal.managers.g_2.G1(initialValue, "initialValue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-126412120);
        s.m_2 spec = (defaults & 2) != 0 ? SwipeAnimation.defaultSpec : animationSpec;
        Function1 confirm = (defaults & 4) != 0 ? AlwaysConfirm.INSTANCE : confirmValueChange;
        if ((defaults & 8) != 0) {
            skipIntermediate = false;
        }
        // The five inputs are value, spec, flag, confirm and the current density. They go to s1
        // with a saver pairing SaverLambdas.SHEET_STATE with a StateTransformLambda, and with a
        // SheetStateInit. Both closures get the same spec, density, confirm and flag, so a state
        // built by either has the same configuration.
        Object[] inputs = new Object[5];
        inputs[0] = initialValue;
        inputs[1] = spec;
        n2.b_2 density = (n2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
        composerImpl.Z(170051607, initialValue);
        inputs[2] = Boolean.valueOf(skipIntermediate);
        inputs[3] = confirm;
        inputs[4] = density;
        dagger.hilt.android.internal.managers.g_2.G1(spec, "animationSpec");
        dagger.hilt.android.internal.managers.g_2.G1(confirm, "confirmValueChange");
        dagger.hilt.android.internal.managers.g_2.G1(density, "density");
        y0.n_2 defaultSaver = y0.o_2.a;
        SessionState sessionState = (SessionState) d9.l_2.s1(inputs, new y0.n_2(SaverLambdas.SHEET_STATE, new StateTransformLambda(spec, density, confirm, skipIntermediate)), new SheetStateInit(initialValue, density, spec, confirm, skipIntermediate, 0), composerImpl, 4);
        composerImpl.t(false);
        composerImpl.t(false);
        return sessionState;
    }
}
