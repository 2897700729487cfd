package com.meldeTia.qudoo.util

import java.io.IOException

/** A request the backend refused because the user's token is missing or no longer valid. */
class UnauthorizedException(message: String = "Unauthorized") : IOException(message)
