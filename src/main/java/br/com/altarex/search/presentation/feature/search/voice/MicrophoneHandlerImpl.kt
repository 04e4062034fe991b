package br.com.altarex.search.presentation.feature.search.voice

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.analytics.events.SearchMicrophoneTracker
import app.resources16.DrawableIds
import app.voice.MicState
import app.voice.VoiceState
import com.google.android.material.snackbar.Snackbar

/**
 * Voice input of the search field. It owns the platform speech recognizer while one runs, the
 * snackbar that shows the listening overlay and the callbacks through which the screen learns the
 * mic state and the recognized text; SpeechRecognitionListener drives it from the recognizer's
 * callbacks. A single instance serves the app, so each screen sets its callbacks when it shows.
 */
class MicrophoneHandlerImpl(val stateListener: SearchMicrophoneTracker?) {

    /** When the recognizer became ready; the elapsed time until results is sent with them. */
    var lastActionTime: Long = 0L

    /** Hosts the listening overlay while the recognizer runs. */
    var snackbar: Snackbar? = null

    /** The listening overlay inside the snackbar, null while none is shown. */
    var voiceListenerView: VoiceListenerView? = null

    /** Told of each change of the mic state during recognition. */
    var onVoiceSearchMicStateMut: ((MicState) -> Unit)? = null

    /** Receives the final recognized text. */
    var onSpeechRecognitionEndMut: ((String) -> Unit)? = null

    /** Receives the field's query when the field takes focus. */
    var onQueryChanged: ((String) -> Unit)? = null

    /** Told of the mic state that follows a typed change, a clear or a dismissal. */
    var resultListener: ((MicState) -> Unit)? = null

    var speechRecognizer: SpeechRecognizer? = null
    var recognizerIntent: Intent? = null

    init {
        // The tracker is kept for the companion's resolveMicState, which screens call without an
        // instance at hand.
        tracker = stateListener
    }

    /**
     * Builds a recognizer bound to [editText] and the overlay that shows its progress; listening
     * starts when the caller hands recognizerIntent to the recognizer.
     */
    fun startRecognition(context: Context, editText: EditText) {
        releaseRecognizer()
        val recognizer = SpeechRecognizer.createSpeechRecognizer(context)
        recognizer.setRecognitionListener(SpeechRecognitionListener(context, editText, this))
        speechRecognizer = recognizer
        recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR")
            // Partial results let the field follow the user while they talk.
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)

