package br.com.drareza.cart.feature.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import logging.AppLogger

/**
 * Status block of a Pix or BrameVo payment: a status line and, once the code exists, its QR image.
 */
class PaymentStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The stage the payment code is in, from being generated to waiting for the payment.
     */
    enum class Status {
        GENERATING_CODE,
        CODE_GENERATED,
        WAITING
    }

    private val tvStatus = AppCompatTextView(context)
    private val ivQrCode = AppCompatImageView(context)

    private var code: String? = null

    var status: Status? = null
        private set

    /**
     * The Pix copy-and-paste text last shown as QR code; the copy action reads it from here.
     */
    val qrCode: String?
        get() = code

    init {
        orientation = VERTICAL
        addView(tvStatus, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(ivQrCode, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // No code exists before the first setQrCode, so there is no image to show yet.
        ivQrCode.isGone = true
    }

    fun setStatus(status: Status, text: String) {
        this.status = status
        tvStatus.text = text
    }

    /**
     * Keeps the code for copying and draws it as a QR image; a code that cannot be encoded keeps
     * the text but hides the image.
     */
    fun setQrCode(qrCode: String?) {
        code = qrCode
        val bitmap = qrCode?.takeIf { it.isNotEmpty() }?.let { encode(it) }
        ivQrCode.setImageBitmap(bitmap)
        ivQrCode.isGone = bitmap == null
    }

    private fun encode(text: String): Bitmap? = try {
        // A fixed size in dp keeps the code the same physical size on every screen density.
        val size = (QR_CODE_SIZE_DP * resources.displayMetrics.density).toInt()
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val pixels = IntArray(size * size) { index ->
            if (matrix[index % size, index / size]) Color.BLACK else Color.WHITE
        }
        Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    } catch (exception: WriterException) {
        AppLogger.error(exception)
        null
    }

    companion object {
        private const val QR_CODE_SIZE_DP = 200
    }
}
