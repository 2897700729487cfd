package com.meldeTia.qudoo

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import android.content.Intent
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.File
import java.net.URI
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start (README: `mvn -q test -Dtest=AppStart`), not part of the test run. Robolectric
 * plays Android: it creates the Application that the manifest names and launches the launcher
 * activity; this prints what the screen shows and saves a screenshot as target/start-screen.png.
 * The backend stand-in (stubs/backend) runs meanwhile at the address the app reads (app.backend.url).
 * The system property app.steps drives the app as a user would, steps separated by ';':
 * `tap:TEXT` taps what shows TEXT (a text or content description); `type:LABEL=VALUE` types into the
 * field whose label or placeholder is LABEL; `otp:LABEL=PHONE` types there the code that the backend
 * stand-in last issued for PHONE (it plays the phone's inbox); `solve` taps the option that answers the question shown, `miss` another
 * option; `wait:N` lets N seconds of the app's
 * time pass; `back` presses back; `stop` leaves the app (the activity paused and stopped, as the home
 * button does) and `resume` comes back to it; `relaunch` closes the app and opens it again from the launcher (its data
 * kept); `||` between steps starts a fresh install (no saved data; the same stand-in); `push:KEY=VALUE,...` hands a message with that data (the keys the
 * app reads: id, title, body, image, deepLink, isBanner, url, ...) to the app's messaging service as
 * the push host would, and prints each notification then posted (channel, title, text, intent);
 * `config:KEY=VALUE` hands the app a remote-config value as a fetch from its server would (there is
 * no server here); `later:H` lets H hours pass for the works queued (their delays), not for the screen;
 * `crop` answers the image cropper that the app opened as the cropper would (a small cropped picture). After each step it prints the activity and the screen's texts (an activity that the app starts,
 * such as MainActivity when auth ends, takes over: its name and first frame are printed), then each
 * work the app queued with WorkManager (its worker and tags), and each worker's run and result once
 * its delay has passed in the app's time (the waits), with the notifications the run posted (the
 * works run as the app's own WorkManager configuration says, its worker factory, on a test driver); a
 * step that finds nothing, looked for again for at most 10 s, stops the run. The screenshot shows the last screen.
 * While the start's own files still wait outside the build, it prints which of them wait.
 */
