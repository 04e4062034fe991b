/*
 * Draws a ServiceState on the activity: it shows the content groups, submits the rows to the
 * adapter, and switches the view flipper to child 1.
 */
package app.services.middlepage

import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity
import timeutil.showView as show
class ServiceStateRenderer(
    val activity: MiddlePageServicesActivity
) : (ServiceState) -> Unit {
    override fun invoke(state: ServiceState) {
        activity.groupProductContent.show()
        activity.contentCardAction.show()
        activity.adapter.submitList(state.itemsList)
        activity.viewFlipperContent.displayedChild = 1
    }
}
