/*
 * Forwards a failed fetch to the view model's postErrorValue.
 */
package staticresource

class ErrorHandler(val viewModel: StaticResourceViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
    }
}
