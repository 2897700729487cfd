/*
 * Turns a Compose text locale list into an Android platform LocaleList. That list is then either
 * wrapped in a LocaleSpan for styled text or set directly on a TextPaint.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan

import app.iterables.IterableHelpers
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import android.text.TextPaint as StyledTextPaint

import java.util.Locale

/**
 * Both functions convert each text locale to its platform Locale, keeping list order.
 */
object LocaleListConverter {

    fun toLocaleSpan(localeList: TextLocaleList): Any {
        // The list is presized with the size the helper reports, so filling it does not regrow it;
        // an empty input yields an empty platform LocaleList.
        val locales = ArrayList<Locale>(IterableHelpers.collectionSizeOrDefault(localeList))
        for (textLocale in localeList) {
            locales.add(textLocale.platformLocale)
        }
        return LocaleSpan(
            LocaleList(*locales.toTypedArray())
        )
    }

    /**
     * Changes the given paint itself and returns nothing; the platform list is rebuilt on every
     * call, with no caching between calls.
     */
    fun applyTextLocales(textPaint: StyledTextPaint, localeList: TextLocaleList) {
        val locales = ArrayList<Locale>(IterableHelpers.collectionSizeOrDefault(localeList))
        for (textLocale in localeList) {
            locales.add(textLocale.platformLocale)
        }
        textPaint.setTextLocales(
            LocaleList(*locales.toTypedArray())
        )
    }
}
