/*
 * Tracks whether an animation is running through the activity's isFirstLayout flag: starting an
 * animation sets it false and ending one sets it true. All listener calls go to an anonymous
 * delegate object, whose repeat and cancel methods do nothing.
 */
package app.product.detail

import android.animation.Animator
import br.com.talrovo.feature.detail.ProductDetailActivity

class ProductDetailAnimatorListener(
    private val activity: ProductDetailActivity,
) : Animator.AnimatorListener by object : Animator.AnimatorListener {
    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        activity.isFirstLayout = true

    }

    override fun onAnimationCancel(animator: Animator) {

    }

    override fun onAnimationStart(animator: Animator) {
        activity.isFirstLayout = false
    }

} {

}
