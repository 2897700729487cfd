package app.android

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** kotlinx-coroutines-android's dispatcher over a Handler (its HandlerContext is internal). */
fun MainHandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
