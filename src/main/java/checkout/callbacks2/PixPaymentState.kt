package checkout.callbacks2

/**
 * States of the Pix QR code expiration countdown: each second a Tick with the remaining time
 * already formatted as HH:MM:SS, then Finished once the code has expired.
 */
sealed class PixPaymentState {
    class Tick(val text: String) : PixPaymentState()
    object Finished : PixPaymentState()
}
