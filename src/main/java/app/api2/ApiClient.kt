package app.api2

import app.api.OtpApi
import app.api.SignupApi
import app.api.UserApi

/**
 * The sign-up and log-in client that the view model component builds from the OTP and signup
 * APIs (ViewModelComponentImpl.provideAuthService); its calls are the extension functions in this package.
 * [userApi] carries the coupon order that MenuViewModel's redemption sends through this client
 * (ProductPurchaseCoroutine: `model.repository.submitJson(itemId, amount)`).
 */
class ApiClient @JvmOverloads constructor(val otpApi: OtpApi, val signupApi: SignupApi, val userApi: UserApi? = null)
