/*
 * Posts a fetch failure to the detail view model, then runs the optional extra error callback.
 */
package app.orders.online

internal class FetchErrorLambda(private val viewModel: OrderOnlineDetailViewModel, private val onError: (() -> Unit)?) : (Throwable) -> Unit? {
    override fun invoke(throwable: Throwable): Unit? {
        viewModel.postErrorValue(throwable)
        return onError?.invoke()
    }
}
