/*
 * Checks how safeCall turns a block that returns a Response, or throws, into a success or an error
 * resource.
 */
package app.api2

import app.flow.ErrorResource
import app.flow.SuccessResource
import app.model.ErrorType
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.util.NoInternetException
import com.meldeTia.qudoo.util.UnauthorizedException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SafeCallTest {

    @Test
    fun aTrueStatusIsASuccessHoldingTheResponse() = runBlocking {
        val response = Response(true, "ok", 7)
        val result = safeCall { response }
        // The success holds the very Response the block returned.
        assertSame(response, (result as SuccessResource).value)
    }

    @Test
    fun aFalseStatusIsAnErrorWithTheServersMessage() = runBlocking {
        assertEquals(ErrorResource<Int>("full", ErrorType.OTHER), safeCall { Response(false, "full", 0) })
    }

    @Test
    fun thrownFailuresMapToTheirErrorType() = runBlocking {
        // A NoInternetException keeps its own message. UnauthorizedException and other throwables
        // get the fixed texts Unauthorized and Error.
        assertEquals(ErrorResource<Int>("offline", ErrorType.NETWORK),
            safeCall<Int> { throw NoInternetException("offline") })
        assertEquals(ErrorResource<Int>("Unauthorized", ErrorType.UNAUTHORIZED),
            safeCall<Int> { throw UnauthorizedException() })
        // An IllegalStateException has no mapping of its own, so it falls to OTHER.
        assertEquals(ErrorResource<Int>("Error", ErrorType.OTHER),
            safeCall<Int> { throw IllegalStateException() })
    }
}
