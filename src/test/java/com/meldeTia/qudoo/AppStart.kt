package com.meldeTia.qudoo

import android.app.Activity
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
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.URI
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start (README: `mvn -q test -Dtest=AppStart`), not part of the test run. Robolectric
 * plays Android: it creates the Application that the manifest names and launches the launcher
 * activity; this prints what the screen shows and saves a screenshot as target/start-screen.png.
 * The backend stand-in (stubs/backend) runs meanwhile at the address the app reads (app.backend.url).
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
        val result = try { JUnitCore.runClasses(Launch::class.java) } finally { backend.Backend.stop() }
        result.failures.forEach { println(it.trace) }
        assertTrue(result.wasSuccessful())
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Launch {
        @Test
        fun launch() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            println("Application: ${context.javaClass.name}")
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            println("Screen of ${type.simpleName}:")
            texts(root).forEach { println("  $it") }
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: target/start-screen.png")
            }
        }

        private fun texts(view: View): List<String> = when (view) {
            is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
