/*
 * Switches the order detail flipper: true shows child 0 and false shows child 1, while null throws
 * at the !! assertion.
 */
package app.calvovan

import br.com.garlania.detail.OrderDetailActivity

class ViewFlipperToggle(
    private val activity: OrderDetailActivity
) : (Boolean?) -> Unit {
    override fun invoke(isContent: Boolean?) {
        activity.viewFlipperOrderDetail.displayedChild = if (isContent!!) 0 else 1
    }
}
