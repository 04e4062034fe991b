/*
 * Ignores the Unit it receives and calls refresh on the card payment view model.
 */
package checkout.callbacks2

class UnitCallbackHandler(
    private val listener: CardPaymentViewModel,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        listener.refresh()
    }
}
