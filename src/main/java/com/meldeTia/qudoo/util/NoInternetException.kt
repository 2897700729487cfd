package com.meldeTia.qudoo.util

import java.io.IOException

/** Thrown by the network interceptor when the device has no usable connection. */
class NoInternetException(message: String = "No internet connection") : IOException(message)
