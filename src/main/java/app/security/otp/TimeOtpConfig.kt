/*
 * Time-based OTP settings that record their construction time, in epoch milliseconds, as
 * createdAt.
 */
package app.security.otp

class TimeOtpConfig(secret: ByteArray) : OtpConfig<Any, TimeOtpConfig>(secret) {

    val createdAt = System.currentTimeMillis()

}
