/*
 * Animator callback that fades in the toolbar's steps, then runs the toolbar's optional
 * onInitialAnimationEnds hook.
 */
package checkout3

import android.animation.Animator
import br.com.drareza.cart.feature.component.toolbar.CheckoutToolbar

class ToolbarAnimationHandler(private val toolbar: CheckoutToolbar) :
    Function1<Animator, Unit> {
    override fun invoke(animator: Animator) {
        CheckoutToolbar.fadeInSteps(toolbar)
        toolbar.onInitialAnimationEnds?.invoke()
    }
}
