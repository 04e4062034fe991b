/*
 * Posts every received throwable to the given CardPaymentViewModel3 as its error value.
 */
package checkout.callbacks2

internal class ErrorForwarder(
    private val pixCardViewModel: CardPaymentViewModel3,
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        pixCardViewModel.postErrorValue(throwable)
    }
}
