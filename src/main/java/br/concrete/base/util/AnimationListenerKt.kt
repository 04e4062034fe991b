/*
 * Loads the given animation resource, attaches a listener built from the three optional callbacks,
 * and starts the animation on this view at once; any callback left out defaults to doing nothing.
 */
@file:JvmName("AnimationListenerKt")

package br.concrete.base.util

import android.view.View
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes

fun View.setAnimation(
    @AnimRes animationRes: Int,
    onAnimationRepeat: () -> Unit = {},
    onAnimationStart: () -> Unit = {},
    onAnimationEnd: () -> Unit = {}
) {
    val animation = AnimationUtils.loadAnimation(context, animationRes).apply {
        setAnimationListener(AnimationListener(onAnimationRepeat, onAnimationStart, onAnimationEnd))
    }
    startAnimation(animation)
}
