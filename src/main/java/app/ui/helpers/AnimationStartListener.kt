/*
 * Wraps a lambda as an animator listener that runs it only when an animation starts.
 */
package app.ui.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationStartListener(
    val onStart: () -> Unit
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        onStart()
    }
}
