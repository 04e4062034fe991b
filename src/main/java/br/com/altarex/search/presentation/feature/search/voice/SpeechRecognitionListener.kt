/*
 * Bridges Android speech recognition callbacks to the search screen by updating the shared voice
 * overlay, the search field and the mic-state callback, all reached through MicrophoneHandlerImpl.
 * onReadyForSpeech stamps lastActionTime on the handler, and onResults later subtracts it to
 * report how long voice input took. Partial results stream into the search field as they arrive.
 * Final results fill the field, fire onSpeechRecognitionEndMut, dismiss the snackbar and schedule
 * cancelListening three seconds later. Errors switch the overlay to a retry prompt and turn the
 * mic back on.
 */
package br.com.altarex.search.presentation.feature.search.voice

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.widget.EditText
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.analytics.events.SearchOtherEvent
import app.analytics.events.VoiceSearchEvent
import app.voice.MicState
import app.voice.RippleAnimationListener
import app.voice.VoiceState
import kotlin.math.abs

class SpeechRecognitionListener(
    private val context: Context,
    private val searchField: EditText,
    private val microphoneHandler: MicrophoneHandlerImpl
) : RecognitionListener {

    override fun onReadyForSpeech(bundle: Bundle) {
        // This starts the timing window read in onResults; if results arrive without this
        // callback, the duration is measured from whatever time the handler held before.
        microphoneHandler.lastActionTime = System.currentTimeMillis()
        MicrophoneHandlerImpl.setAdjustResizeMode(context)
        microphoneHandler.snackbar?.show()
        microphoneHandler.voiceListenerView?.apply {
            setListening(false)
            // The listening prompt is set only when the snackbar reports itself shown at this
            // point; a null snackbar skips it.
            if (microphoneHandler.snackbar?.isShown == true) {
                showState(VoiceState.IM_LISTENING_YOU)
                setSpokenText(VoiceState.WHAT_CAN_I_SEARCH.state)
            }
        }
        microphoneHandler.onVoiceSearchMicStateMut?.invoke(MicState.MIC_OFF)
    }

    override fun onBeginningOfSpeech() {
        MicrophoneHandlerImpl.setAdjustResizeMode(context)
        microphoneHandler.voiceListenerView?.apply {
            // A hidden overlay keeps its current state, but the mic state below is still reported.
            if (isShown) {
                setListening(false)
                showState(VoiceState.LISTENING)
                setSpokenText(VoiceState.WHAT_CAN_I_SEARCH.state)
            }
        }
        microphoneHandler.onVoiceSearchMicStateMut?.invoke(MicState.MIC_OFF)
    }

    override fun onRmsChanged(rmsDb: Float) {
        microphoneHandler.voiceListenerView?.apply {
            // Levels of magnitude 1 or less are ignored; for example, -2.5 dB animates from the
            // shadow's current height to 2.5 × 42 = 105.
            if ((abs(rmsDb) > 1)) {
                rippleView.minimumWidth = rippleView.height
                // Grow the ripple in proportion to the input level
                val animator = ValueAnimator.ofFloat(
                    micShadowView.height.toFloat(),
                    abs(rmsDb) * 42
                )
                animator.addUpdateListener(RippleAnimationListener(this))
                // Each qualifying level change starts its own 200 ms animator, and earlier ones
                // are not cancelled here.
                animator.duration = 200
                animator.start()
            }
        }

    }

    override fun onBufferReceived(bytes: ByteArray) {}

    override fun onEndOfSpeech() {
        // The mic state here is derived from the field's current text through resolveMicState.
        microphoneHandler.onVoiceSearchMicStateMut?.invoke(
            MicrophoneHandlerImpl.resolveMicState(searchField, false)
        )
    }

    override fun onError(error: Int) {
        microphoneHandler.voiceListenerView?.apply {
            // The error code is not inspected, and the event is tracked only while the overlay is
            // visible; its label joins the two state strings with a space.
            if (isShown) {
                showState(VoiceState.NO_ANSWER)
                setSpokenText(VoiceState.TOUCH_TO_TALK_AGAIN.state)
                microphoneHandler.stateListener?.run {
                    analyticsSender.track(
                        SearchOtherEvent(
                            "exibiu_erro",
                            InteractionEvent.InteractionType.USER_VIEW to
                                "${VoiceState.NO_ANSWER.state} ${VoiceState.TOUCH_TO_TALK_AGAIN.state}",
                            null
                        )
                    )
                }
            }
            // Runs whether or not the overlay is shown, re-enabling the mic to match the
            // touch-to-talk-again prompt.
            microphoneHandler.onVoiceSearchMicStateMut?.invoke(MicState.MIC_ON)
            setListening(true)
        }
    }

    override fun onPartialResults(bundle: Bundle) {
        val recognizedText = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        // A null result list leaves everything untouched, and an empty list updates neither the
        // field nor the overlay.
        if (recognizedText != null) {
            if (recognizedText.isNotEmpty()) {
                searchField.setText(recognizedText.first())
            }
            microphoneHandler.voiceListenerView?.apply {
                if (isShown && recognizedText.isNotEmpty()) {
                    setSpokenText(recognizedText.first())
                }
            }
        }
    }

    override fun onResults(bundle: Bundle) {
        microphoneHandler.stateListener?.run {
            val lastActionTime = microphoneHandler.lastActionTime
            val voiceInputElapsedTime = System.currentTimeMillis() - lastActionTime

            // A negative difference is not reported; for example, a start at 10,000 ms and results
            // at 12,500 ms send a duration of 2500.
            if (voiceInputElapsedTime >= 0) {
                analyticsSender.track(
                    VoiceSearchEvent(
                        duration = voiceInputElapsedTime,
                        params = FirebaseInteractionParams(
                            "voz",
                            "microfone",
                            "busca"
                        )
                    )
                )
            }
        }

        microphoneHandler.voiceListenerView?.apply {
            showState(VoiceState.ONE_MOMENT)
        }

        // The mic state is resolved once before the field receives the final text and again below
        // after it, so the last report reflects that text.
        microphoneHandler.onVoiceSearchMicStateMut?.invoke(
            MicrophoneHandlerImpl.resolveMicState(searchField, false)
        )

        val recognizedText = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        microphoneHandler.voiceListenerView?.apply {
            // A null result list, or a missing overlay, skips the snackbar dismissal and the
            // delayed cancel.
            if (recognizedText != null) {
                if (recognizedText.isNotEmpty() && isShown) {
                    searchField.setText(recognizedText.first())
                    microphoneHandler.onSpeechRecognitionEndMut?.invoke(recognizedText.first())
                    setSpokenText(recognizedText.first())
                }
                microphoneHandler.onVoiceSearchMicStateMut?.invoke(
                    MicrophoneHandlerImpl.resolveMicState(searchField, false)
                )

                microphoneHandler.snackbar?.dismiss()
                // The cancel is posted to the main looper, so it runs on the UI thread 3000 ms
                // after results.
                Handler(Looper.getMainLooper()).postDelayed(
                    { microphoneHandler.cancelListening(searchField) },
                    3000L
                )
            }
        }
    }

    override fun onEvent(eventType: Int, bundle: Bundle) {}
}
