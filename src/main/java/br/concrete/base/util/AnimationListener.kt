/*
 * Turns three lambdas into an Animation.AnimationListener, invoking one per event and ignoring the
 * Animation argument, which may be null.
 */
package br.concrete.base.util

import android.view.animation.Animation

/**
 * The constructor order is repeat, start, end, so positional calls must follow it.
 */
internal class AnimationListener(
    private val onAnimationRepeat: () -> Unit,
    private val onAnimationStart: () -> Unit,
    private val onAnimationEnd: () -> Unit
) : Animation.AnimationListener {

    override fun onAnimationEnd(animation: Animation?) {
        onAnimationEnd.invoke()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        onAnimationRepeat.invoke()
    }

    override fun onAnimationStart(animation: Animation?) {
        onAnimationStart.invoke()
    }
}
