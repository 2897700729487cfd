/*
 * Bundles unrelated helpers behind one class that implements many interfaces: parsing event time
 * strings and rendering them, turning a codeless event's "_valueToSum" text into a number before
 * queuing the event on the SDK executor, building navigation back-stack entries and saved-state
 * handles, deleting whole spans around a collapsed cursor, and converting HMAC and AES-GCM-SIV key
 * templates. The date helpers all parse through formatDate1 and render through formatDate, so an
 * unparsable string ends up as an empty string or zero. The class keeps no instance state, so the
 * companion's shared instances behave alike.
 */
package app.analytics

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.view.View
import android.view.inputmethod.InputConnection

import androidx.emoji2.text.d0_2
import androidx.emoji2.text.l_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle

import com.facebook.FacebookSdk
import com.google.android.gms.internal.ads.ak
import com.google.android.gms.internal.ads.di0
import com.google.android.gms.internal.ads.e51
import com.google.android.gms.internal.ads.e81
import com.google.android.gms.internal.ads.g30
import com.google.android.gms.internal.ads.ho
import com.google.android.gms.internal.ads.k11
import com.google.android.gms.internal.ads.l51
import com.google.android.gms.internal.ads.n51
import com.google.android.gms.internal.ads.o31
import com.google.android.gms.internal.ads.ou0
import com.google.android.gms.internal.ads.p21
import com.google.android.gms.internal.ads.p31
import com.google.android.gms.internal.ads.q21
import com.google.android.gms.internal.ads.q31
import com.google.android.gms.internal.ads.q51
import com.google.android.gms.internal.ads.r21
import com.google.android.gms.internal.ads.r31
import com.google.android.gms.internal.ads.r51
import com.google.android.gms.internal.ads.s00
import com.google.android.gms.internal.ads.w71
import com.google.android.gms.internal.ads.xo0
import com.google.android.gms.internal.ads.y21
import com.google.android.gms.internal.ads.zzgpy

import app.ui.screen.ScreenCallback

import codeless.EventMapping

import crashshield.ErrorReporter

import listeners.EventCallback

import lookup.KeyIndex

import navigation.NavBackStackEntry
import navigation.NavControllerViewModel
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavViewModelStoreProvider

import providers.ValueSource

import storage.KeyValueStore

import tasks.EventTask

import java.security.GeneralSecurityException
import java.text.DateFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import org.json.JSONObject

open class EventUtils() : KeyValueStore, g30, ak, ou0, p21, r21, ScreenCallback, ValueSource, KeyIndex, EventCallback {

    /**
     * The argument is ignored; this behaves exactly like the no-argument constructor.
     */
    constructor(arg: Any?) : this()

    // Returns null when the text cannot be parsed.
    fun String.formatDate1(
        inputFormat: String = "MM/dd/yyyy hh:mm:ss",
        timeZone: String = "UTC"
    ): Calendar? {
        var calendar: Calendar? = null
        try {
            // A new formatter is built on each call, and the text is read in the given zone, so
            // the same string gives different instants for different zone ids; an unknown zone id
            // falls back to GMT.
            val inputFormatter: DateFormat = SimpleDateFormat(inputFormat, Locale.getDefault())
            inputFormatter.timeZone = TimeZone.getTimeZone(timeZone)
            // 目前是utc时间
            val parsed = Calendar.getInstance()
            parsed.timeZone = TimeZone.getTimeZone(timeZone)
            // A ParseException here is swallowed below, leaving calendar null; text after a
            // matching prefix is ignored.
            val date = inputFormatter.parse(this)
            parsed.time = date
            // The calendar is assigned only after a successful parse, so any failure returns null.
            calendar = parsed
        } catch (ex: java.lang.Exception) {
        }

        return calendar
    }

    fun onResumed() {
    }

    /**
     * These toggles store nothing, so getAutoLogging and isActive return false whatever was set.
     */
    fun getCodelessIndexing(enable: Boolean) {
    }

    fun setAutoLogging(enable: Boolean) {
    }

    fun getAutoLogging(): Boolean {
        return false
    }

    fun setDebugMode(enable: Boolean) {
    }

