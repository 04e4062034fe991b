package br.com.drareza.cart.feature.domain.entity

/**
 * Events a QR code payment screen reacts to; the two data variants carry the same code, date, time
 * and seconds left to pay.
 */
sealed class QrCodeEvent {
    data class GeneratedQrCodeEvent(
        val qrCode : String,
        val date : String,
        val time : String,
        val secondsToPay : Int
        ) : QrCodeEvent()
    data class WaitingPaymentEvent(
        val qrCode : String,
        val date : String,
        val time : String,
        val secondsToPay : Int
        ) : QrCodeEvent()
    object ErrorQrCodeEvent : QrCodeEvent()
    object WaitingQrCodeEvent : QrCodeEvent()
}
