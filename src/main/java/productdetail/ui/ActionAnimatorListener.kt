/*
 * Toggles the fragment's isActive around an animation, false when it starts and true when it ends,
 * so ActionScrollListener starts no new animation while one runs.
 */
package productdetail.ui

import android.animation.Animator
import br.com.drareza.pdp.presentation.feature.productdetail.ActionFloatingFragment

class ActionAnimatorListener(val fragment: ActionFloatingFragment) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        fragment.isActive = true
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationStart(animation: Animator) {
        fragment.isActive = false
    }
}
