package app.common

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Runs onEnd when the animation ends; the other animation callbacks do nothing. */
class AnimatorEndListener(private val onEnd: (Animator) -> Unit) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        onEnd(animation)
    }
}
