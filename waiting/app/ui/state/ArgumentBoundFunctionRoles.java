/*
 * Binds a receiver to one of ten one-argument targets chosen by kind, and gives the gi.i_2
 * constructor that target's owner class, name, JVM descriptor and a flag taken from four parallel
 * lookup tables. invoke casts its argument and the receiver stored in the inherited field b to the
 * types that kind expects. It either does the work inline, as for key input, pull distance and
 * image source choice, or hands it to dispatchSuspend, convertCursor or getBoundary. kind is fixed
 * at construction, so one instance always calls the same target. An argument or receiver of the
 * wrong type fails at the cast with ClassCastException, and every throwable leaves invoke through
 * rethrow.
 */
package app.ui.state;

import android.database.Cursor;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import api.ActivateUserMemeCall;
import api.AdjustReferralCall;
import app.api2.ApiClient;
import api.CoinBalanceCall;
import api.DashboardPopupCall;
import api.ExamGroupListCall;
import api.ExpiredChallengeHistoryCall;
import app.api2.FileUploadApi;
import api.LanguageListCall;
import api.MarathonListCall;
import app.api2.NearbyRepository;
import api.OnGoingChallengeHistoryCall;
import app.api2.QuizRepository;
import api.RedeemerCall;
import api.ReportHeadCall;
import api.TeamCoinsCall;
import api.TeamIconCall;
import app.api2.TeamRepository;
import api.UserCitySocialCountCall;
import api.UserDashboardCall;
import api.UserRankCall;
import api.UserSocialCountCall;
import api.WeaponsListCall;
import api.WelcomePCoinsCall;
import com.canhub.cropper.CropImageActivity;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.internal.measurement.f3_2;
import java.io.File;
import java.util.ArrayList;
import app.ui.state.d2_2;
import app.ui.state.f2_2;
import app.ui.state.i1_2;
import app.ui.state.l0_2;
import app.ui.state.q1_2;
import app.ui.state.t0_2;
import androidx.compose.runtime.v2_2;
import r4.j4_2;

/**
 * One-argument function references bound to a receiver; {@code kind} selects the target member.
 */
public final class ArgumentBoundFunction extends gi.i_2 implements fi.c_2 {
    /**
     * Owner class reported for each kind. The numbering here, in nameOf, signatureOf, flagsOf and
     * in invoke must stay in step, so a new kind needs a case in every table. Kinds 5 and 6 share
     * owner, name and descriptor.
     */
    private static Class<?> ownerOf(int kind) {
        // Unknown kinds fall back to the kind-0 owner, which matches the defaults of nameOf and
        // signatureOf, so an unlisted kind describes itself as the key processor.
        switch (kind) {
            case 0: return q1_2.class;
            case 1: return i1_2.class;
            case 2: return b2.x_2.class;
            case 3: return n0.m_2.class;
            case 4: return j4_2.class;
            case 5: return x4.c_2.class;
            case 6: return x4.c_2.class;
            case 7: return CropImageActivity.class;
            case 8: return HomeViewModel.class;
            case 9: return ArenaViewModel.class;
            default: return q1_2.class;
        }
    }

