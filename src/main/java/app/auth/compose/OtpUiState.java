/*
 * Holds the OTP screen's state: status, error text, entered code, code taken from SMS, token type,
 * a timer flag and a counter, each in its own holder, plus a plain mutable mobileNumber string.
 * The constructor starts the text holders empty, the timer flag at true and the counter at 60. A
 * fresh instance therefore already reports the timer as running. equals, hashCode and toString
 * walk all eight fields in one fixed order.
 */
package app.auth.compose;

import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.k1_2;

public final class OtpUiState {
   public final p0.d1_2 status;
   public final p0.d1_2 error;
   public final p0.d1_2 otp;
   public final p0.d1_2 otpFromSms;
   public final p0.d1_2 tokenType;
   public final p0.d1_2 isTimerRunning;
   public final p0.b1_2 currentTime;
   /**
    * Unlike the other fields, this one is neither final nor a holder. Reassigning it changes the
    * result of equals and hashCode for this same instance. It must not be null, because hashCode
    * calls its hashCode directly.
    */
   public String mobileNumber;

   public OtpUiState() {
      k1_2 initialStatus = um0.t(null, null, null, null, 31);
      k1_2 initialError = com.facebook.internal.h0_2.z0("");
      k1_2 initialOtp = com.facebook.internal.h0_2.z0("");
      k1_2 initialOtpFromSms = com.facebook.internal.h0_2.z0("");
      k1_2 initialTokenType = com.facebook.internal.h0_2.z0("");
      k1_2 initialTimerRunning = com.facebook.internal.h0_2.z0(true);
      i1_2 initialCurrentTime = new i1_2(60);
      this.status = initialStatus;
      this.error = initialError;
      this.otp = initialOtp;
      this.otpFromSms = initialOtpFromSms;
      this.tokenType = initialTokenType;
      this.isTimerRunning = initialTimerRunning;
      this.currentTime = initialCurrentTime;
      this.mobileNumber = "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtpUiState)) {
         return false;
      } else {
         OtpUiState state = (OtpUiState)other;
         // Checks the seven holders with g_2.u1 in declaration order, then mobileNumber; the first
         // mismatch returns false.
         if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, state.status)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.error, state.error)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.otp, state.otp)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.otpFromSms, state.otpFromSms)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.tokenType, state.tokenType)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.isTimerRunning, state.isTimerRunning)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.currentTime, state.currentTime)) {
            return false;
         } else {
            return dagger.hilt.android.internal.managers.g_2.u1(this.mobileNumber, state.mobileNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seven holders are folded with factor 31 before mobileNumber's hash is added. String hashes
      // depend only on the characters, so two numbers with the same text contribute the same
      // amount.
      int statusHash = this.status.hashCode() * 31;
      int withError = um0.k(this.error, statusHash, 31);
      int withOtp = um0.k(this.otp, withError, 31);
      int withOtpFromSms = um0.k(this.otpFromSms, withOtp, 31);
      int withTokenType = um0.k(this.tokenType, withOtpFromSms, 31);
      int withTimerRunning = um0.k(this.isTimerRunning, withTokenType, 31);
      int withCurrentTime = (this.currentTime.hashCode() + withTimerRunning) * 31;
      return this.mobileNumber.hashCode() + withCurrentTime;
   }

   @Override
   public String toString() {
      // mobileNumber is appended as plain text, while every other field is appended as its holder
      // object.
      StringBuilder builder = new StringBuilder("OtpUiState(status=");
      builder.append(this.status);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", otp=");
      builder.append(this.otp);
      builder.append(", otpFromSms=");
      builder.append(this.otpFromSms);
      builder.append(", tokenType=");
      builder.append(this.tokenType);
      builder.append(", isTimerRunning=");
      builder.append(this.isTimerRunning);
      builder.append(", currentTime=");
      builder.append(this.currentTime);
      builder.append(", mobileNumber=");
      builder.append(this.mobileNumber);
      builder.append(")");
      return builder.toString();
   }
}
