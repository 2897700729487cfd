/*
 * Gives every named colour from one of two sources: fixed literals stored as packed Longs when the
 * object loads, or a role lookup that reads the current Material 3 ColorScheme or Material Colors
 * on each call. The many accessors differ only in the role string they pass to role, so several
 * names give the same colour. Material Colors falls back to other slots where it has no Material 3
 * equivalent. Java callers get Longs they can hand back to Compose, and Kotlin callers also get
 * Color lists and a brush.
 */
package app.theme

import androidx.compose.material.Colors
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The app's colours: fixed ones, and ones taken from the current colour scheme (Material 3's
 * ColorScheme, or Material's Colors), by role: text, secondary text, hints, surfaces, borders,
 * the primary colour. Colours are given as Compose Color values packed in a Long, except where
 * a Kotlin caller takes a Color. The Composer parameter is the caller's, unused.
 */
object QuizColors {
    /**
     * Color(Long) reads v as 0xAARRGGBB in sRGB, and .value is Compose's packed form, so the
     * result is not the literal. 0xAARRGGBB comes back as 0xAARRGGBB00000000: the colour bits move
     * to the high half and the low half is zero. When the top bit of alpha is set, the Long is
     * negative. ColorSets.colors rebuilds the Color by reinterpreting these bits.
     */
    private fun argb(v: Long): Long = Color(v).value.toLong()

    /**
     * S, a, primary, actionBarColor, lightPrimary, selectedBorder and darkPrimaryVariant are built
     * from the same literal, but each is a separate field, so changing one changes none of the
     * others.
     */
    @JvmField val S: Long = argb(0xFF5B2EFF)
    @JvmField val a: Long = argb(0xFF5B2EFF)
    /**
     * accent and accentColor share one literal, as do background and backgroundColor, and
     * errorText and alertText; AppColors.accent copies accent when it loads.
     */
    @JvmField val accent: Long = argb(0xFFFF7A00)
    @JvmField val accentColor: Long = argb(0xFFFF7A00)
    @JvmField val actionBarColor: Long = argb(0xFF5B2EFF)
    @JvmField val alertText: Long = argb(0xFFD32F2F)
    @JvmField val b: Long = argb(0xFF757575)
    @JvmField val background: Long = argb(0xFFF7F7FB)
    @JvmField val backgroundColor: Long = argb(0xFFF7F7FB)
    @JvmField val badgeColor: Long = argb(0xFFFF3D00)
    @JvmField val checkTint: Long = argb(0xFFFFFFFF)
    @JvmField val chipBackground: Long = argb(0xFFF1EDFF)
    @JvmField val contentColor: Long = argb(0xFF212121)
    @JvmField val correctCard: Long = argb(0xFFE8F5E9)
    @JvmField val correctContent: Long = argb(0xFF2E7D32)
    @JvmField val errorColor: Long = argb(0xFFB00020)
    @JvmField val errorText: Long = argb(0xFFD32F2F)
    @JvmField val gradientEdge: Long = argb(0xFF3A1C9E)
    @JvmField val highlight: Long = argb(0xFFFFC107)
    @JvmField val hintColor: Long = argb(0xFF9E9E9E)
    @JvmField val indigoDark: Long = argb(0xFF1A0F5C)
    /**
     * mutedTone shares hintColor's literal, and AppColors.outline copies mutedTone rather than the
     * scheme's outline role.
     */
    @JvmField val mutedTone: Long = argb(0xFF9E9E9E)
    @JvmField val noticeText: Long = argb(0xFF6D4C41)
    @JvmField val primary: Long = argb(0xFF5B2EFF)
    /**
     * selectedBackground and selectedChipBackground share their low three bytes with
     * selectedBorder and selectedChipBorder and differ from them only in the alpha byte.
     */
    @JvmField val selectedBackground: Long = argb(0x1A5B2EFF)
    @JvmField val selectedBorder: Long = argb(0xFF5B2EFF)
    @JvmField val selectedChipBackground: Long = argb(0x1AFF7A00)
    @JvmField val selectedChipBorder: Long = argb(0xFFFF7A00)
    @JvmField val success: Long = argb(0xFF2E7D32)
    @JvmField val successIcon: Long = argb(0xFF43A047)
    @JvmField val tabBackground: Long = argb(0xFFEDE7F6)
    @JvmField val wrongCard: Long = argb(0xFFFFEBEE)
    @JvmField val wrongContent: Long = argb(0xFFC62828)
    /**
     * The light and dark sets are packed Longs like the fields above. Nothing here chooses between
     * them, and unlike the role accessors they do not follow the current scheme.
     */
    @JvmField val lightPrimary: Long = argb(0xFF5B2EFF)
    @JvmField val lightPrimaryVariant: Long = argb(0xFF3A1C9E)
    @JvmField val lightSecondary: Long = argb(0xFFFF7A00)
    @JvmField val lightSecondaryVariant: Long = argb(0xFFC55A00)
    @JvmField val lightSurface: Long = argb(0xFFFFFFFF)
    @JvmField val lightError: Long = argb(0xFFB00020)
    @JvmField val lightOnPrimary: Long = argb(0xFFFFFFFF)
    @JvmField val lightOnSecondary: Long = argb(0xFF000000)
    @JvmField val lightOnBackground: Long = argb(0xFF1C1B1F)
    @JvmField val lightOnSurface: Long = argb(0xFF1C1B1F)
    @JvmField val lightOnError: Long = argb(0xFFFFFFFF)
    @JvmField val darkPrimary: Long = argb(0xFFB9A5FF)
    @JvmField val darkPrimaryVariant: Long = argb(0xFF5B2EFF)
    @JvmField val darkSecondary: Long = argb(0xFFFFB26B)
    @JvmField val darkSecondaryVariant: Long = argb(0xFFFF7A00)
    @JvmField val darkSurface: Long = argb(0xFF1C1B1F)
    @JvmField val darkError: Long = argb(0xFFCF6679)
    @JvmField val darkOnPrimary: Long = argb(0xFF21005D)
    @JvmField val darkOnSecondary: Long = argb(0xFF000000)
    @JvmField val darkOnBackground: Long = argb(0xFFE6E1E5)
    @JvmField val darkOnSurface: Long = argb(0xFFE6E1E5)
    @JvmField val darkOnError: Long = argb(0xFF000000)
    val toolbarBackground: Color = Color(0xFF5B2EFF)
    val progressBar: Color = Color(0xFFFF7A00)

