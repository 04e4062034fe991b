package app.cardscan

import app.resources6.StringResources
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.play.core.splitinstall.SplitInstallException

/**
 * Tells the user why the on-demand scan module could not be installed: install error codes are
 * mapped to messages (-10 insufficient storage, -7 access denied, -6 no network), every other
 * code, and a failure that is not an install error, gets the generic text.
 */
internal class CardScanInstallFailureListener(
    private val controller: CardScanController
) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        val installException = exception as? SplitInstallException
        if (installException == null) {
            controller.showErrorDialog()
            return
        }
        when (installException.errorCode) {
            -10 -> controller.showErrorDialog(
                StringResources.cart_view_credit_card_form_cardscan_storage_error_title,
                StringResources.cart_view_credit_card_form_cardscan_storage_error_message
            )
            -7 -> controller.showErrorDialog(
                StringResources.cart_view_credit_card_form_cardscan_access_denied_title,
                StringResources.cart_view_credit_card_form_cardscan_access_denied_message
            )
            -6 -> controller.showErrorDialog(
                StringResources.cart_view_credit_card_form_cardscan_internet_error_title,
                StringResources.cart_view_credit_card_form_cardscan_internet_error_message
            )
            else -> controller.showErrorDialog()
        }
    }
}