        val listenerView = VoiceListenerView(context).apply {
            onCloseClick = { cancelListening(editText) }
        }
        voiceListenerView = listenerView
        snackbar = Snackbar.make(editText.rootView, "", Snackbar.LENGTH_INDEFINITE).also {
            (it.view as? ViewGroup)?.addView(listenerView)
        }
    }

    /** Stops and frees the recognizer, so the microphone is not held after the overlay closes. */
    fun releaseRecognizer() {
        speechRecognizer?.let {
            it.cancel()
            it.destroy()
        }
        speechRecognizer = null
        recognizerIntent = null
    }

    /** Closes the overlay and the recognizer, leaving the field's text as it is. */
    fun cancelListening(editText: EditText) {
        releaseRecognizer()
        snackbar?.dismiss()
        snackbar = null
        voiceListenerView = null
        onVoiceSearchMicStateMut?.invoke(resolveMicState(editText, false))
    }

    /** Typing takes over from voice: a running recognition is stopped. */
    fun onInputFocused() {
        if (speechRecognizer != null) {
            releaseRecognizer()
            snackbar?.dismiss()
        }
    }

    /** Shows in [icon] what a tap on it does in [micState]. */
    fun updateMicIcon(context: Context, editText: EditText, icon: AppCompatImageView, micState: MicState) {
        val drawable = when (micState) {
            MicState.MIC_ON -> DrawableIds.ic_mic_enabled
            MicState.MIC_OFF -> DrawableIds.ic_mic_disabled
            MicState.CLEAR_TEXT -> DrawableIds.ic_close
        }
        icon.setImageDrawable(ContextCompat.getDrawable(context, drawable))
        // Talking is offered only while there is nothing to clear.
        icon.isEnabled = micState != MicState.MIC_OFF || editText.text.isNullOrEmpty()
    }

    companion object {

        private var tracker: SearchMicrophoneTracker? = null

        /** The field's query, trimmed when [trimmed] is set. */
        @JvmStatic
        fun queryOf(field: EditText, trimmed: Boolean): String {
            val text = field.text?.toString().orEmpty()
            return if (trimmed) text.trim() else text
        }

        /**
         * A field with text offers to clear it, an empty one offers the mic; with [shouldTrack]
         * the resulting state is also reported to analytics.
         */
        @JvmStatic
        fun resolveMicState(editTextSearch: EditText, shouldTrack: Boolean): MicState {
            val state = if (editTextSearch.text.isNullOrEmpty()) MicState.MIC_ON else MicState.CLEAR_TEXT
            if (shouldTrack) {
                tracker?.trackMicrophoneState(state)
            }
            return state
        }

        /** Empties the field and ends any recognition, then reports the mic as available again. */
        @JvmStatic
        fun clearVoiceInput(context: Context, editText: EditText, handler: MicrophoneHandlerImpl) {
            editText.setText("")
            handler.releaseRecognizer()
            handler.snackbar?.dismiss()
            handler.resultListener?.invoke(resolveMicState(editText, false))
        }

        /**
         * The overlay sits at the bottom of the screen; resizing keeps the field and the overlay
         * visible above the keyboard.
         */
        @JvmStatic
        fun setAdjustResizeMode(context: Context) {
            (context as? Activity)?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        /** A short buzz confirms that listening started. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun vibrateShort(context: Context) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(50L)
            }
        }
    }

    /** The circle behind the mic that grows with the input level. */
    class RippleView(context: Context) : View(context) {
        val rippleParams: ViewGroup.LayoutParams? get() = layoutParams
    }

    /**
     * Listening overlay: the mic with its ripple and shadow, the recognizer's state and the text
     * heard so far, and a close button. Built in code, as it only lives inside the snackbar.
     */
    class VoiceListenerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : LinearLayout(context, attrs) {

        var onCloseClick: (() -> Unit)? = null

        val rippleView = RippleView(context)
        val micShadowView = View(context)
        private val micView = AppCompatImageView(context)
        private val stateView = TextView(context)
        private val spokenTextView = TextView(context)
        private val closeView = AppCompatImageView(context)

        init {
            orientation = VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            closeView.setImageDrawable(ContextCompat.getDrawable(context, DrawableIds.ic_close))
            closeView.setOnClickListener { onCloseClick?.invoke() }
            addView(closeView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.END })
            val micFrame = FrameLayout(context)
            micFrame.addView(micShadowView, FrameLayout.LayoutParams(MIC_SIZE, MIC_SIZE, Gravity.CENTER))
            micFrame.addView(rippleView, FrameLayout.LayoutParams(MIC_SIZE, MIC_SIZE, Gravity.CENTER))
            micFrame.addView(micView, FrameLayout.LayoutParams(MIC_SIZE, MIC_SIZE, Gravity.CENTER))
            addView(micFrame)
            addView(stateView)
            addView(spokenTextView)
            setListening(false)
        }

        /** True while the user may tap the mic to talk again, false while the recognizer listens. */
        fun setListening(canTalk: Boolean) {
            micView.setImageDrawable(
                ContextCompat.getDrawable(context, if (canTalk) DrawableIds.ic_mic_enabled else DrawableIds.ic_microphone_listening)
            )
        }

        fun showState(state: VoiceState) {
            stateView.text = state.state
        }

        fun setSpokenText(text: String) {
            spokenTextView.text = text
        }

        private companion object {
            const val MIC_SIZE = 160
        }
    }

    /**
     * Explains why the app asks for the microphone; the screen sets [onPermissionGranted] to ask
     * the system for it.
     */
    class VoicePermissionFragment : DialogFragment() {

        var onPermissionGranted: (() -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setIcon(DrawableIds.ic_voice_picture_permission)
                .setMessage("Para buscar por voz, permita o acesso ao microfone.")
                .setPositiveButton("Permitir") { _, _ ->
                    onPermissionGranted?.invoke()
                    dismiss()
                }
                .setNegativeButton("Agora não") { _, _ -> dismiss() }
                .create()
    }
}