    /**
     * brush reads this list while it initialises. Properties of the object initialise from top to
     * bottom, so brush must stay below this list, or it would see null.
     */
    @JvmField val colors: List<Color> = listOf(Color(0xFF5B2EFF), Color(0xFF3A1C9E))
    @JvmField val bannerGradient: List<Color> = listOf(Color(0xFF5B2EFF), Color(0xFFFF7A00))
    @JvmField val activePlanColors: List<Color> = listOf(Color(0xFFFF7A00), Color(0xFFFFC107))
    @JvmField val inactivePlanColors: List<Color> = listOf(Color(0xFF9E9E9E), Color(0xFF616161))
    /**
     * Built once, when the object loads, as a vertical gradient with the list's first colour at
     * the top and its last colour at the bottom.
     */
    @JvmField val brush: Brush = Brush.verticalGradient(colors)

    /** The gradient of a themed banner: the scheme's primary colour to its secondary one. */
    @JvmStatic
    fun buildColors(scheme: Any?, composer: Composer?): List<Color> = listOf(role(scheme, "PRIMARY"), role(scheme, "SECONDARY"))

    /**
     * Maps a role name to a Color according to the scheme's runtime type: ColorScheme and Colors
     * each have a table, and anything else, null included, throws IllegalArgumentException. Role
     * names are exact, case-sensitive strings, and an unknown name falls to the last branch,
     * onSurface at alpha 0.38, with no error. Colors has no variant or outline slots, so there
     * TEXT2 becomes onSurface at 0.6, SURFACE2 equals SURFACE, and OUTLINE becomes onSurface at
     * 0.12.
     */
    private fun role(scheme: Any?, role: String): Color = when (scheme) {
        is ColorScheme -> when (role) {
            "TEXT" -> scheme.onBackground
            "TEXT2" -> scheme.onSurfaceVariant
            "HINT" -> scheme.onSurfaceVariant.copy(alpha = 0.6f)
            "SURFACE" -> scheme.surface
            "SURFACE2" -> scheme.surfaceVariant
            "BACKGROUND" -> scheme.background
            "OUTLINE" -> scheme.outline
            "PRIMARY" -> scheme.primary
            "SECONDARY" -> scheme.secondary
            "ONPRIMARY" -> scheme.onPrimary
            "DIS_CONTAINER" -> scheme.onSurface.copy(alpha = 0.12f)
            else -> scheme.onSurface.copy(alpha = 0.38f)
        }
        is Colors -> when (role) {
            "TEXT" -> scheme.onBackground
            "TEXT2" -> scheme.onSurface.copy(alpha = 0.6f)
            "HINT" -> scheme.onSurface.copy(alpha = 0.38f)
            "SURFACE", "SURFACE2" -> scheme.surface
            "BACKGROUND" -> scheme.background
            "OUTLINE" -> scheme.onSurface.copy(alpha = 0.12f)
            "PRIMARY" -> scheme.primary
            "SECONDARY" -> scheme.secondary
            "ONPRIMARY" -> scheme.onPrimary
            "DIS_CONTAINER" -> scheme.onSurface.copy(alpha = 0.12f)
            else -> scheme.onSurface.copy(alpha = 0.38f)
        }
        else -> throw IllegalArgumentException("Not a colour scheme: $scheme")
    }

