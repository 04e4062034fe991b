/*
 * Whenever the search field's text changes, works out the microphone state with
 * resolveMicState(editText, false) and hands it to the handler's resultListener, if one is set.
 * The fling dismissal makes the same call with true. Only afterTextChanged does anything.
 */
package app.voice

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl

class SearchTextWatcher(val handler: MicrophoneHandlerImpl, editText: AppCompatEditText) : TextWatcher {
    val editText: EditText = editText

    override fun afterTextChanged(s: Editable) {
        handler.resultListener?.invoke(
            MicrophoneHandlerImpl.resolveMicState(
                editText,
                false
            )
        )
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

}
