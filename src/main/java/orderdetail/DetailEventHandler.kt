/*
 * Receiver contract: one generic handleEvent for DetailEvent, plus direct callbacks for back,
 * messages and option changes.
 */
package orderdetail

interface DetailEventHandler {
    fun onOptionsChanged(isMarketplaceProduct: Boolean, isPreventive: Boolean, skuId: Long)
    fun onBack()
    fun handleEvent(event: DetailEvent)
    fun onMessage(message: String)
}
