/*
 * Hands a failed bank-list load to the view model's postErrorValue.
 */
package app.order.cancel

internal class BanksErrorHandler(
    private val viewModel: OrderCancelViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
    }
}
