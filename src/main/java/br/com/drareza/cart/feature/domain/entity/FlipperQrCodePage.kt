/*
 * Names the QR code page and the status page by the integer index each one holds.
 */
package br.com.drareza.cart.feature.domain.entity

enum class FlipperQrCodePage(val pageIndex: Int) {
    VIEW_QR_CODE_POSITION(0),
    VIEW_STATUS_POSITION(1)
}
