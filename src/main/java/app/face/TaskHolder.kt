/*
 * Holds one target object and a kind tag. Each method uses the target in its own way. compute
 * returns the string it was given, or a six-digit time-based one-time password derived from a
 * TimeOtpConfig. onSessionResult turns a biometric session status into a success result or a
 * numbered error, then finishes the activity. onSessionError sends a fixed failure message to a
 * view model's callback. Each method casts target to the type it needs, so calling one that does
 * not match the constructor used throws ClassCastException.
 */
package app.face

import android.app.Activity
import app.codec.Base32Decoder
import app.codec.BaseCodec.DecodeBuffer
import app.common.SessionErrors
import app.security.otp.HmacAlgorithm
import app.security.otp.TimeOtpConfig
import com.privora.acessobio_android.jalvolia.JalvoLiaActivity
import com.jalvolia.sdk.JalvoLiaSessionResult
import com.jalvolia.sdk.JalvoLiaSessionStatus
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.pow

/**
 * kind is 5 for TimeOtpConfig, 1 for ExifParser and 4 for String. compute only tells 4 apart from
 * every other value.
 */
open class TaskHolder(val target: Any, val kind: Int) {
    constructor(config: TimeOtpConfig): this(config, 5)
    constructor(parser: ExifParser): this(parser, 1)
    constructor(base64: String): this(base64, 4)


    fun compute(): String = when (kind) {
        4 -> target as String
        else -> {
            val config=target as TimeOtpConfig
            // digits is overwritten with 6 on the shared config object before use, so the 6..8
            // check always passes and the code always has six digits.
            config.digits = 6
            val algorithm: HmacAlgorithm = HmacAlgorithm.SHA1
            val digits: Int = config.digits
            val timeStep: Long = 30
            require(digits in 6..8) { "Password length must be between 6 and 8 digits" }
            require(config.secret.isNotEmpty()) { "Secret must not be empty" }
            val timeStepMillis = TimeUnit.SECONDS.toMillis(timeStep)
            // The counter is createdAt in milliseconds divided by 30000. For example, a createdAt
            // of 90000 gives counter 3. Integer division truncates toward zero, so only a
            // createdAt of -30000 or less fails the check below.
            val counter: Long = (config.createdAt) / timeStepMillis
            require(counter >= 0) { "Counter must be greater than or equal to 0" }
            // The counter becomes eight big-endian bytes, which is ByteBuffer's default order.
            val message = ByteBuffer.allocate(8).putLong(counter).array()
            val codec   = Base32Decoder()
            // The Base32 secret is decoded into a DecodeBuffer, and the bytes from pos up to size
            // are copied into ret, which is sized to b.size.
            val secret  = if (config.secret.isNotEmpty()) {
                val b=DecodeBuffer()
                codec.decode(config.secret, config.secret.size, b)
                codec.decode(config.secret, -1, b)
                val ret = ByteArray(b.size)
                if (b.buffer != null) {
                    // rem caps the copy at the bytes left between pos and size.
                    val rem: Int = Math.min(b.size - b.pos, ret.size)
                    System.arraycopy(b.buffer!!, b.pos, ret, 0, rem)
                    b.pos += rem
                    // Release the buffer once it has been fully read
                    if (b.pos >= b.size) b.buffer = null
                }
                ret
            } else {
                ByteArray(0)
            }
            // SecretKeySpec takes the "RAW" label as given. The algorithm actually used comes from
            // algorithm.hmacName, which is fixed to SHA1 above.
            val spec = SecretKeySpec(secret, "RAW")
            val mac: Mac = Mac.getInstance(algorithm.hmacName)
            mac.init(spec)
            val hash: ByteArray = mac.doFinal(message)
            // The low four bits of the last hash byte pick the offset, so a last byte of 0x5A
            // gives offset 10. A 20-byte SHA-1 hash keeps offset + 3 within bounds.
            val offset = hash[hash.size - 1].toInt() and 0xF
            // The first byte is masked with 0x7f before shifting, so the assembled 31-bit value is
            // never negative.
            val binary: Long = (hash[offset].toInt() and 0x7f shl 24).toLong() or
                    ((hash[offset + 1].toInt() and 0xff shl 16).toLong()) or
                    ((hash[offset + 2].toInt() and 0xff shl 8).toLong()) or
                    ((hash[offset + 3].toInt() and 0xff).toLong())

            // Keeps the low decimal digits: 1234567890 % 1000000 is 567890.
            val truncatedHash = binary % 10.0.pow(digits.toDouble()).toLong()
            // Left-pads with zeros, so 42 becomes "000042".
            String.format("%0${digits}d", truncatedHash)
        }
    }

    /**
     * Reports through the shared session controller, either as a success result or as a numbered
     * error. The activity is finished in every case, including statuses that fall to else.
     */
    fun onSessionResult(sessionResult: JalvoLiaSessionResult) {
        val activity: Activity = target as JalvoLiaActivity

        when (sessionResult.status) {
            // A null status is reported as error 70.
            null -> SessionErrors.report(70, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.SESSION_COMPLETED_SUCCESSFULLY -> {
                val controller = JalvoLiaActivity.sessionController
                // Only the first element of each audit-trail array is used. An empty array throws
                // before handleResult is reached.
                val cameraResult =
                    CameraResult.SuccessResult(
                        JalvoLiaResult(
                            auditTrail = sessionResult.auditTrailCompressedBase64[0],
                            faceScan = sessionResult.faceScanBase64,
                            auditTrailLowQuality = sessionResult.lowQualityAuditTrailCompressedBase64[0]
                        )
                    )

                controller.handleResult(cameraResult)
            }

            JalvoLiaSessionStatus.CONTEXT_SWITCH -> SessionErrors.report(20, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.USER_CANCELLED -> SessionErrors.report(21, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.TIMEOUT -> SessionErrors.report(30, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.UNKNOWN_INTERNAL_ERROR -> SessionErrors.report(31, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.SESSION_ALREADY_IN_PROGRESS -> SessionErrors.report(32, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.DEVICE_LOCKED_OUT -> SessionErrors.report(33, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.DEVICE_IN_LANDSCAPE_MODE -> SessionErrors.report(34, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.DEVICE_IN_REVERSE_LANDSCAPE_MODE -> SessionErrors.report(35, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.OPERATION_NOT_SUPPORTED -> SessionErrors.report(36, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.CAMERA_PERMISSION_DENIED -> SessionErrors.report(37, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.CAMERA_UNAVAILABLE -> SessionErrors.report(38, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.DATABASE_LOCKED_ERROR -> SessionErrors.report(40, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.BIOMETRIC_DATABASE_LOCKED_ERROR -> SessionErrors.report(41, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.DEVICE_TIME_INVALID -> SessionErrors.report(42, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.FS_MISSING -> SessionErrors.report(50, JalvoLiaActivity.sessionController)

            JalvoLiaSessionStatus.LICENSE_EXPIRED -> SessionErrors.report(61, JalvoLiaActivity.sessionController)

            else -> {
                // do nothing
            }
        }

        activity.finish()
    }
    /**
     * Sends a fixed session-failure message through the view model's prepareCamera callback.
     * target must be a ViewModel.
     */
    fun onSessionError(error: ErrorCode) {
        (target  as ViewModel).prepareCamera.onError(TextHolder(ErrorCode.JALVOLIA_GET_SESSION_FAILED.message))
    }
}
