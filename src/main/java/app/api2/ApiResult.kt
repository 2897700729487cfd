package app.api2

import com.meldeTia.qudoo.data.network.resource.Response

/** A backend answer as the repositories return it: the API's own Response envelope. */
typealias ApiResult<T> = Response<T>
