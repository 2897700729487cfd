package app.ui.compose5;

import java.util.List;

/**
 * The hash and string-building roles of Remember (R8 merged them with composition helpers, which
 * wait in RememberRoles.java): the data classes' hashCode and toString call these.
 */
public abstract class Remember {
    /**
     * Every hash helper computes (hash(value) + accumulator) * multiplier. For example, hashInt(5,
     * 31, 31) = (5 + 31) * 31 = 1116.
     */
    public static int hashFloat(float f4, int i4, int i5) {
        return (Float.hashCode(f4) + i4) * i5;
    }

    public static int hashInt(int i4, int i5, int i10) {
        return (Integer.hashCode(i4) + i5) * i10;
    }

    public static int hashLong(long j10, int i4, int i5) {
        return (Long.hashCode(j10) + i4) * i5;
    }

    /**
     * A null string here, or a null list in hashList, throws NullPointerException.
     */
    public static int hashString(String str, int i4, int i5) {
        return (str.hashCode() + i4) * i5;
    }

    public static int hashList(List list, int i4, int i5) {
        return (list.hashCode() + i4) * i5;
    }

    /**
     * For example, ("item", 3, ')') gives "item3)".
     */
    public static String concatWithChar(String str, int i4, char c) {
        return new StringBuilder(str).append(i4).append(c).toString();
    }

    public static String concatWithInt(String str, int i4, String str2, int i5) {
        return new StringBuilder(str).append(i4).append(str2).append(i5).toString();
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String appendIntChar(StringBuilder sb2, int i4, char c) {
        sb2.append(i4);
        sb2.append(c);
        return sb2.toString();
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /** LevelDetails.hashCode's name for {@link #hashString}. */
    public static int mixHash(String str, int i4, int i5) {
        return hashString(str, i4, i5);
    }

    /** LevelDetails.hashCode's name for {@link #hashInt}. */
    public static int mixIntHash(int i4, int i5, int i10) {
        return hashInt(i4, i5, i10);
    }

    /** HeadOnQuizUiState.hashCode's name for {@link #hashInt}. */
    public static int combine(int i4, int i5, int i10) {
        return hashInt(i4, i5, i10);
    }

    /** MateProfileUiState.hashCode's name for {@link #hashInt}. */
    public static int hashCombineInt(int i4, int i5, int i10) {
        return hashInt(i4, i5, i10);
    }

    /**
     * Opens two replaceable groups (a composed factory's, then remember's) and reads the remembered
     * value; both stay open for the caller to close (ClickableModifier).
     */
    public static Object rememberedAfterGroups(androidx.compose.runtime.ComposerImpl composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** AnimatorSetNode.toString's name of its unboxed Ordering (1 Together, 2 Sequentially, as the enum's names). */
    public static String orderingName(int ordering) {
        return ordering == 1 ? "Together" : "Sequentially";
    }
}
