/*
 * Names colours for a group of screens by forwarding to QuizColors. The three fields copy fixed
 * QuizColors values when the object first loads. Each function resolves a role from the scheme
 * when it is called, so an argument that is not a colour scheme throws at that point.
 */
package app.theme

import androidx.compose.runtime.Composer

/**
 * Colours of the screens that use this set, taken from the colour scheme as [QuizColors] does;
 * Compose Color values packed in a Long. The Composer parameter is the caller's, unused.
 */
object AppColors {
    @JvmField val accent: Long = QuizColors.accent
    @JvmField val selected: Long = QuizColors.selectedBorder
    @JvmField val outline: Long = QuizColors.mutedTone

    /**
     * The one-argument accent passes a null composer; both accent forms give the scheme's primary
     * colour.
     */
    @JvmStatic fun accent(scheme: Any?): Long = QuizColors.accentTextColor(scheme, null)
    @JvmStatic fun accent(scheme: Any?, composer: Composer?): Long = QuizColors.accentTextColor(scheme, composer)
    @JvmStatic fun fieldBackground(scheme: Any?, composer: Composer?): Long = QuizColors.textFieldColor(scheme, composer)
    @JvmStatic fun iconTint(scheme: Any?, composer: Composer?): Long = QuizColors.iconTint(scheme, composer)
    @JvmStatic fun surface(scheme: Any?, composer: Composer?): Long = QuizColors.surfaceColor(scheme, composer)
    @JvmStatic fun surfaceColor(scheme: Any?, composer: Composer?): Long = QuizColors.surfaceColor(scheme, composer)
    /**
     * surfaceColors returns one Long, the value of cardBackground, which is the scheme's surface
     * role.
     */
    @JvmStatic fun surfaceColors(scheme: Any?, composer: Composer?): Long = QuizColors.cardBackground(scheme, composer)
    @JvmStatic fun textColor(scheme: Any?, composer: Composer?): Long = QuizColors.textColor(scheme, composer)
    @JvmStatic fun textPrimary(scheme: Any?, composer: Composer?): Long = QuizColors.primaryTextColor(scheme, composer)
    @JvmStatic fun textSecondary(scheme: Any?, composer: Composer?): Long = QuizColors.secondaryText(scheme, composer)
}
