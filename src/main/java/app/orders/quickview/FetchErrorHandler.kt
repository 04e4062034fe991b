/*
 * Turns any fetch failure into the Error state, without reading the throwable.
 */
package app.orders.quickview

class FetchErrorHandler(
    val viewModel: OrdersQuickViewViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.state.postValue(QuickViewState.Error)
    }
}
