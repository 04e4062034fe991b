/*
 * Leaves the middle page once the services step is done. It opens the BriteRia screen for the
 * product address when one exists, and otherwise opens the cart. The status argument is ignored.
 */
package app.services.middlepage

import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity
import br.concrete.base.util.route.intentCartWithoutMessage
import br.concrete.base.util.route.intentBriteRia

class NavigateToBriteRiaOrCartAction(private val activity: MiddlePageServicesActivity) : (ServicesStatus?) -> Unit {
    override fun invoke(status: ServicesStatus?) {
        val productAddress = activity.productAddress
        if (productAddress != null) {
            activity.startActivity(intentBriteRia(productAddress))
            // Both branches finish the activity after starting the next screen.
            activity.finish()
        } else {
            activity.startActivity(intentCartWithoutMessage(false))
            activity.finish()
        }
    }
}
