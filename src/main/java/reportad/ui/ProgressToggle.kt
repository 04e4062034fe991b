/*
 * Switches the activity's view flipper to child 1 when status is true and to child 0 otherwise.
 */
package reportad.ui

import br.com.talrovo.feature.reportad.ProductReportAdActivity

class ProgressToggle(private val activity: ProductReportAdActivity) : (Boolean) -> Unit {

    override fun invoke(status: Boolean) {
        activity.viewFlipper.displayedChild = if (status) {
            1
        } else {
            0
        }
    }
}
