package app.cardscan

import checkout.PlanDataViewHolder

/**
 * Leitura do cartão de crédito pela câmera.
 */
internal interface CardScanner {
    /**
     * The callback is run when the scanner module is ready to be opened.
     */
    fun setCallback(callback: PlanDataViewHolder)
    fun isAvailable(): Boolean
    fun show()
}
