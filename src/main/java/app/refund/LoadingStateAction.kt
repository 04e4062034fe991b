package app.refund

import br.com.garlania.newrefund.presentation.NewOrderRefundActivity

class LoadingStateAction(private val activity: NewOrderRefundActivity) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        with(activity) {
            // Child 1 is the loading state, child 0 the content
            viewFlipper.displayedChild = if (isLoading) 1 else 0
        }
    }
}
