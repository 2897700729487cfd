/*
 * Maps one input to one output according to a fixed integer variant, so one class can serve as
 * many small one-argument functions. A variant can read an id or a name from a tournament, team or
 * marathon entity, pass a number through or negate it, test text for emptiness or a value for
 * null, or build a tinted colour. invoke switches on the variant and sends the number and text
 * cases to signedValue and isEmptyText, which switch on the same field again. The field is final,
 * so each shared static instance keeps one behaviour.
 */
package app.home2;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonExamGroup;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamFightStatus;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
import com.meldeTia.qudoo.data.db.entities.store.Plan;

import dagger.hilt.android.internal.managers.g_2;

import graphics.Color;

import palette.OverlayColors;

import functions.Function1;

import support.Lambda;

/**
 * The kinds of this merged lambda class whose names the map holds: the rest (0, 5, 9, 12,
 * 16, 19, 20, 23, 27, 28: the drawn track, the content transforms, the Firebase link builder, the
 * vector converters, the placement block and the dispatcher picks) wait in
 * waiting/app/home2/IndexedLambdaRoles.java.
 */
// One lambda class shared by many call sites; the variant selects the behaviour.
public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Each shared instance is built with the variant its name carries; variant29 matches no case
     * in invoke and returns its argument unchanged.
     */
    public static final IndexedLambda variant1 = new IndexedLambda(1);
    public static final IndexedLambda variant10 = new IndexedLambda(10);
    public static final IndexedLambda variant11 = new IndexedLambda(11);
    public static final IndexedLambda variant13 = new IndexedLambda(13);
    public static final IndexedLambda variant14 = new IndexedLambda(14);
    public static final IndexedLambda variant15 = new IndexedLambda(15);
    public static final IndexedLambda variant17 = new IndexedLambda(17);
    public static final IndexedLambda variant18 = new IndexedLambda(18);
    public static final IndexedLambda variant2 = new IndexedLambda(2);
    public static final IndexedLambda variant21 = new IndexedLambda(21);
    public static final IndexedLambda variant22 = new IndexedLambda(22);
    public static final IndexedLambda variant24 = new IndexedLambda(24);
    public static final IndexedLambda variant25 = new IndexedLambda(25);
    public static final IndexedLambda variant26 = new IndexedLambda(26);
    public static final IndexedLambda variant29 = new IndexedLambda(29);
    public static final IndexedLambda variant3 = new IndexedLambda(3);
    public static final IndexedLambda variant4 = new IndexedLambda(4);
    public static final IndexedLambda variant6 = new IndexedLambda(6);
    public static final IndexedLambda variant7 = new IndexedLambda(7);
    public static final IndexedLambda variant8 = new IndexedLambda(8);
    /** variant15 (a marathon exam group's name) under the name OpponentListUpdater joins the groups' labels by. */
    public static final IndexedLambda labelTransform = variant15;
    /** variant17 (every plan accepted) under the name LoadStoreEffect passes as the store load's plan filter. */
    public static final IndexedLambda storeLoadCallback = variant17;
    public final int variant;

    /**
     * Passes 1 to the superclass as the arity, which matches the single-argument invoke.
     */
    public IndexedLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Returns true only for a zero-length string, so a string of spaces gives false; the two
     * branches differ only in the label string they pass before the test.
     */
    public final Boolean isEmptyText(String str) {
        switch (this.variant) {
            case 18:
                g_2.G1(str, "it");
                return Boolean.valueOf(str.length() == 0);
            default:
                g_2.G1(str, "str");
                return Boolean.valueOf(str.length() == 0);
        }
    }

    /**
     * Variant 4 negates, so 5 gives -5; variant 3 and every other caller, including 22, get the
     * number back unchanged. Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
     */
    public final Integer signedValue(int increment) {
        switch (this.variant) {
            case 3:
                return Integer.valueOf(increment);
            case 4:
                return Integer.valueOf(-increment);
            default:
                return Integer.valueOf(increment);
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts the argument to the type it expects, so a wrong type throws
        // ClassCastException. Variants 1, 2, 7, 8, 11 and 13 break out and return null, and any
        // variant without a case returns the argument itself.
        switch (this.variant) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                // Number cases go through intValue, so 2.9 becomes 2, and a null argument throws
                // instead of returning.
                return signedValue(((Number) obj).intValue());
            case 4:
                return signedValue(((Number) obj).intValue());
            case 6:
                TournamentPlayer tournamentPlayer = (TournamentPlayer) obj;
                g_2.G1(tournamentPlayer, "it");
                return tournamentPlayer.getUserid();
            case 7:
                break;
            case 8:
                break;
            case 10:
                TournamentPlayerResult tournamentPlayerResult = (TournamentPlayerResult) obj;
                g_2.G1(tournamentPlayerResult, "it");
                return tournamentPlayerResult.getId();
            case 11:
                break;
            case 13:
                break;
            case 14:
                TeamFightStatus teamFightStatus = (TeamFightStatus) obj;
                g_2.G1(teamFightStatus, "it");
                return teamFightStatus.getUserName();
            case 15:
                MarathonExamGroup marathonExamGroup = (MarathonExamGroup) obj;
                g_2.G1(marathonExamGroup, "gp");
                return marathonExamGroup.getExamGroupName();
            case 17:
                // Every plan is accepted, but the cast still runs first, so a non-Plan argument
                // throws before TRUE is returned.
                g_2.G1((Plan) obj, "it");
                return Boolean.TRUE;
            case 18:
                return isEmptyText((String) obj);
            // Variant 21 has no branch of its own in isEmptyText and takes the default path there.
            case 21:
                return isEmptyText((String) obj);
            case 22:
                return signedValue(((Number) obj).intValue());
            case 24:
                // Builds a new Color from the shared overlay and the input colour's value.
                return new Color(androidx.compose.ui.graphics.a_2.l(OverlayColors.overlay, ((Color) obj).value));
            case 25:
                // The only case that expects null, returning TRUE for it and FALSE for any other
                // value.
                if (obj == null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 26:
                String str3 = (String) obj;
                // Hands back the same string it was given.
                g_2.G1(str3, "line");
                return str3;
            default:
                return obj;
        }
        return null;
    }
}
