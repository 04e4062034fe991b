package snackbar

import android.animation.ValueAnimator
import android.widget.FrameLayout
import com.google.android.material.snackbar.Snackbar

/**
 * Animator update listener that applies the animated value as the bottom margin
 * of the snackbar view
 * @property snackbar - snackbar to update
 */
class SnackbarAnimatorUpdater(private val snackbar: Snackbar) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Each frame moves the snackbar up by the animated value as a bottom margin and zeroes the
     * other margins.
     */
    override fun onAnimationUpdate(anim: ValueAnimator) {
        val value: Any? = anim.animatedValue
        if (value is Int) {
            // If the view's params are not FrameLayout params, the frame is skipped without error.
            try {
                val layoutParams = snackbar.view.layoutParams as FrameLayout.LayoutParams
                layoutParams.setMargins(0, 0, 0, value)
                snackbar.view.layoutParams = layoutParams
            } catch (_: Exception) {}
        }
    }
}