    fun setSandboxMode(enable: Boolean) {
    }

    fun isActive(): Boolean {
        return false;
    }

    companion object {
        /**
         * The fields below are distinct EventUtils objects; since the class has no instance
         * fields, they all behave identically.
         */
        @JvmField
        var instance: EventUtils? = null
        @JvmField
        val logger: EventUtils = EventUtils()
        @JvmField
        val dateHelper: EventUtils = EventUtils()
        @JvmField
        val navHelper: EventUtils = EventUtils()
        @JvmField
        val stateHelper: EventUtils = EventUtils()
        @JvmField
        val emojiHelper: EventUtils = EventUtils()
        @JvmField
        val packageHelper: EventUtils = EventUtils()
        @JvmField
        val hmacSerializer: EventUtils = EventUtils()
        @JvmField
        val aesGcmSivParser: EventUtils = EventUtils()
        @JvmField
        val jsonParser: EventUtils = EventUtils()
        @JvmField
        val adCallback: EventUtils = EventUtils()
        @JvmField
        val keyLookup: EventUtils = EventUtils()

        @JvmStatic
        fun logCodelessEvent(mapping: EventMapping, view: View?, rootView: View?) {
            // While the reporter flags this class as crashing, the event is dropped silently.
            if (ErrorReporter.isObjectCrashing(EventUtils::class.java))
                return
            try {
                val eventName: String = mapping.eventName
                // The parameter bundle is rewritten in place by convertValueToSum before the task
                // receives it, so that conversion must come before execute.
                val parameters = EventMatcher.getParameters(mapping, view, rootView)
                logger.convertValueToSum(parameters)
                // The task runs asynchronously with the event name, the constant 21 and this same
                // bundle object.
                FacebookSdk.getExecutor().execute(EventTask(eventName, 21, parameters))
            } catch (t: Throwable) {
                // Any throwable, including a rejection by the executor, is reported instead of
                // propagating.
                ErrorReporter.handleThrowable(EventUtils::class.java, t)
            }
        }

        @JvmStatic
        fun formatDate(toFormat: String, date: Date?): String {
            // A null date becomes "", which is how the date helpers turn parse failures into empty
            // output; rendering uses the default locale and default time zone.
            return if (date != null) SimpleDateFormat(toFormat, Locale.getDefault()).format(date) else ""
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: NavViewModelStoreProvider?,
            id: String,
            savedState: Bundle?
        ): NavBackStackEntry {
            // All arguments are forwarded unchanged, and the caller chooses the id.
            return NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState)
        }

