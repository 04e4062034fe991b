/*
 * States of a QR code payment screen, from fetching the code through waiting, success, expiry and
 * two error kinds.
 */
package br.com.drareza.cart.feature.domain.entity

sealed class QrCodeStatusPayment {
    object Fetching : QrCodeStatusPayment()
    object WaitingPayment : QrCodeStatusPayment()
    object SuccessfullyPayment : QrCodeStatusPayment()
    object ExpiredPayment : QrCodeStatusPayment()
    object GenericError : QrCodeStatusPayment()
    object ErrorPayment : QrCodeStatusPayment()
}