    /**
     * Names are plain member names without descriptor suffixes, so for kind 0 the name is
     * "process" while its signature starts "process-ZmokQxo".
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0: return "process";
            case 1: return "getParagraphBoundary";
            case 2: return "getWordBoundary";
            case 3: return "onPull";
            case 4: return "create";
            case 5: return "convertRows";
            case 6: return "convertRows";
            case 7: return "openSource";
            case 8: return "checkSignupRewardStatus";
            case 9: return "validationError";
            default: return "process";
        }
    }

    /**
     * JVM descriptor of each target. Those taking a kotlin Continuation and returning Object are
     * suspend functions, and invoke routes exactly those kinds (4, 8 and 10 to 29) to
     * dispatchSuspend. Suffixes such as -ZmokQxo are part of the member name and must stay as
     * written.
     */
    private static String signatureOf(int kind) {
        // Each descriptor lists parameter types in brackets and then the return type, so kind 3
        // takes and returns a float and kind 7 returns void.
        switch (kind) {
            case 0: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2: return "getWordBoundary--jx7JFs(I)J";
            case 3: return "onPull$material_release(F)F";
            case 4: return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5: return "convertRows(Landroid/database/Cursor;)Ljava/util/List;";
            case 6: return "convertRows(Landroid/database/Cursor;)Ljava/util/List;";
            case 7: return "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V";
            case 8: return "checkSignupRewardStatus(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9: return "validationError(Ljava/lang/String;)Ljava/lang/String;";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Only kind 1 gets 1. Its descriptor takes the CharSequence receiver as first parameter, and
     * getBoundary casts the receiver to CharSequence for that kind.
     */
    private static int flagsOf(int kind) {
        return kind == 1 ? 1 : 0;
    }

    /**
     * Fixed at construction; every switch in this class dispatches on it.
     */
    public final int kind;

    /**
     * All four lookups use the same kind, so owner, name, descriptor and flag always describe one
     * target.
     */
    public ArgumentBoundFunction(int kind, Object receiver) {
        // The tables take the parameter rather than this.kind because the field is not yet
        // assigned while the superclass constructor runs.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), flagsOf(kind));
        this.kind = kind;
    }

    /**
     * Runs the suspend targets with the caller's continuation. Whatever the target returns is
     * handed back unchanged. Kind 29 and any unlisted kind reach the default branch.
     */
    public final Object dispatchSuspend(xh.e_2 continuation) {
        // The bound receiver is read from the inherited field b on each call, never cached.
        Object receiver = this.b;
        switch (kind) {
            case 4:
                a8.g_2.y(receiver);
                throw null;
            case 8:
                // A receiver that is not a HomeViewModel fails here with ClassCastException before
                // the target runs.
                return ((HomeViewModel) receiver).checkSignupRewardStatus(continuation);
        }
    }

    /**
     * Serves kinds 5 and 6. Both branches are identical because both kinds target convertRows on
     * x4.c_2.
     */
    public final ArrayList convertCursor(Cursor cursor) {
        // The receiver must be an x4.c_2; its method e is given the cursor and its ArrayList is
        // returned.
        Object receiver = this.b;
        switch (kind) {
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(cursor, "p0");
                // The cursor is handed to g_2.G1 labelled "p0" before e sees it, in the same way
                // as the default branch.
                return ((x4.c_2) receiver).e(cursor);
            default:
                dagger.hilt.android.internal.managers.g_2.G1(cursor, "p0");
                return ((x4.c_2) receiver).e(cursor);
        }
    }

    /**
     * Returns a packed long for kinds 1 and 2, which invoke wraps in b2.y_2. Any kind other than 1
     * takes the default branch and needs a b2.x_2 receiver.
     */
    public final long getBoundary(int value) {
        // For kind 1 the result is computed here from the text; every other kind delegates to the
        // receiver.
        Object receiver = this.b;
        switch (kind) {
            case 1: {
                CharSequence sequence = (CharSequence) receiver;
                dagger.hilt.android.internal.managers.g_2.G1(sequence, "<this>");
                // Walk back to the character after the previous line break, or to 0.
                int start = value - 1;
                // Example: in "ab\ncd" with value 4, start is 3 and charAt(2) is the line break,
                // so the result starts at 3.
                while (start > 0 && sequence.charAt(start - 1) != '\n') {
                    // The loop also stops at 0, so text with no earlier line break starts at 0: in
                    // "abcd" with value 3, start goes 2, 1, 0.
                    start--;
                }
                // Reached only when value is 0 or less. start begins at value - 1 and the loop
                // does not run, so value 0 gives -1, which is clamped to 0.
                if (start < 0) {
                    start = 0;
                }
                // The start found above and i1_2.k(value, sequence) are both passed to h0_2.u,
                // whose long goes back to invoke for wrapping.
                return com.facebook.internal.h0_2.u(start, i1_2.k(value, sequence));
            }
            default:
                // Kind 2 hands value straight to the receiver's o, so the b2.x_2 receiver alone
                // decides the result.
                return ((b2.x_2) receiver).o(value);
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Checked exceptions, such as IOException from File.createTempFile in kind 7, leave
        // through rethrow unchanged because invoke declares none.
        try {
            // Read once, then cast to the type that the chosen kind needs.
            Object receiver = this.b;
            switch (kind) {
            case 0: {
                // The argument arrives wrapped in an o1.b_2, whose field a holds the KeyEvent.
                KeyEvent event = ((o1.b_2) value).a;
                dagger.hilt.android.internal.managers.g_2.G1(event, "p0");
                q1_2 keyInput = (q1_2) receiver;
                // getClass is called for its NullPointerException on a null receiver; its result
                // is discarded.
                keyInput.getClass();
                boolean handled = false;
                h2.c_2 commitText;
                // Only a key-down (action 0) with a printable code point produces text.
                // getUnicodeChar returns 0 for keys without a character, and isISOControl(0) is
                // true, so those keys fall through to the else-if below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    // keyInput.i holds the pending dead-key accent between calls, so one key press
                    // can change the text that the next one commits.
                    l0_2 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int codePoint = event.getUnicodeChar();
                    Integer character;
                    // Bit 31 is KeyCharacterMap.COMBINING_ACCENT. Masking with 0x7fffffff leaves
                    // the accent's code point.
                    if ((0x80000000 & codePoint) != 0) {
                        // A dead key: keep it to combine with the next key press.
                        deadKeyState.a = codePoint & 0x7fffffff;
                        character = null;
                    } else {
                        Integer deadChar = deadKeyState.a;
                        if (deadChar != null) {
                            // The stored accent is cleared before combining, so it applies to one
                            // following key press only.
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. Then the
                            // plain key is committed and the accent is dropped.
                            character = KeyCharacterMap.getDeadChar(deadChar, codePoint);
                            if (character.intValue() == 0) {
                                character = null;
                            }
                            if (character == null) {
                                character = codePoint;
                            }
                        } else {
                            // No accent is pending, so the key's own code point is committed as
                            // is.
                            character = codePoint;
                        }
                    }
                    if (character != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // input can be two chars long.
                        StringBuilder builder = new StringBuilder().appendCodePoint(character);
                        dagger.hilt.android.internal.managers.g_2.F1(builder, "appendCodePointX");
                        String input = builder.toString();
                        dagger.hilt.android.internal.managers.g_2.F1(input,
                                "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commitText = new h2.c_2(input, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                // Read before the branch so that a committing key can reset cachedState.a and a
                // command can build its edit from it.
                k0.b0_2 cachedState = keyInput.f;
                boolean editable = keyInput.d;
                if (commitText != null) {
                    // Text is committed only when editable. Otherwise handled stays false and the
                    // event is reported as not handled.
                    if (editable) {
                        // The commit goes through f3_2.F and then keyInput.a; cachedState.a is
                        // reset only after that, so a read-only field leaves it untouched.
                        keyInput.a(f3_2.F(commitText));
                        cachedState.a = null;
                        handled = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.c(event) == 2) {
                    // keyInput.j turns the event into a command or null, and null leaves handled
                    // false.
                    t0_2 command = keyInput.j.f(event);
                    // A command whose flag a is set runs only while editable. Commands with a
                    // false flag also run in read-only fields.
                    if (command != null && (!command.a || editable)) {
                        gi.t_2 consumed = new gi.t_2();
                        consumed.a = true;
                        c.g_2 action = new c.g_2(command, keyInput, consumed, 13);
                        d2_2 layoutResult = keyInput.a.c();
                        h2.p_2 offsetMapping = keyInput.g;
                        h2.d0_2 current = keyInput.c;
                        // The edit starts from the current value, the offset mapping, the layout
                        // result and the cached state; the action changes it and the outcome is
                        // read back from f, g and h.
                        k0.r_2 edit = new k0.r_2(current, offsetMapping, layoutResult, cachedState);
                        action.invoke(edit);
                        // The new value is pushed through keyInput.k only when the selection or
                        // the text changed, so a command that changes nothing sends no update.
                        boolean sameSelection = b2.y_2.a(edit.f, current.b);
                        b2.e_2 editedText = edit.g;
                        if (!sameSelection || !dagger.hilt.android.internal.managers.g_2.u1(editedText, current.a)) {
                            long selection = edit.f;
                            h2.d0_2 updated = h2.d0_2.a(edit.h, editedText, selection, 4);
                            keyInput.k.invoke(updated);
                        }
                        f2_2 fieldState = keyInput.h;
                        if (fieldState != null) {
                            // fieldState may be null; when present its flag f is set after every
                            // command that ran, even one that changed nothing.
                            fieldState.f = true;
                        }
                        // consumed starts true. The action may clear it, and its final value
                        // decides whether the key counts as handled.
                        handled = consumed.a;
                    }
                }
                // Boxed to Boolean because invoke returns Object; false means the key was not
                // consumed.
                return handled;
            }
            case 1:
            case 2: {
                // The argument must be a Number, and its int value is the offset for both kind 1
                // and kind 2.
                int offset = ((Number) value).intValue();
                // The packed long from getBoundary is wrapped in a new b2.y_2 on each call.
                return new b2.y_2(getBoundary(offset));
            }
            case 3: {
                float delta = ((Number) value).floatValue();
                n0.m_2 pullState = (n0.m_2) receiver;
                float consumed = 0.0F;
                // When d() is true the pull is ignored: distance and position keep their values
                // and 0 is returned.
                if (!pullState.d()) {
                    v2_2 distance = pullState.f;
                    float newDistance = distance.h() + delta;
                    // Distance never goes below 0. consumed is the part of delta actually applied:
                    // distance 10 with delta -25 gives distance 0 and consumed -10.
                    if (newDistance < 0.0F) {
                        newDistance = 0.0F;
                    }
                    consumed = newDistance - distance.h();
                    distance.i(newDistance);
                    float position;
                    // Up to the threshold c() the position equals b(): with b() = 60 and c() = 100
                    // the position is 60.
                    if (pullState.b() <= pullState.c()) {
                        position = pullState.b();
                    } else {
                        // Beyond the threshold the extra distance is damped.
                        float overshoot = com.facebook.appevents.j_2.d(
                                Math.abs(pullState.b() / pullState.c()) - 1.0F, 0.0F, 2.0F);
                        // Example with c() = 100: an overshoot of 1 gives damped 0.75 and position
                        // 175, and an overshoot of 2 gives damped 1 and position 200. The squared
                        // term makes the position grow ever more slowly.
                        float damped = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        position = pullState.c() * damped + pullState.c();
                    }
                    // The derived position is written to e after every applied pull, so e reflects
                    // the latest distance.
                    pullState.e.i(position);
                }
                // The caller receives consumed, not delta. When d() is true nothing is applied and
                // 0 is returned.
                return consumed;
            }
            case 4:
                return dispatchSuspend((xh.e_2) value);
            case 5:
                // Kinds 5 and 6 both go to convertCursor, whose branches do the same work.
                return convertCursor((Cursor) value);
            case 6:
                return convertCursor((Cursor) value);
            case 7: {
                h7.r_2 source = (h7.r_2) value;
                dagger.hilt.android.internal.managers.g_2.G1(source, "p0");
                CropImageActivity activity = (CropImageActivity) receiver;
                int n = CropImageActivity.H;
                activity.getClass();
                switch (source.ordinal()) {
                    case 0:
                        File file = File.createTempFile("tmp_image_file", ".png", activity.getCacheDir());
                        file.createNewFile();
                        // The file is marked for deletion when the virtual machine exits normally.
                        file.deleteOnExit();
                        // The same Uri is kept in activity.E and also given to activity.G.a.
                        Uri uri = activity.E = re.e_2.W2(activity, file);
                        activity.G.a(uri);
                        break;
                    case 1:
                        activity.F.a("image/*");
                        break;
                }
                // th.k_2.a is returned for every source, including ordinals that did nothing.
                return th.k_2.a;
            }
            case 8:
                return dispatchSuspend((xh.e_2) value);
            case 9: {
                String name = (String) value;
                dagger.hilt.android.internal.managers.g_2.G1(name, "p0");
                ((ArenaViewModel) receiver).getClass();
                // validationError is called statically, so the receiver serves only the getClass
                // call above, which throws on null.
                return ArenaViewModel.validationError(name);
            }
            }
        } catch (Throwable throwable) {
            // Every throwable, Errors and runtime exceptions included, goes through rethrow, so
            // none is wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original object is
        // thrown; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