class AppStart {
    @Test
    fun start() {
        val missing = listOf(
            "com.meldeTia.qudoo.QudooApplication",
            "com.meldeTia.qudoo.ui.screen.AuthActivity",
        ).filter { runCatching { Class.forName(it, false, javaClass.classLoader) }.isFailure }
        if (missing.isNotEmpty()) {
            println("The app cannot start yet: ${missing.joinToString()} still wait(s) outside the build.")
            val startFolders = listOf("com/meldeTia/qudoo/ui/screen", "app/startup", "app/activity/callbacks",
                "app/navigation", "androidx/navigation/compose", "app/registry")
            val waiting = File("waiting").walk().filter { it.isFile }.map { it.relativeTo(File("waiting")).path }
                .filter { path -> path.startsWith("com/meldeTia/qudoo/") && !path.removePrefix("com/meldeTia/qudoo/").contains('/') ||
                    startFolders.any { path.startsWith("$it/") } }.sorted().toList()
            println("Files of the start that still wait (${waiting.size}):")
            waiting.forEach { println("  waiting/$it") }
            return
        }
        backend.Backend.start(URI(System.getProperty("app.backend.url", "http://127.0.0.1:18080/")).port)
        // `||` separates installs: each part runs on a fresh install of the app (a new Application
        // with no saved data) against the same stand-in, which keeps its accounts meanwhile.
        val parts = System.getProperty("app.steps", "wait:3").split("||")
        try {
            for ((n, part) in parts.withIndex()) {
                if (parts.size > 1) println("== Install ${n + 1} of ${parts.size}")
                System.setProperty("app.steps.part", part)
                val result = JUnitCore.runClasses(Launch::class.java)
                result.failures.forEach { println(it.trace) }
                assertTrue(result.wasSuccessful())
            }
        } finally { backend.Backend.stop() }
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Launch {
        @Test
        fun launch() {
            // -Dapp.qualifiers gives the device's configuration as Robolectric's qualifiers ("night").
            System.getProperty("app.qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
            // AppCompat takes a device whose fingerprint is "robolectric" for one where an activity
            // cannot have a night mode of its own, and changes the application's configuration
            // instead (the system's night mode then follows the app's); the start plays a device.
            org.robolectric.shadows.ShadowBuild.setFingerprint("device")
            val context = ApplicationProvider.getApplicationContext<Context>()
            println("Application: ${context.javaClass.name}")
            Steps.framesWithClock = true
            Steps.startProviders(context)
            Steps.startWork(context)
            Steps.layOutRecreatedActivities(context as Application)
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            val activity = Steps.drive(Steps.start(intent), System.getProperty("app.steps.part") ?: System.getProperty("app.steps", "wait:3"))
            val root = activity.window.decorView
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: target/start-screen.png")
            }
        }
    }

    /** The steps of app.steps, on the activity on the screen. */
    object Steps {
        fun drive(first: Activity, steps: String): Activity {
            var activity = first
            firstFrame?.let { show(activity, it, "its first frame") }
            show(activity)
            // The first frame may already have started the next activity (a splash that finds a
            // finished sign-in opens MainActivity at once).
            activity = follow(activity, announce = true)
            for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                println("> $step")
                if (step == "relaunch") {
                    // The user closes the app and opens it again from the launcher (its data kept).
                    activity.finish()
                    close(activity)
                    val context = ApplicationProvider.getApplicationContext<Context>()
                    activity = start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
                    firstFrame?.let { show(activity, it, "its first frame") }
                    pass(1)
                    activity = follow(activity, announce = true)
                    show(activity)
                    continue
                }
                var done = run(activity, step)
                activity = follow(current(activity))
                // What the step looks for may still be on its way (a slow answer under load): it is
                // looked for again, a little of the app's time passing meanwhile, for at most 10 s.
                val end = System.currentTimeMillis() + 10_000
                while (!done && step.substringBefore(':').trim() in listOf("tap", "type", "otp", "solve", "miss") && System.currentTimeMillis() < end) {
                    Thread.sleep(200)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    done = run(activity, step)
                    activity = follow(current(activity))
                }
                show(activity)
                works(activity.applicationContext)
                if (!done) {
                    println("Step '$step' found nothing on the screen; the run stops.")
                    break
                }
            }
            return activity
        }

        /**
         * Creates the manifest's content providers, as Android does when the app's process starts
         * (Robolectric leaves them to the first query): FirebaseInitProvider makes the default
         * FirebaseApp there, which AuthActivity reads.
         */
        fun startProviders(context: Context) {
            @Suppress("DEPRECATION")
            val providers = context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_PROVIDERS or android.content.pm.PackageManager.GET_META_DATA).providers.orEmpty()
            for (info in providers) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(info.name) as Class<android.content.ContentProvider>
                Robolectric.buildContentProvider(type).create(info)
            }
            // Compose's main dispatcher posts its run once until that run comes; one that an
            // earlier test of the same class left posted went with the looper's messages, which
            // Robolectric clears between tests, and the dispatcher would wait for it for good
            // (no composition of this test would run): its run and frame are posted again.
            val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlinx.coroutines.CoroutineDispatcher] as androidx.compose.ui.platform.AndroidUiDispatcher
            val dispatch = main.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(main)
            android.os.Handler(Looper.getMainLooper()).post(dispatch as Runnable)
            main.choreographer.postFrameCallback(dispatch as android.view.Choreographer.FrameCallback)
        }

        fun start(intent: Intent): Activity {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val controller = Robolectric.buildActivity(type, intent).create()
            // What the first frame shows (the screen before the app's first tasks run, such as a
            // splash that hands over at once), read as it is drawn.
            val decor = controller.get().window.decorView
            firstFrame = null
            decor.viewTreeObserver.addOnPreDrawListener(object : android.view.ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (firstFrame == null) firstFrame = texts(decor)
                    return true
                }
            })
            // The instance that shows: the app may recreate it meanwhile (its theme applied at start).
            return controller.start().postCreate(null).resume().visible().get().also { controllers[it] = controller }
        }

        /** The instance of [activity] on the screen: a new one where the app recreated it (a theme applied). */
        private fun current(activity: Activity): Activity {
            val controller = controllers[activity] ?: return activity
            return controller.get().also { controllers[it] = controller }
        }

        /**
         * Robolectric's recreate (AppCompat recreates an activity when the app applies another
         * theme) needs the new activity laid out before the clock moves on: from the old one's pause
         * a frame is due at once and frames come without the clock until the new one is attached.
         */
        fun layOutRecreatedActivities(app: Application) = app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var framesPaused: Boolean? = null
            override fun onActivityPaused(activity: Activity) {
                if (!activity.isChangingConfigurations) return
                framesPaused = org.robolectric.shadows.ShadowChoreographer.isPaused()
                org.robolectric.shadows.ShadowChoreographer.setPaused(false)
                org.robolectric.shadows.ShadowSystemClock.advanceBy(org.robolectric.shadows.ShadowChoreographer.getFrameDelay())
            }
            override fun onActivityCreated(activity: Activity, state: android.os.Bundle?) {
                val paused = framesPaused ?: return
                framesPaused = null
                activity.window.decorView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(view: View) = org.robolectric.shadows.ShadowChoreographer.setPaused(paused)
                    override fun onViewDetachedFromWindow(view: View) {}
                })
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: android.os.Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })

        /** A finished activity is destroyed once the next one shows, as Android does. */
        private fun close(activity: Activity) {
            controllers.remove(activity)?.pause()?.stop()?.destroy()
        }

        /** Each activity's controller, by which `stop` and `resume` move it as a user leaving and coming back would. */
        private val controllers = java.util.WeakHashMap<Activity, org.robolectric.android.controller.ActivityController<out Activity>>()

        /** Lets the app's time run on (and the network answer) for the given number of seconds. */
        fun pass(seconds: Int) {
            clock += seconds
            repeat(maxOf(1, seconds * 10)) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }

        /**
         * An activity that the app started takes over the screen (AuthActivity opens MainActivity
         * once auth has finished): it is created as Android creates it, and its name and first
         * frame are printed.
         */
        private fun follow(activity: Activity, announce: Boolean = false): Activity {
            val next = shadowOf(activity).nextStartedActivity
                ?: shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            if (next?.component == null) {
                // An intent for another app (a share) is printed: what it would hand over.
                next?.let { println("${activity.javaClass.simpleName} started ${it.action} ${it.type}: ${it.getStringExtra(Intent.EXTRA_TEXT)}") }
                return activity
            }
            println("${activity.javaClass.simpleName} started ${next.component!!.shortClassName.substringAfterLast('.')}" +
                if (activity.isFinishing) " and finished" else "")
            // The image cropper (its own activity, which Robolectric cannot run) waits for its
            // result, which the `crop` step gives.
            if (next.component!!.className == "com.canhub.cropper.CropImageActivity") {
                cropRequest = next
                return activity
            }
            // In the start command, from the activity that auth opens on, frames come with the
            // clock (each 16 ms), as on a device, so that a screen with an endless animation (the
            // results' Lottie header) leaves the app's time to run on.
            if (framesWithClock) {
                org.robolectric.shadows.ShadowChoreographer.setPaused(true)
                org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            }
            val started = start(next)
            if (activity.isFinishing) close(activity)
            firstFrame?.let { show(started, it, "its first frame") }
            if (announce) show(started)
            return started
        }

        private fun run(activity: Activity, step: String): Boolean {
            val verb = step.substringBefore(':').trim()
            val arg = step.substringAfter(':', "").trim()
            val done = when (verb) {
                "tap" -> tap(activity.window.decorView, arg)
                "type" -> type(activity.window.decorView, arg.substringBefore('='), arg.substringAfter('='))
                "otp" -> pendingOtp(arg.substringAfter('=').trim())
                    ?.let { type(activity.window.decorView, arg.substringBefore('='), it) } ?: false
                "wait" -> { pass(arg.toInt()); true }
                "push" -> push(arg)
                // The remote config server: the value as a fetch brings it (the stand-in has none).
                "config" -> { app.remoteconfig.RemoteConfig.getInstance().deliver(mapOf(arg.substringBefore('=') to arg.substringAfter('='))); true }
                "crop" -> crop(activity)
                // Hours pass for the queued works (their delays), not for the screen.
                "later" -> { clock += arg.toLong() * 3600; true }
                "solve", "miss" -> answer(activity.window.decorView, verb == "solve")
                // The user leaves the app (home button: the activity is paused and stopped) and comes back to it.
                "stop" -> controllers[activity]?.let { it.pause().stop(); true } ?: false
                "resume" -> controllers[activity]?.let { it.restart().start().resume(); true } ?: false
                "back" -> {
                    if (activity is ComponentActivity) activity.onBackPressedDispatcher.onBackPressed()
                    else @Suppress("DEPRECATION") activity.onBackPressed()
                    true
                }
                else -> false
            }
            if (done) pass(1)
            return done
        }

        /**
         * Hands a message with the given data to the app's messaging service (the one the manifest
         * declares for com.google.firebase.MESSAGING_EVENT), created as Android creates it, and
         * prints the notifications it posts.
         */
        private fun push(arg: String): Boolean {
            val data = arg.split(',').filter { '=' in it }
                .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
            val context = ApplicationProvider.getApplicationContext<Application>()
            val name = context.packageManager.queryIntentServices(
                Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)
                .firstOrNull()?.serviceInfo?.name ?: return false
            val type = runCatching { Class.forName(name) }.getOrNull()
            if (type == null) {
                println("The messaging service $name still waits outside the build.")
                return false
            }
            val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
            val before = manager.allNotifications.toSet()
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(type as Class<Service>).create().get()
            val message = RemoteMessage.Builder("${context.packageName}@fcm.googleapis.com").setData(data).build()
            (service as FirebaseMessagingService).onMessageReceived(message)
            pass(2)
            printNotifications(context, before)
            return true
        }

        /** The image cropper's request that the app started and that waits for its result. */
        private var cropRequest: Intent? = null

        /**
         * Answers the image cropper's request as the cropper does when the user has cropped: a
         * file Uri of the cropped image (a small picture this step writes) in its result.
         */
        private fun crop(activity: Activity): Boolean {
            val request = cropRequest ?: return false
            cropRequest = null
            val file = File(activity.cacheDir, "cropped.png")
            val picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.BLUE) }
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val result = com.canhub.cropper.CropImage.ActivityResult(null, android.net.Uri.fromFile(file), null, FloatArray(0), null, 0, null, 1)
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", result))
            return true
        }

        /** The app's time in seconds (the waits so far), by which a queued work's delay passes. */
        private var clock = 0L
        private val queuedAt = HashMap<java.util.UUID, Long>()
        private val reported = HashSet<java.util.UUID>()
        private var workStarted = false

        /** WorkManager with the app's own configuration (its worker factory); its works run on a test driver. */
        fun startWork(context: Context) {
            workStarted = true
            queuedAt.clear()
            reported.clear()
            val config = (context.applicationContext as? Configuration.Provider)?.workManagerConfiguration
            WorkManagerTestInitHelper.initializeTestWorkManager(context,
                (config?.let { Configuration.Builder(it) } ?: Configuration.Builder()).setExecutor(SynchronousExecutor()).build())
        }

        /** Prints the works queued since the last step; runs those whose delay has passed and prints their results. */
        private fun works(context: Context) {
            if (!workStarted) return
            val manager = WorkManager.getInstance(context)
            val name = { info: WorkInfo -> info.tags.partition { '.' in it }.let { (type, tags) ->
                type.joinToString { it.substringAfterLast('.') } + " (tags ${tags.joinToString()})" } }
            val before = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.toSet()
            val running = manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get().filter { info ->
                val since = queuedAt.getOrPut(info.id) {
                    println("Work queued: ${name(info)}, delay ${info.initialDelayMillis / 1000} s"); clock }
                ((clock - since) * 1000 >= info.initialDelayMillis).also { due ->
                    if (due) WorkManagerTestInitHelper.getTestDriver(context)!!.run {
                        println("Worker runs: ${name(info)}")
                        setAllConstraintsMet(info.id)
                        setInitialDelayMet(info.id)
                    }
                }
            }.map { it.id }
            // A CoroutineWorker runs on its own dispatcher: its end is awaited (at most 10 s).
            val end = System.currentTimeMillis() + 10_000
            while (running.any { manager.getWorkInfoById(it).get()?.state?.isFinished == false } && System.currentTimeMillis() < end) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            for (info in manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED,
                    WorkInfo.State.CANCELLED)).get()) {
                if (reported.add(info.id)) println("Worker ${name(info)}: ${info.state}")
            }
            if (running.isNotEmpty()) printNotifications(context, before)
        }

        /** Prints the notifications posted since [before] (channel, title, text, the intent a tap opens). */
        private fun printNotifications(context: Context, before: Set<Notification>) {
            val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
            manager.allNotifications.filter { it !in before }.sortedBy { it.flags and Notification.FLAG_GROUP_SUMMARY != 0 }.forEach { n ->
                if (n.flags and Notification.FLAG_GROUP_SUMMARY != 0) {
                    println("Group summary on channel ${n.channelId} (group ${n.group})")
                    return@forEach
                }
                println("Notification on channel ${n.channelId}: title '${n.extras.getCharSequence(Notification.EXTRA_TITLE)}', " +
                    "text '${n.extras.getCharSequence(Notification.EXTRA_TEXT)}'" +
                    (n.contentIntent?.let { shadowOf(it).savedIntent }?.let { ", opens ${it.component?.className ?: it.action} ${it.dataString ?: ""}" } ?: ""))
            }
        }

        /**
         * `solve` taps the option that answers the question on the screen (the stand-in's "What is
         * 5 + 2?"), as a user who works it out; `miss` taps an option that does not.
         */
        private fun answer(view: View, right: Boolean): Boolean {
            val shown = texts(view)
            val question = shown.firstNotNullOfOrNull { Regex("""What is (-?\d+) (?:([+x-]) (-?\d+)|squared)\?""").find(it) } ?: return false
            val a = question.groupValues[1].toInt()
            val b = question.groupValues[3].toIntOrNull() ?: a
            val result = when (question.groupValues[2]) { "+" -> a + b; "-" -> a - b; else -> a * b }
            val option = shown.filter { Regex("""([A-D] )?-?\d+""").matches(it) }
                .firstOrNull { (it.substringAfter(' ').toInt() == result) == right } ?: return false
            return tap(view, option)
        }

        /** Taps the node or view that shows the text (or content description). */
        private fun tap(view: View, text: String): Boolean {
            val shownIn = nodes(view).filter { node ->
                text in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
            for (node in shownIn) {
                var target: SemanticsNode? = node
                while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
                target?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
            }
            // A label with nothing to tap around it: the control right after it (a settings row's switch).
            for (node in shownIn) {
                val row = node.parent?.children.orEmpty()
                row.getOrNull(row.indexOfFirst { it.id == node.id } + 1)?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
            }
            for (v in views(view)) {
                val shown = (v as? TextView)?.text?.toString()
                if (shown != text && v.contentDescription?.toString() != text) continue
                var target: View? = v
                while (target != null && !target.isClickable) target = target.parent as? View
                if (target != null) return target.performClick()
            }
            return false
        }

        /**
         * The code the backend stand-in last issued for the number. The start command runs the
         * stand-in outside Robolectric's sandbox, whose class loader has a copy of its classes of
         * its own (with no server started), so it is asked through the class loader that started
         * it unless a test started it inside the sandbox.
         */
        private fun pendingOtp(phone: String): String? = backend.Backend.pendingOtp(phone)
            ?: ClassLoader.getSystemClassLoader().loadClass("backend.Backend")
                .getMethod("pendingOtp", String::class.java).invoke(null, phone) as String?

        /** Types into the text field whose label or placeholder shows the text. */
        private fun type(view: View, label: String, value: String): Boolean {
            for (node in nodes(view)) {
                val setText = node.config.getOrNull(SemanticsActions.SetText) ?: continue
                val shown = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
                if (label.trim() in shown) return setText.action?.invoke(AnnotatedString(value)) ?: false
            }
            for (v in views(view)) {
                if (v is EditText && v.hint?.toString() == label.trim()) {
                    v.setText(value)
                    return true
                }
            }
            return false
        }

        /** Set by the start command (not by the tests): see [follow]. */
        var framesWithClock = false

        /** The texts of the first frame of the activity last started. */
        var firstFrame: List<String>? = null
            private set

        private fun show(activity: Activity, shown: List<String> = texts(activity.window.decorView, states = true), at: String? = null) {
            println("Screen of ${activity.javaClass.simpleName}${at?.let { " ($it)" } ?: ""}:")
            if (shown.isEmpty()) println("  (no text on the screen)")
            shown.forEach { println("  $it") }
        }

        private fun nodes(view: View): List<SemanticsNode> = views(view).filterIsInstance<ViewRootForTest>()
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

        private fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

        /**
         * The texts on the screen; with [states], a selected row's text ends in "(selected)" and a
         * switch's or a check box's state follows its text, or the text before it ("Sound FX (on)").
         */
        fun texts(view: View, states: Boolean = false): List<String> = when (view) {
            is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .fold(listOf()) { shown, node ->
                    val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() })
                    val state = if (node.config.getOrNull(SemanticsProperties.Selected) == true) "selected"
                        else node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) "on" else "off" }
                    when {
                        !states || state == null -> shown + own
                        own.isNotEmpty() -> shown + "${own[0]} ($state)" + own.drop(1)
                        else -> shown.dropLast(1) + "${shown.lastOrNull() ?: ""} ($state)".trim()
                    }
                }
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), states) }
            else -> emptyList()
        }
    }
}
