/*
 * Sends every touch on a view to a GestureDetector and treats a fast downward fling as a request
 * to close the microphone. The inner listener claims each down event, which the detector needs
 * before it will report a fling. On a qualifying fling the listener casts its outer instance to
 * MicDismissListener to reach the handler, field and snackbar. With any other instance the cast
 * throws and the fling returns false.
 */
package app.voice

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import kotlin.math.abs

open class SwipeTouchListener(context: Context) : View.OnTouchListener {
    val detector = GestureDetector(context, SwipeGestureListener())

    inner class SwipeGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            return try {
                val diffY = e2.y - e1.y
                // A fast downward swipe closes the microphone.
                if (abs(diffY) > 100f && abs(velocityY) > 100f
                    && diffY > 0
                ) {
                    this@SwipeTouchListener.also {
                        (it as MicDismissListener).let {
                            it.handler.apply {
                                // The recognizer is released before the true-flagged state is
                                // reported, the snackbar is dismissed and MIC_OFF is tracked.
                                releaseRecognizer()
                                resultListener?.invoke(
                                    MicrophoneHandlerImpl.resolveMicState(
                                        it.editText,
                                        true
                                    )
                                )
                                it.snackbar.dismiss()
                                stateListener?.apply {
                                    trackMicrophoneState(
                                        MicState.MIC_OFF
                                    )
                                }
                            }
                        }
                    }

                }
                // Returns true for any fling that did not throw, including one that was too short,
                // too slow or upward, so the detector treats it as handled.
                true
            } catch (exception: Exception) {
                false
            }

        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return detector.onTouchEvent(event)
    }


}
