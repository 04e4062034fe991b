/*
 * Resizes the microphone shadow view to follow an animator's float value, setting both width and
 * height so the shadow stays square. The resize applies only when the value is above the ripple's
 * height and that height passes isNotZeroInteger. Nothing changes when rippleParams or the
 * shadow's layoutParams is null.
 */
package app.voice

import android.animation.ValueAnimator
import app.common.TextHelper.isNotZeroInteger
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl

class RippleAnimationListener(val owner: MicrophoneHandlerImpl.VoiceListenerView) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        try {
            val value = valueAnimator.animatedValue as Float
            owner.rippleView.rippleParams?.height?.let {
                if (value > it && isNotZeroInteger(it)) {
                    owner.micShadowView.layoutParams?.also {
                        it.width = value.toInt()
                        it.height = value.toInt()
                        // Assigning layoutParams again, not just changing its fields, is what
                        // makes the view lay itself out with the new size.
                        owner.micShadowView.layoutParams = it
                    }
                }
            }
        } catch (exception: Exception) {
        }
    }
}
