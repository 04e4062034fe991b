package app.cardscan

/**
 * Leitura do cartão de crédito pela câmera.
 */
internal interface CardScanner {
    /**
     * The callback is run when the scanner module is ready to be opened.
     */
    fun setCallback(callback: () -> Unit)
    fun isAvailable(): Boolean
    fun show()
}
