/*
 * Handles the get-code tap by reporting the button's transition name, or the play's button text
 * when there is none, and then hiding the error text.
 */
package play

import timeutil.hideInvisible

class CouponClickHandler(private val parent: CouponPlayPagerAdapter) : Function0<Unit> {
    override fun invoke() {
        parent.onTransitionSelected(parent.getCodeButton?.transitionName ?: parent.play.buttonText)
        parent.errorTextView?.hideInvisible()
    }
}
