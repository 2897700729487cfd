/*
 * Collects unrelated helpers in one final class that implements several callback interfaces.
 * Static helpers pack minimum and maximum width and height into one long, fade a shimmer
 * placeholder into content, test code points for punctuation, and force a View to rebuild its
 * display list. Instance members animate a text field's label progress, placeholder opacity and
 * colors from one focus-state transition, build an AES-GCM key template, rank component names, and
 * send app events to a signature-checked remote receiver service by binding, transacting and
 * unbinding. The class has no instance fields, so its public static instances behave alike.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.activity.w_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.p2_2;

import animation.Transition;
import animation.TransitionSpec;
import animation.TransitionState;
import animation.TransitionVector;
import animation.TransitionVectors;

import callback.Callback;

import colorspace.ColorKey;

import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookSignatureValidator;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.internal.ads.a51;
import com.google.android.gms.internal.ads.d11;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.e11;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.gi1;
import com.google.android.gms.internal.ads.hi1;
import com.google.android.gms.internal.ads.q21;
import com.google.android.gms.internal.ads.q51;
import com.google.android.gms.internal.ads.r21;
import com.google.android.gms.internal.ads.r51;
import com.google.android.gms.internal.ads.tr0;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.ads.xh1;
import com.google.android.gms.internal.ads.y21;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r6_2;

import composer.ComposerEmptyMarker;

import constraints.BitShiftTable;

import errors.ErrorReporter;

import format.Messages;

import functions.Function3;
import functions.TextFieldContent;

import graphics.ColorValue;

import interpolator.FadeInterpolator;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import markers.Empty;

import material.DecorateTextFieldUpdate;
import app.ui.compose4.FocusState;
import material.FocusStateMappings;
import material.TextColorSpec;

import measurement.FlagSupplier;
import measurement.HeadOnResultState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import service.ReceiverServiceInterface;
import service.ReceiverServiceProxy;
import service.ReceiverServiceStub;

import spec.ColorAnimationSpec;

import text.ChatViewModel2;

import transitions.CoroutineExtensions;

public final class AppUtils implements g30, Callback, r21, gi1, ChatViewModel2, FlagSupplier {
    public static Boolean serviceAvailable;
    /**
     * Seven interchangeable instances, each built with the no-argument constructor; with no
     * instance fields, any one behaves the same as the others.
     */
    public static final AppUtils INSTANCE = new AppUtils();
    public static final AppUtils SHARED = new AppUtils();
    public static final AppUtils DEFAULT = new AppUtils();
    public static final AppUtils COMMON = new AppUtils();
    public static final AppUtils PRIMARY = new AppUtils();
    public static final AppUtils GLOBAL = new AppUtils();
    public static final AppUtils STANDARD = new AppUtils();

    public AppUtils() {}

    /**
     * Ignores all three arguments, so the result is the same as new AppUtils().
     */
    public AppUtils(int kind, boolean first, boolean second) {}

    public static final void markReferrerUpdated() {
        // Writes true under is_referrer_updated in the SDK's app event preferences file; apply()
        // stores it asynchronously and reports no failure to the caller.
        FacebookSdk.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                .putBoolean("is_referrer_updated", true).apply();
    }

    // Number of bits needed to store a constraint value of the given size.
    public static int bitsNeededForSize(int size) {
        int bits;
        // The strict less-than leaves room for the +1 that createConstraints adds to a bounded
        // maximum: size 8190 is stored as 8191, the largest 13-bit value. Examples: 8190 gives 13,
        // 8191 gives 15, 40000 gives 16, 100000 gives 18, and 262143 or more throws. Only 13, 15,
        // 16 or 18 is ever returned.
        if (size < 8191) {
            bits = 13;
        } else if (size < 32767) {
            bits = 15;
        } else if (size < 65535) {
            bits = 16;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(Messages.join("Can't represent a size of ", size, " in Constraints"));
            }
            bits = 18;
        }
        return bits;
    }

    // Packs min/max width and height into a single long; Integer.MAX_VALUE means unbounded.
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int height;
        // The bit budget is sized from the maximum when bounded, otherwise from the minimum,
        // because an unbounded maximum is stored as 0 and needs no room of its own.
        if (maxHeight == Integer.MAX_VALUE) {
            height = minHeight;
        } else {
            height = maxHeight;
        }
        int heightBits = bitsNeededForSize(height);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = minWidth;
        } else {
            width = maxWidth;
        }
        int widthBits = bitsNeededForSize(width);
        // Width and height share 31 bits. Width 70000 (18 bits) with height 20000 (15 bits) totals
        // 33 and throws, while width 70000 with height 8000 (13 bits) totals 31 and passes.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(um0.q("Can't represent a width of ", width, " and height of ", height,
                    " in Constraints"));
        }
        long focus;
        // The width bit count becomes a two-bit code: 13 gives 3, 18 gives 1, 15 gives 2 and 16
        // gives 0. The same code is stored in the low bits and also selects the height offset from
        // BitShiftTable.offsets.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits != 16) {
                        throw new IllegalStateException("Should only have the provided constants.");
                    }
                    focus = 0L;
                } else {
                    focus = 2L;
                }
            } else {
                focus = 1L;
            }
        } else {
            focus = 3L;
        }
        // A bounded maximum is stored as value plus one, so that 0 can stand for
        // Integer.MAX_VALUE. maxWidth 100 becomes 101, while an unbounded maxWidth becomes 0.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int heightOffset = BitShiftTable.offsets[(int) focus];
        // Bits 0-1 hold the code, minimum width starts at bit 2 and maximum width at bit 33.
        // Minimum height starts at the table offset and maximum height 31 bits above it. For (0,
        // 100, 0, 200) both sizes need 13 bits, giving code 3, so the result ORs 3, 101 << 33 and
        // 201 << (offsets[3] + 31).
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset
                | (long) maxHeightValue << heightOffset + 31;
    }

    public static void showContent(LinearLayoutCompat content, ShimmerFrameLayout shimmer) {
        // The shimmer fades to transparent over 200 ms with no delay, with hideListener attached
        // to that animation.
        androidx.appcompat.widget.d_2 hideListener = new androidx.appcompat.widget.d_2(3, shimmer);
        ViewPropertyAnimator animator = shimmer.animate().alpha(0.0F).setStartDelay(0);
        long duration = 200;
        animator.setDuration(duration).setListener(hideListener).setInterpolator(new FadeInterpolator());
        // Content starts transparent and is made visible (0 is View.VISIBLE), then fades in after
        // a 200 ms delay, so it begins as the shimmer fade ends. setListener(null) drops any
        // listener left on the content's animator from an earlier run.
        content.setAlpha(0.0F);
        content.setVisibility(0);
        content.animate().alpha(1.0F).setStartDelay(200).setDuration(duration).setListener(null)
                .setInterpolator(new FadeInterpolator());
    }

    public static long fixedConstraints(int width, int height) {
        // Rejects negative sizes before packing. Each size becomes both minimum and maximum, so
        // fixedConstraints(10, 20) allows exactly 10 by 20.
        if ((width >= 0 && height >= 0 ? 1 : 0) == 0) {
            String message = um0.q("width(", width, ") and height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return createConstraints(width, width, height, height);
    }

    public static long fixedHeight(int height) {
        if ((height >= 0 ? 1 : 0) == 0) {
            String message = Messages.join("height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        // Height is pinned while width ranges from 0 to unbounded; createConstraints stores that
        // unbounded maximum width as 0.
        return createConstraints(0, Integer.MAX_VALUE, height, height);
    }

    public static long fixedWidth(int width) {
        if ((width >= 0 ? 1 : 0) == 0) {
            String message = Messages.join("width(", width, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        // Width is pinned while height ranges from 0 to unbounded, stored as a maximum height of
        // 0.
        return createConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    public static boolean isPunctuation(int codePoint) {
        // The seven accepted values are Character's punctuation categories: connector, dash,
        // start, end, other, initial quote and final quote. Symbols, letters and spaces return
        // false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Forces the view to rebuild its display list through hidden View members.
    public static void updateDisplayList(View view) {
        dagger.hilt.android.internal.managers.g_2.G1(view, "view");
        try {
            // Lookups are tried only once, because p2_2.r is set before they run. If they throw,
            // the flag stays set and later calls reuse whatever p2_2.p and p2_2.q already hold.
            if (!p2_2.r) {
                p2_2.r = true;
                // Below API 28 the View members are looked up directly. From 28 on,
                // Class.getDeclaredMethod and Class.getDeclaredField are themselves invoked by
                // reflection to obtain them.
                if (Build.VERSION.SDK_INT < 28) {
                    p2_2.p = View.class.getDeclaredMethod("updateDisplayListIfDirty");
                    p2_2.q = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    p2_2.p = (Method) Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass())
                            .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredField", String.class);
                    Object[] args = {"mRecreateDisplayList"};
                    p2_2.q = (Field) declaredMethod.invoke(View.class, args);
                }
                AccessibleObject updateMethod = p2_2.p;
                if (updateMethod != null) {
                    updateMethod.setAccessible(true);
                }
                AccessibleObject recreateField = p2_2.q;
                if (recreateField != null) {
                    recreateField.setAccessible(true);
                }
            }
            // The field is set to true before the method is invoked on this view. Each step is
            // skipped when its lookup left null, so a failed lookup makes the call do nothing.
            Field recreateField = p2_2.q;
            if (recreateField != null) {
                recreateField.setBoolean(view, true);
            }
            Method updateMethod = p2_2.p;
            if (updateMethod != null) {
                updateMethod.invoke(view);
            }
        } catch (Throwable ignored) {
            // Any failure, in lookup or in use, sets p2_2.s and is otherwise swallowed, so callers
            // never get an exception from this method.
            p2_2.s = true;
        }
    }

    /**
     * No-op implementation of Callback.
     */
    @Override
    public void call() {}

    @Override
    public int b_4(Object o) {
        xh1 codecInfo = (xh1) o;
        Pattern pattern = hi1.a;
        String name = codecInfo.a;
        boolean startsWith = name.startsWith("OMX.google");
        int score = 1;
        if (!startsWith && !name.startsWith("c2.android")) {
            if (tr0.a < 26) {
                if (!name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return 0;
                }
                score = -1;
            } else {
                score = 0;
            }
        }
        return score;
    }

    @Override
    public int toTransformed(int offset) {
        return offset;
    }

    @Override
    public int toOriginal(int offset) {
        return offset;
    }

    @Override
    public Object get() {
        List flags = HeadOnResultState.flags;
        ((r6_2) p6_2.b.e()).getClass();
        return ((Long) r6_2.H.b()).longValue();
    }

    /**
     * Runs one Compose transition keyed on inputState and derives four animated values from it:
     * label progress, placeholder opacity, label text color and content color. Each value animates
     * from what the transition's current state maps to toward what its target state maps to, and
     * all four are then passed to content.
     */
    public void transition(FocusState inputState, long focusedTextColor, long unfocusedTextColor,
            Function3 contentColor, boolean showLabel, TextFieldContent content, Composer composer, int changed) {
        dagger.hilt.android.internal.managers.g_2.G1(inputState, "inputState");
        dagger.hilt.android.internal.managers.g_2.G1(contentColor, "contentColor");
        dagger.hilt.android.internal.managers.g_2.G1(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every start...Group call below must be matched by end(false) in the same order, and
        // group keys must stay fixed, or the composer's slot table falls out of step.
        composerImpl.startRestartGroup(1988729962);
        int dirty;
        // changed packs 3 bits per parameter: inputState in mask 0xe, then 0x70, 0x380, 0x1c00,
        // 0xe000 and 0x70000 for the next five. A slot the caller left 0 is filled here with the
        // higher value (4, 32, 256, 2048, 16384, 131072) on a reported change, and the lower one
        // (2, 16, 128, 1024, 8192, 65536) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(focusedTextColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(unfocusedTextColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(showLabel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower values, 2+16+128+1024+8192+65536. The body is
        // therefore skipped only when every parameter is reported unchanged and the composer
        // allows skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards inputState's change bits to updateTransition, and 0x30 is set
            // in the next slot.
            Transition transition = CoroutineExtensions.updateTransition(inputState, "TextFieldInputState",
                    composerImpl, dirty & 0xe | 0x30, 0);
            TextColorSpec progressSpec = TextColorSpec.labelProgress;
            composerImpl.startReplaceableGroup(-1338768149);
            TransitionVector floatConverter = TransitionVectors.floatConverter;
            composerImpl.startReplaceableGroup(-142660079);
            FocusState currentPhase = (FocusState) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1158004136);
            // Label progress is 1 for ordinals 0 and 2 and 0 for ordinal 1. The same mapping runs
            // on both current and target states, so the animation moves between them.
            int ordinal = currentPhase.ordinal();
            // targetOpacity starts at 0 and is only raised to 1 further down. Ordinal 2, and
            // ordinal 1 with showLabel true, therefore keep 0.
            float targetOpacity = 0.0F;
            float initialProgress;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialProgress = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialProgress = 1.0F;
                }
            } else {
                initialProgress = 1.0F;
            }
            composerImpl.end(false);
            Float initialProgressValue = initialProgress;
            FocusState targetPhase = (FocusState) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1158004136);
            int targetOrdinal = targetPhase.ordinal();
            float targetProgress;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetProgress = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetProgress = 1.0F;
                }
            } else {
                targetProgress = 1.0F;
            }
            composerImpl.end(false);
            TransitionState labelProgressState = CoroutineExtensions.createAnimation(transition, initialProgressValue,
                    targetProgress, (TransitionSpec) progressSpec.invoke(transition.getSegment(), composerImpl, 0),
                    floatConverter, "LabelProgress", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            TextColorSpec opacitySpec = TextColorSpec.placeholderOpacity;
            composerImpl.startReplaceableGroup(-1338768149);
            composerImpl.startReplaceableGroup(-142660079);
            FocusState currentOpacityPhase = (FocusState) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1376159017);
            // Placeholder opacity is 1 for ordinal 0 and 0 for ordinal 2. For ordinal 1 it is 1
            // only when showLabel is false, so a shown label hides the placeholder.
            int opacityOrdinal = currentOpacityPhase.ordinal();
            float initialOpacity;
            if (opacityOrdinal != 0) {
                if (opacityOrdinal != 1) {
                    if (opacityOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialOpacity = 0.0F;
                } else if (!showLabel) {
                    initialOpacity = 1.0F;
                } else {
                    initialOpacity = 0.0F;
                }
            } else {
                initialOpacity = 1.0F;
            }
            composerImpl.end(false);
            Float initialOpacityValue = initialOpacity;
            FocusState targetOpacityPhase = (FocusState) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1376159017);
            int targetOpacityOrdinal = targetOpacityPhase.ordinal();
            if (targetOpacityOrdinal != 0) {
                if (targetOpacityOrdinal != 1) {
                    if (targetOpacityOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (!showLabel) {
                    targetOpacity = 1.0F;
                }
            } else {
                targetOpacity = 1.0F;
            }
            composerImpl.end(false);
            TransitionState placeholderOpacityState = CoroutineExtensions.createAnimation(transition,
                    initialOpacityValue, targetOpacity,
                    (TransitionSpec) opacitySpec.invoke(transition.getSegment(), composerImpl, 0), floatConverter,
                    "PlaceholderOpacity", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            TextColorSpec textColorSpec = TextColorSpec.labelTextStyleColor;
            composerImpl.startReplaceableGroup(-1939694975);
            FocusState colorTargetPhase = (FocusState) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1490209928);
            int[] phaseMap = FocusStateMappings.$SwitchMap$material$FocusState;
            long targetTextColor;
            // Only states that FocusStateMappings maps to 1 take focusedTextColor; every other
            // state uses unfocusedTextColor.
            switch (phaseMap[colorTargetPhase.ordinal()]) {
                case 1:
                    targetTextColor = focusedTextColor;
                    break;
                default:
                    targetTextColor = unfocusedTextColor;
                    break;
            }
            composerImpl.end(false);
            ColorKey textColorSpace = ColorValue.getColorSpace(targetTextColor);
            // The color converter depends on the target color's color space. It is remembered and
            // rebuilt only when that space changes or nothing is stored yet (Empty.EMPTY), so
            // moving between colors of one space reuses it.
            composerImpl.startReplaceableGroup(1157296644);
            boolean textColorSpaceChanged = composerImpl.changed(textColorSpace);
            Object textConverter = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = Empty.EMPTY;
            w_2 converterFactory = w_2.j;
            if (textColorSpaceChanged || textConverter == empty) {
                textConverter = (TransitionVector) converterFactory.invoke(textColorSpace);
                composerImpl.updateRememberedValue(textConverter);
            }
            composerImpl.end(false);
            TransitionVector textColorConverter = (TransitionVector) textConverter;
            composerImpl.startReplaceableGroup(-142660079);
            FocusState currentColorPhase = (FocusState) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1490209928);
            long initialTextColor;
            switch (phaseMap[currentColorPhase.ordinal()]) {
                case 1:
                    initialTextColor = focusedTextColor;
                    break;
                default:
                    initialTextColor = unfocusedTextColor;
                    break;
            }
            composerImpl.end(false);
            androidx.compose.ui.graphics.Color initialTextColorValue = ColorValue.box(initialTextColor);
            FocusState finalColorPhase = (FocusState) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1490209928);
            long finalTextColor;
            switch (phaseMap[finalColorPhase.ordinal()]) {
                case 1:
                    finalTextColor = focusedTextColor;
                    break;
                default:
                    finalTextColor = unfocusedTextColor;
                    break;
            }
            composerImpl.end(false);
            TransitionState textColorState = CoroutineExtensions.createAnimation(transition, initialTextColorValue,
                    ColorValue.box(finalTextColor),
                    (TransitionSpec) textColorSpec.invoke(transition.getSegment(), composerImpl, 0),
                    textColorConverter, "LabelTextStyleColor", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            ColorAnimationSpec contentColorSpec = ColorAnimationSpec.contentColor;
            // colorDirty keeps contentColor's change bits and sets 0x180. Shifting right by 6
            // moves 0x1c00 into 0x70, the slot passed to the lambda.
            int colorDirty = dirty & 0x1c00 | 0x180;
            composerImpl.startReplaceableGroup(-1939694975);
            // contentColor is called for the target state here only to learn its color space. It
            // is called again below for the current and target values.
            ColorKey contentColorSpace = ColorValue.getColorSpace(
                    ColorValue.unbox(contentColor.invoke(transition.getTargetState(), composerImpl,
                            colorDirty >> 6 & 0x70)));
            composerImpl.startReplaceableGroup(1157296644);
            boolean contentColorSpaceChanged = composerImpl.changed(contentColorSpace);
            Object contentConverter = composerImpl.rememberedValue();
            if (contentColorSpaceChanged || contentConverter == empty) {
                contentConverter = (TransitionVector) converterFactory.invoke(contentColorSpace);
                composerImpl.updateRememberedValue(contentConverter);
            }
            composerImpl.end(false);
            TransitionVector contentColorConverter = (TransitionVector) contentConverter;
            int shiftedDirty = colorDirty << 3;
            // animationDirty shifts colorDirty three bits left for createAnimation. colorArgs then
            // shifts it right by 9, bringing contentColor's bits from 0xe000 back into 0x70 for
            // the lambda calls.
            int animationDirty = colorDirty & 0xe | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                    | shiftedDirty & 0xe000;
            composerImpl.startReplaceableGroup(-142660079);
            Object currentState = transition.getCurrentState();
            int colorArgs = animationDirty >> 9 & 0x70;
            TransitionState contentColorState = CoroutineExtensions.createAnimation(transition,
                    contentColor.invoke(currentState, composerImpl, colorArgs),
                    contentColor.invoke(transition.getTargetState(), composerImpl, colorArgs),
                    (TransitionSpec) contentColorSpec.invoke(transition.getSegment(), composerImpl,
                            animationDirty >> 3 & 0x70),
                    contentColorConverter, "LabelContentColor", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // Values are read after all four animations exist, so content receives each one's
            // current frame. dirty >> 3 & 0xe000 moves content's own change bits from 0x70000 into
            // the slot that call expects.
            Float labelProgress = ((Number) labelProgressState.getValue()).floatValue();
            long textColor = ColorValue.unbox(textColorState.getValue());
            androidx.compose.ui.graphics.Color textColorValue = ColorValue.box(textColor);
            long currentContentColor = ColorValue.unbox(contentColorState.getValue());
            content.invoke(labelProgress, textColorValue, ColorValue.box(currentContentColor),
                    ((Number) placeholderOpacityState.getValue()).floatValue(), composerImpl, dirty >> 3 & 0xe000);
        }
        // When a scope exists, its block re-calls this method with the same arguments and the
        // original changed value, so recomposition restarts here.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DecorateTextFieldUpdate(this, inputState, focusedTextColor, unfocusedTextColor,
                    contentColor, showLabel, content, changed);
        }
    }

    @Override
    public y21 g(di0 di) throws GeneralSecurityException {
        e11 parameters = (e11) di;
        q21 serialization = g11.a;
        q51 templateBuilder = r51.v();
        templateBuilder.g("type.googleapis.com/google.crypto.tink.AesGcmKey");
        e81 formatBuilder = a51.w();
        formatBuilder.e();
        a51.z((a51) formatBuilder.b, parameters.b);
        templateBuilder.h(((a51) formatBuilder.c()).c());
        d11 tinkVariant = d11.b;
        d11 variant = parameters.c;
        int outputPrefix;
        // Variant d11.b gives 2, d11.c gives 5 and d11.d gives 4. Any other variant throws
        // GeneralSecurityException naming the variant, so no template is returned.
        if (tinkVariant.equals(variant)) {
            outputPrefix = 2;
        } else if (d11.c.equals(variant)) {
            outputPrefix = 5;
        } else {
            if (!d11.d.equals(variant)) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            outputPrefix = 4;
        }
        templateBuilder.f(outputPrefix);
        r51 template = (r51) templateBuilder.c();
        return new y21(template);
    }

    public Intent getVerifiedServiceIntent(Context context) {
        // Returns null at once while ErrorReporter.isCrashing(this) is true.
        if (ErrorReporter.isCrashing(this)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Tries com.facebook.katana first and com.facebook.wakizashi second. A package
                // wins only if it resolves a ReceiverService action and passes the signature
                // check, so an installed package that fails the check falls through to the next
                // one.
                Intent intent = new Intent("ReceiverService");
                intent.setPackage("com.facebook.katana");
                if (packageManager.resolveService(intent, 0) != null
                        && FacebookSignatureValidator.validateSignature(context, "com.facebook.katana")) {
                    return intent;
                }
                Intent intent2 = new Intent("ReceiverService");
                intent2.setPackage("com.facebook.wakizashi");
                if (packageManager.resolveService(intent2, 0) != null
                        && FacebookSignatureValidator.validateSignature(context, "com.facebook.wakizashi")) {
                    return intent2;
                }
            }
            return null;
        } catch (Throwable error) {
            // Any throwable is handed to ErrorReporter and turned into null, the same result
            // callers get when neither package qualifies.
            ErrorReporter.handleThrowable(this, error);
            return null;
        }
    }

    public ServiceResult sendToService(EventType eventType, String applicationId, List appEvents) {
        // Returns SERVICE_NOT_AVAILABLE when no verified intent exists or no binder arrives.
        // Returns SERVICE_ERROR when binding fails, the wait is interrupted or a RemoteException
        // occurs. Returns OPERATION_SUCCESS once a binder was obtained, and null while crashing or
        // when ErrorReporter handles a throwable.
        if (ErrorReporter.isCrashing(this)) {
            return null;
        }
        ServiceResult result;
        Context context;
        RemoteServiceConnection connection;
        boolean bindService;
        Throwable error;
        try {
            result = ServiceResult.SERVICE_NOT_AVAILABLE;
            context = FacebookSdk.a();
            Intent intent = getVerifiedServiceIntent(context);
            if (intent == null) {
                return result;
            }
            connection = new RemoteServiceConnection();
            // Flag 1 is Context.BIND_AUTO_CREATE. A false return means nothing was bound, so no
            // unbind follows.
            bindService = context.bindService(intent, connection, 1);
        } catch (Throwable thrown) {
            error = thrown;
            ErrorReporter.handleThrowable(this, error);
            return null;
        }
        ServiceResult serviceError = ServiceResult.SERVICE_ERROR;
        if (!bindService) {
            return serviceError;
        }
        sendFailed: {
            try {
                try {
                    // Waits at most 5 seconds on the connection's latch. The timeout result is
                    // ignored, so a connection that never arrives shows up only as a null binder.
                    connection.latch.await(5L, TimeUnit.SECONDS);
                    IBinder binder = connection.binder;
                    if (binder != null) {
                        ReceiverServiceInterface receiverService = ReceiverServiceStub.asInterface(binder);
                        Bundle bundle = RemoteEventsBundle.build(eventType, applicationId, appEvents);
                        // When build returns null no transaction is made, yet result still becomes
                        // OPERATION_SUCCESS.
                        if (bundle != null) {
                            ReceiverServiceProxy proxy = (ReceiverServiceProxy) receiverService;
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                // The parcel holds the interface token, then the int 1 that AIDL
                                // writes before a non-null Parcelable, then the bundle. Code 1 is
                                // sent synchronously (flag 0), and readException rethrows any
                                // error the service wrote back.
                                data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                                data.writeInt(1);
                                bundle.writeToParcel(data, 0);
                                proxy.remote.transact(1, data, reply, 0);
                                reply.readException();
                                reply.readInt();
                            } finally {
                                // Both parcels are recycled even when transact or readException
                                // throws.
                                reply.recycle();
                                data.recycle();
                            }
                            dagger.hilt.android.internal.managers.g_2.v2(bundle,
                                    "Successfully sent events to the remote service: ");
                        }
                        result = ServiceResult.OPERATION_SUCCESS;
                    }
                } catch (InterruptedException interrupted) {
                    FacebookSdk sdk = FacebookSdk.a;
                    break sendFailed;
                } catch (RemoteException remoteError) {
                    FacebookSdk sdk = FacebookSdk.a;
                    break sendFailed;
                }
            } catch (Throwable thrown) {
                // Any other throwable unbinds first and is then rethrown into the inner catch,
                // which reports it and returns null. Every path after a successful bind thus
                // unbinds.
                try {
                    context.unbindService(connection);
                    FacebookSdk sdk = FacebookSdk.a;
                    throw thrown;
                } catch (Throwable unbindError) {
                    error = unbindError;
                    ErrorReporter.handleThrowable(this, error);
                    return null;
                }
            }
            try {
                // Normal exit unbinds, then returns result: OPERATION_SUCCESS, or
                // SERVICE_NOT_AVAILABLE when no binder arrived.
                context.unbindService(connection);
                return result;
            } catch (Throwable thrown) {
                error = thrown;
                ErrorReporter.handleThrowable(this, error);
                return null;
            }
        }
        try {
            // Reached only through break sendFailed after an interruption or RemoteException.
            context.unbindService(connection);
            return serviceError;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ErrorReporter.handleThrowable(this, error);
        return null;
    }

    /**
     * Casts target to f10 and calls its n(). A target of any other type throws ClassCastException.
     */
    @Override
    public void b(Object target) {
        ((f10) target).n();
    }
}