        @JvmStatic
        fun newBackStackEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModel: NavControllerViewModel?
        ): NavBackStackEntry {
            // A fresh random UUID gives each entry a unique id; the saved state is null, and
            // viewModel is passed where a NavViewModelStoreProvider is expected.
            val id = UUID.randomUUID().toString()
            return createBackStackEntry(context, destination, arguments, hostLifecycleState, viewModel, id, null)
        }

        // Restores from parallel "keys"/"values" lists, or falls back to the default state.
        @JvmStatic
        fun createSavedStateHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            if (restoredState == null) {
                return if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    // With no restored state, every key of defaultState is copied into a plain map
                    // through Bundle.get.
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    SavedStateHandle(state)
                }
            }
            val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
            // Both lists must be present and equally long; for example, 3 keys with 2 values
            // throws IllegalStateException.
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            // LinkedHashMap keeps the restored order, and a repeated key keeps its last value.
            val state = LinkedHashMap<String, Any?>()
            for (index in 0 until keys.size) {
                // Keys and values pair by position; a key that is not a String throws
                // ClassCastException.
                state[keys[index] as String] = values[index]
            }
            return SavedStateHandle(state)
        }

        @JvmStatic
        fun currentDate(): String {
            // The output is day/month/year in the device's default locale and time zone.
            return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().time)
        }

        // Follows nested graphs down to the innermost start destination.
        @JvmStatic
        fun findStartDestination(graph: NavGraph): NavDestination {
            // The sequence is seeded with the graph's start node and descends into each nested
            // graph's start node until it reaches a non-graph node, which last() returns. For
            // example, graph A starting at graph B, which starts at C, yields B, C and returns C.
            // A null seed gives an empty sequence, and last() then throws NoSuchElementException.
            return generateSequence(graph.findNode(graph.startDestId, true)) { destination ->
                if (destination is NavGraph) destination.findNode(destination.startDestId, true) else null
            }.last()
        }

        @JvmStatic
        fun deleteEmojiSpans(
            inputConnection: InputConnection?, text: Editable?, beforeLength: Int, afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            val emojiState = l_2.j
            // With null text, a null connection or a negative length, nothing is touched and the
            // method returns false.
            if (text != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart: Int = Selection.getSelectionStart(text)
                val selectionEnd: Int = Selection.getSelectionEnd(text)
                // Only a collapsed cursor is handled; a real selection falls through to false.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    // In code-point mode, a surrogate pair counts as one unit. For example, with
                    // "a", a pair, then "b" at indices 0–3, a cursor at 4 and beforeLength 2, the
                    // walk passes "b" and the pair and sets start to 1.
                    if (inCodePoints) {
                        // Step back by code points; a broken surrogate pair yields -1.
                        var remaining = Math.max(beforeLength, 0)
                        val textLength = text.length
                        start = -1
                        // A cursor outside the text leaves start at -1.
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            var index = selectionStart
                            var expectHigh = false
                            while (true) {
                                if (remaining == 0) {
                                    start = index
                                    break
                                }
                                // Running off the front gives 0, unless a low surrogate is still
                                // waiting for its high half, in which case start stays -1.
                                index--
                                if (index < 0) {
                                    if (!expectHigh) start = 0
                                    break
                                }
                                val ch = text[index]
                                if (expectHigh) {
                                    // After a low surrogate, the previous char must be its high
                                    // surrogate; if it is not, the walk stops with -1.
                                    if (!Character.isHighSurrogate(ch)) break
                                    remaining--
                                    expectHigh = false
                                    continue
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remaining--
                                    continue
                                }
                                // A high surrogate met on its own while walking backwards is
                                // malformed and leaves -1.
                                if (Character.isHighSurrogate(ch)) break
                                expectHigh = true
                            }
                        }

                        // Step forward by code points; a broken surrogate pair yields -1.
                        var remainingAfter = Math.max(afterLength, 0)
                        val length = text.length
                        end = -1
                        // This mirrors the backward walk. For example, with the cursor at 1 before
                        // the pair and afterLength 1, the walk steps over both halves and sets end
                        // to 3.
                        if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                            var index = selectionEnd
                            var expectLow = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = index
                                    break
                                }
                                // Reaching the end gives length, unless a high surrogate is still
                                // waiting for its low half.
                                if (index >= length) {
                                    if (!expectLow) end = length
                                    break
                                }
                                val ch = text[index]
                                if (expectLow) {
                                    if (!Character.isLowSurrogate(ch)) break
                                    remainingAfter--
                                    index++
                                    expectLow = false
                                    continue
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingAfter--
                                    index++
                                    continue
                                }
                                // A low surrogate with no preceding high half is malformed and
                                // leaves -1.
                                if (Character.isLowSurrogate(ch)) break
                                index++
                                expectLow = true
                            }
                        }
                        // If either walk failed, nothing is deleted.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In char mode, the range is clamped to the text. For example, cursor 2
                        // with beforeLength 5 gives start 0.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, text.length)
                    }
                    // This collects the d0_2 spans that intersect the computed range.
                    val spans: Array<d0_2>? = text.getSpans(start, end, d0_2::class.java)

                    // With no such spans, the text is left alone and the result is false.
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart: Int = text.getSpanStart(span)
                            val spanEnd: Int = text.getSpanEnd(span)
                            // The range widens to cover every found span completely. For example,
                            // range 4–5 with a span at 2–6 deletes 2–6, so a span is never cut
                            // partway.
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }

                        // The range is clamped again, because span bounds widen it beyond the
                        // earlier checks.
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd: Int = Math.min(end, text.length)
                        // The batch edit wraps the delete so the connection sees a single edit.
                        inputConnection.beginBatchEdit()
                        text.delete(deleteStart, deleteEnd)
                        inputConnection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }
    }

    // Replaces the "_valueToSum" text with its parsed number and marks the event as codeless.
    fun convertValueToSum(bundle: Bundle) {
        // While the reporter flags this object, the bundle is left untouched, including the
        // codeless flag.
        if (ErrorReporter.isObjectCrashing(this)) return
        try {
            val valueToSum = bundle.getString("_valueToSum")
            if (valueToSum != null) {
                var value = 0.0
                try {
                    // This takes the first run of optional signs and digits with '.' or ','
                    // separated groups; for example, "Total: 1,234.50 USD" yields "1,234.50".
                    val matcher = Pattern.compile("[-+]*\\d+([.,]\\d+)*([.,]\\d+)?", Pattern.MULTILINE)
                        .matcher(valueToSum)
                    if (matcher.find()) {
                        val number = matcher.group(0)
                        var locale: Locale? = null
                        try {
                            // Any failure reading the app context's locale is ignored, and the
                            // default locale is used instead.
                            locale = FacebookSdk.getApplicationContext().resources.configuration.locale
                        } catch (e: Exception) {
                        }
                        if (locale == null) {
                            locale = Locale.getDefault()
                        }
                        // Separators are interpreted by that locale's NumberFormat, so the same
                        // text can give different numbers; in a US-English locale, "1,234.50"
                        // becomes 1234.5.
                        value = NumberFormat.getNumberInstance(locale).parse(number).toDouble()
                    }
                } catch (e: ParseException) {
                    // Unparsable text, like text with no match, leaves 0.0.
                    value = 0.0
                }
                // The string is replaced by a double under the same key, so later readers must use
                // getDouble.
                bundle.putDouble("_valueToSum", value)
            }
            // The flag is set even when the bundle has no "_valueToSum".
            bundle.putString("_is_fb_codeless", "1")
        } catch (t: Throwable) {
            // Failures are reported, not rethrown, so the caller still queues the event.
            ErrorReporter.handleThrowable(this, t)
        }
    }

    fun formatDayMonthYear(eventTime: String): String {
        // The time is parsed with the default pattern as UTC but rendered in the device's zone, so
        // the shown day can differ from the UTC day.
        val calendar = eventTime.formatDate1()
        return formatDate("dd MMM yyyy", calendar?.time)
    }

    fun formatUtcTime(utcTime: String, format: String, toFormat: String): String {
        // Here the caller chooses the input pattern, still read as UTC; unparsable input gives "".
        val calendar = utcTime.formatDate1(format)
        return formatDate(toFormat, calendar?.time)
    }

    fun formatDateTime(eventTime: String): String {
        val calendar = eventTime.formatDate1()
        // "hh" with "a" renders a 12-hour clock with an AM/PM marker.
        return formatDate("dd MMM yyyy, hh:mm a", calendar?.time)
    }

    fun formatTime(eventTime: String): String {
        val calendar = eventTime.formatDate1()
        return formatDate("hh:mm a", calendar?.time)
    }

    fun daysSince(eventTime: String): Long {
        // An empty string returns 0 without parsing.
        if (eventTime.isEmpty())
            return 0
        // millisSince is event time minus now, clamped at zero, so only a future time gives a
        // positive count.
        val millis = millisSince(eventTime)

        // Whole days are truncated; for example, 36 hours gives 1.
        return TimeUnit.MILLISECONDS.toDays(millis)
    }

    fun getFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        // The same array comes back unchanged, null included.
        return filters
    }

    fun providerInfo(info: ResolveInfo?): ProviderInfo {
        // This throws on every call, whatever the input.
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun signatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when no package has that name.
        return packageManager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        ).signatures
    }

    fun queryIntents(packageManager: PackageManager?, intent: Intent?): List<*> {
        // The arguments are ignored, and the list is always empty and immutable.
        return Collections.emptyList<Any>()
    }

    // Milliseconds from now until the event time, never negative.
    fun millisSince(eventTime: String): Long {
        val calendar = eventTime.formatDate1()
        // This is null when parsing fails, which leads to 0 below.
        val eventTimer = calendar?.timeInMillis

        val calendar1 = Calendar.getInstance()

        // For example, an event 90 000 ms ahead gives 90000; an unparsable time gives 0.
        var millisSince = eventTimer?.minus(calendar1.timeInMillis) ?: 0L

        // Past event times clamp to 0, so the result is never negative.
        if (millisSince < 0)
            millisSince = 0

        return millisSince
    }

    /**
     * Every index reads as null, and set below stores nothing.
     */
    override fun get(index: Int): Any? {
        return null
    }

    override fun b(o: Any?) {
        (o as s00).p()
    }

    override fun indexOfKey(key: Any): Int {
        // Every key is reported as absent.
        return -1
    }

    override fun defaultValue(): Any {
        // Returns the boxed Int -1.
        return -1
    }

    override fun f() {
    }

    @Throws(GeneralSecurityException::class)
    override fun g(di: di0): y21 {
        // Any other parameter type throws ClassCastException before anything is built.
        val parameters = di as q31
        val serialization: q21 = r31.a
        val keyTemplate: q51 = r51.v()
        // The template's type URL is fixed to the HMAC key type.
        keyTemplate.g("type.googleapis.com/google.crypto.tink.HmacKey")
        val keyFormat: e81 = l51.x()
        val hmacParams: e81 = n51.w()
        hmacParams.e()
        n51.z(hmacParams.b as n51, parameters.c)
        val hashType: o31 = parameters.e
        // Stays 4 when the variant equals p31.e.
        var outputPrefix = 4
        val hash: Int
        // Each of the five recognised hash types maps to a fixed integer code written into the
        // HMAC params; any other value throws GeneralSecurityException.
        if (o31.b == hashType) {
            hash = 3
        } else if (o31.c == hashType) {
            hash = 7
        } else if (o31.d == hashType) {
            hash = 5
        } else if (o31.e == hashType) {
            hash = 4
        } else {
            if (o31.f != hashType) {
                throw GeneralSecurityException("Unable to serialize HashType " + hashType)
            }
            hash = 6
        }
        hmacParams.e()
        n51.B(hmacParams.b as n51, hash)
        val builtParams = hmacParams.c() as n51
        keyFormat.e()
        l51.C(keyFormat.b as l51, builtParams)
        keyFormat.e()
        l51.D(keyFormat.b as l51, parameters.b)
        keyTemplate.h((keyFormat.c() as l51).c())
        val variant: p31 = parameters.d
        // The variants map as p31.b to 2, p31.c to 5, p31.e to the default 4 and p31.d to 3; any
        // other variant throws GeneralSecurityException before the template is finished.
        if (p31.b == variant) {
            outputPrefix = 2
        } else if (p31.c == variant) {
            outputPrefix = 5
        } else if (p31.e != variant) {
            if (p31.d != variant) {
                throw GeneralSecurityException("Unable to serialize variant: " + variant)
            }
            outputPrefix = 3
        }
        keyTemplate.f(outputPrefix)
        val template = keyTemplate.c() as r51
        // The finished template is returned wrapped in a new y21.
        return y21(template)
    }

    override fun set(index: Int, value: Any?) {
    }

    @Throws(GeneralSecurityException::class)
    override fun m(y: y21): di0 {
        val serialization: q21 = k11.a
        val template: r51 = y.b
        // A template of any other key type is rejected with IllegalArgumentException, not
        // GeneralSecurityException.
        if (template.A() != "type.googleapis.com/google.crypto.tink.AesGcmSivKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesGcmSivParameters.parseParameters: " + template.A()
            )
        }
        val format: e51 = try {
            e51.y(template.z(), w71.b)
        } catch (e: zzgpy) {
            // A failure to read the template value is rethrown as GeneralSecurityException,
            // keeping the cause.
            throw GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e)
        }
        val builder = xo0()
        builder.g(format.v())
        builder.c = k11.a(template.y())
        // The builder combines the parsed format's value with one derived from template.y().
        return builder.i()
    }

    override fun o(json: JSONObject): Any {
        // A new ho is created around the given JSON on every call.
        return ho(json)
    }
}
