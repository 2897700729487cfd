/*
 * Zero-argument callback whose result depends only on a fixed integer index. Some indexes return
 * Unit, some return a small Integer from resolveCode, two return a fixed Boolean, one returns the
 * result of h0_2.z0(null), and the rest build a new UI-state object. The thirty shared constants
 * cover indexes 0 through 29, and the public constructor also accepts any other int, which lands
 * in the default branch of invoke. The index is the only state and never changes after
 * construction.
 */
package app.auth.compose;

import app.arena.ArenaUiState;
import app.arena.TeamInfoUiState;
import app.arena.TeamQuizUiState;
import app.arena.TeamResultUiState;
import app.arena.TeamStartState;
import arena.TeamUiState;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction0 extends Lambda implements Function0 {
    /**
     * One shared instance per index from 0 to 29; the number in each name matches the index passed
     * to the constructor.
     */
    public static final DispatchFunction0 Variant0 = new DispatchFunction0(0);
    public static final DispatchFunction0 Variant1 = new DispatchFunction0(1);
    public static final DispatchFunction0 Variant2 = new DispatchFunction0(2);
    public static final DispatchFunction0 Variant3 = new DispatchFunction0(3);
    public static final DispatchFunction0 Variant4 = new DispatchFunction0(4);
    public static final DispatchFunction0 Variant5 = new DispatchFunction0(5);
    public static final DispatchFunction0 Variant6 = new DispatchFunction0(6);
    public static final DispatchFunction0 Variant7 = new DispatchFunction0(7);
    public static final DispatchFunction0 Variant8 = new DispatchFunction0(8);
    public static final DispatchFunction0 Variant9 = new DispatchFunction0(9);
    public static final DispatchFunction0 Variant10 = new DispatchFunction0(10);
    public static final DispatchFunction0 Variant11 = new DispatchFunction0(11);
    public static final DispatchFunction0 Variant12 = new DispatchFunction0(12);
    public static final DispatchFunction0 Variant13 = new DispatchFunction0(13);
    public static final DispatchFunction0 Variant14 = new DispatchFunction0(14);
    public static final DispatchFunction0 Variant15 = new DispatchFunction0(15);
    public static final DispatchFunction0 Variant16 = new DispatchFunction0(16);
    public static final DispatchFunction0 Variant17 = new DispatchFunction0(17);
    public static final DispatchFunction0 Variant18 = new DispatchFunction0(18);
    public static final DispatchFunction0 Variant19 = new DispatchFunction0(19);
    public static final DispatchFunction0 Variant20 = new DispatchFunction0(20);
    public static final DispatchFunction0 Variant21 = new DispatchFunction0(21);
    public static final DispatchFunction0 Variant22 = new DispatchFunction0(22);
    public static final DispatchFunction0 Variant23 = new DispatchFunction0(23);
    public static final DispatchFunction0 Variant24 = new DispatchFunction0(24);
    public static final DispatchFunction0 Variant25 = new DispatchFunction0(25);
    public static final DispatchFunction0 Variant26 = new DispatchFunction0(26);
    public static final DispatchFunction0 Variant27 = new DispatchFunction0(27);
    public static final DispatchFunction0 Variant28 = new DispatchFunction0(28);
    public static final DispatchFunction0 Variant29 = new DispatchFunction0(29);
    public final int index;

    public DispatchFunction0(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Starts from 3; index 6 changes it to 2, index 8 returns 8 and index 9 returns 6, and any
     * other index keeps 3. Through invoke this means indexes 1, 2, 3, 7 and 14 yield 3, while 6, 8
     * and 9 yield 2, 8 and 6.
     */
    public final Integer resolveCode() {
        Integer code = 3;
        switch (this.index) {
            case 6:
                code = 2;
                break;
            case 8:
                return 8;
            case 9:
                return 6;
            default:
                break;
        }
        return code;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        // Every index returns from inside the switch except 15 to 20, which break out and return
        // the Unit held in result.
        switch (this.index) {
            case 0: {
                return result;
            }
            case 1: {
                return resolveCode();
            }
            case 2: {
                return resolveCode();
            }
            case 3: {
                return resolveCode();
            }
            // The inner switch tests the same index, which is 4 here, so this branch always
            // returns Boolean.FALSE.
            case 4: {
                Boolean flag;
                switch (this.index) {
                    case 4:
                        flag = Boolean.FALSE;
                        break;
                    default:
                        flag = Boolean.TRUE;
                        break;
                }
                return flag;
            }
            case 5: {
                return h0_2.z0(null);
            }
            case 6: {
                return resolveCode();
            }
            case 7: {
                return resolveCode();
            }
            case 8: {
                return resolveCode();
            }
            case 9: {
                return resolveCode();
            }
            case 10:
            case 11:
            case 12:
            case 13: {
                return result;
            }
            case 14: {
                return resolveCode();
            }
            // Indexes 15 to 20 leave the switch and reach the final return of Unit.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                break;
            // The index is 21 here, so the inner case 4 never matches and this branch always
            // returns Boolean.TRUE.
            case 21: {
                switch (this.index) {
                    case 4:
                        result = Boolean.FALSE;
                        return result;
                    default:
                        result = Boolean.TRUE;
                        return result;
                }
            }
            // Index 23 replaces result with a new TeamInfoUiState and falls into case 22's return,
            // while index 22 itself returns the Unit set at the top.
            case 23:
                result = new TeamInfoUiState();
                // falls through to return the new state
            case 22: {
                return result;
            }
            case 24: {
                return new ArenaUiState();
            }
            case 25: {
                return new TeamQuizUiState();
            }
            case 26: {
                return new TeamResultUiState();
            }
            case 27: {
                return new TeamUiState();
            }
            case 28: {
                return new TeamStartState();
            }
            // Index 29, negatives and anything above 29 all land here; each call creates a new
            // SearchUiState, whereas the Unit and Boolean results are shared instances.
            default:
                return new SearchUiState();
        }
        return result;
    }
}
