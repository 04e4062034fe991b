package app.cart.callbacks

import android.content.DialogInterface
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.StatusCode

/**
 * Button of the message dialog that the cart shows for a failed load with no network: the cart's
 * own part of the app's shared dialog listener (app.orderchange.DialogClickListener, kind 1), kept
 * here so the cart screen does not wait for the screens of the listener's other kinds.
 */
class CartErrorDialogListener(
    private val error: ErrorWrapper,
    private val activity: CartActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val code = error.statusCode
        // Any status other than 400, including a missing one, shows the error page (child 2)
        // with a retry action. A 400 refetches the cart right away.
        if (code == null || code != StatusCode.HTTP_400.code) {
            activity.hideLoading()
            activity.viewFlipperCart.displayedChild = 2
            activity.pageTryAgainCart.setOnClickTryAgain(FetchCartOnStartAction(activity))
        } else {
            activity.cartViewModel.fetchCart(CartFetchInput.CFIDefault(), forceRefresh = activity.isDeeplinkOrigin())
        }
    }
}
