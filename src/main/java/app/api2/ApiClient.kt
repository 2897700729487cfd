package app.api2

import app.api.OtpApi
import app.api.SignupApi

/**
 * The sign-up and log-in client that the view model component builds from the OTP and signup
 * APIs (ViewModelComponentImpl.provideAuthService); its calls are the extension functions in this package.
 */
class ApiClient(val otpApi: OtpApi, val signupApi: SignupApi)