    /**
     * Each two-argument accessor below turns role(scheme, name) into packed bits with
     * value.toLong(). Each therefore throws for a scheme of any other type, and returns bits that
     * ColorSets can turn back into a Color. a, g, i, resolve and the card, container, item and
     * menu backgrounds all give SURFACE.
     */
    @JvmStatic fun a(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun accentTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "PRIMARY").value.toLong()
    @JvmStatic fun backgroundColor(scheme: Any?, composer: Composer?): Long = role(scheme, "BACKGROUND").value.toLong()
    /**
     * bodyColor, bodyText and bodyTextColor, like every other TEXT accessor, give onBackground in
     * both tables.
     */
    @JvmStatic fun bodyColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun bodyText(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun bodyTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    /**
     * OUTLINE depends on the table: it is Material 3's outline slot for a ColorScheme, but
     * onSurface at alpha 0.12 for Colors, the same colour disabledContainerColor gives there.
     */
    @JvmStatic fun borderColorOf(scheme: Any?, composer: Composer?): Long = role(scheme, "OUTLINE").value.toLong()
    /**
     * For TEXT2, Colors gives onSurface with its alpha replaced by 0.6, whatever its own alpha
     * was, while a ColorScheme gives onSurfaceVariant unchanged.
     */
    @JvmStatic fun captionColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun cardBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun cardBorder(scheme: Any?, composer: Composer?): Long = role(scheme, "OUTLINE").value.toLong()
    @JvmStatic fun cardColor(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun cardContent(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    /**
     * SURFACE2 is surfaceVariant for a ColorScheme, but plain surface for Colors, so under
     * Material Colors the chip, header and list backgrounds equal the card background.
     */
    @JvmStatic fun chipBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE2").value.toLong()
    @JvmStatic fun chipBorder(scheme: Any?, composer: Composer?): Long = role(scheme, "OUTLINE").value.toLong()
    @JvmStatic fun coinTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun containerColor(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun contentColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun cursorColor(scheme: Any?, composer: Composer?): Long = role(scheme, "PRIMARY").value.toLong()
    /**
     * DIS_CONTAINER is onSurface at alpha 0.12 in both tables, while disabledContentColor reaches
     * 0.38 through the fallback.
     */
    @JvmStatic fun disabledContainerColor(scheme: Any?, composer: Composer?): Long = role(scheme, "DIS_CONTAINER").value.toLong()
    @JvmStatic fun g(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun headerBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE2").value.toLong()
    /**
     * HINT is onSurfaceVariant at 0.6 for a ColorScheme, but onSurface at 0.38 for Colors, which
     * is the same colour an unknown role gives.
     */
    @JvmStatic fun hintColor(scheme: Any?, composer: Composer?): Long = role(scheme, "HINT").value.toLong()
    @JvmStatic fun hintText(scheme: Any?, composer: Composer?): Long = role(scheme, "HINT").value.toLong()
    @JvmStatic fun hintTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "HINT").value.toLong()
    @JvmStatic fun i(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun iconColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    /**
     * iconTint gives TEXT2 rather than TEXT, and AppColors.iconTint forwards here.
     */
    @JvmStatic fun iconTint(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun inactiveColor(scheme: Any?, composer: Composer?): Long = role(scheme, "HINT").value.toLong()
    @JvmStatic fun inactiveText(scheme: Any?, composer: Composer?): Long = role(scheme, "HINT").value.toLong()
    @JvmStatic fun indicatorColor(scheme: Any?, composer: Composer?): Long = role(scheme, "PRIMARY").value.toLong()
    @JvmStatic fun itemBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun itemBorder(scheme: Any?, composer: Composer?): Long = role(scheme, "OUTLINE").value.toLong()
    @JvmStatic fun k(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun listBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE2").value.toLong()
    @JvmStatic fun menuBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun mutedText(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    /**
     * This is the only accessor for ONPRIMARY.
     */
    @JvmStatic fun onPrimaryText(scheme: Any?, composer: Composer?): Long = role(scheme, "ONPRIMARY").value.toLong()
    @JvmStatic fun optionCardColor(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun optionContentColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun optionTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun primaryText(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun primaryTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun resolve(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun secondaryText(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun secondaryTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun seeAllColor(scheme: Any?, composer: Composer?): Long = role(scheme, "PRIMARY").value.toLong()
    @JvmStatic fun subjectBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE2").value.toLong()
    @JvmStatic fun subjectTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun subtitleColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun subtleText(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun surfaceColor(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun textColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun textColorOf(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun textFieldColor(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun textSecondary(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT2").value.toLong()
    @JvmStatic fun titleColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun titleTextColor(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    /**
     * topBarColor follows the scheme's background, while the fixed toolbarBackground field stays
     * the same under every scheme.
     */
    @JvmStatic fun topBarColor(scheme: Any?, composer: Composer?): Long = role(scheme, "BACKGROUND").value.toLong()
    @JvmStatic fun unselectedBackground(scheme: Any?, composer: Composer?): Long = role(scheme, "SURFACE").value.toLong()
    @JvmStatic fun unselectedBorder(scheme: Any?, composer: Composer?): Long = role(scheme, "OUTLINE").value.toLong()
    @JvmStatic fun unselectedColor(scheme: Any?, composer: Composer?): Long = role(scheme, "HINT").value.toLong()
    @JvmStatic fun y(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()
    @JvmStatic fun z(scheme: Any?, composer: Composer?): Long = role(scheme, "TEXT").value.toLong()

    /**
     * The one-argument accessors take no composer. contentColorOf gives PRIMARY, while the
     * two-argument contentColor gives TEXT.
     */
    @JvmStatic fun contentColorOf(scheme: Any?): Long = role(scheme, "PRIMARY").value.toLong()
    /**
     * DIS_CONTENT has no entry in either table, so it takes the fallback and gives onSurface at
     * alpha 0.38 for both kinds of scheme.
     */
    @JvmStatic fun disabledContentColor(scheme: Any?): Long = role(scheme, "DIS_CONTENT").value.toLong()
    /**
     * fromContext takes the scheme, not a context, and gives PRIMARY.
     */
    @JvmStatic fun fromContext(scheme: Any?): Long = role(scheme, "PRIMARY").value.toLong()
    @JvmStatic fun indicatorColor(scheme: Any?): Long = role(scheme, "PRIMARY").value.toLong()
    @JvmStatic fun linkColor(scheme: Any?): Long = role(scheme, "PRIMARY").value.toLong()
    @JvmStatic fun primaryText(scheme: Any?): Long = role(scheme, "TEXT").value.toLong()

    @JvmStatic @JvmName("chipBackgroundColor") fun chipBackground(scheme: Any?): Color = role(scheme, "SURFACE2")
    @JvmStatic @JvmName("chipBorderColor") fun chipBorder(scheme: Any?): Color = role(scheme, "OUTLINE")
    /**
     * counterText and secondaryContent both give TEXT2, the colour captionColor gives, but as a
     * Color.
     */
    @JvmStatic @JvmName("counterTextColor") fun counterText(scheme: Any?): Color = role(scheme, "TEXT2")
    @JvmStatic @JvmName("secondaryContentColor") fun secondaryContent(scheme: Any?): Color = role(scheme, "TEXT2")
}
