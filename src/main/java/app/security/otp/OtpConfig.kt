/*
 * Base OTP settings: a fixed secret reference and a mutable digit count, six by default.
 */
package app.security.otp

abstract class OtpConfig<T : Any, B : OtpConfig<T, B>>(val secret: ByteArray) {

    var digits = 6
}
