/*
 * Turns MicrophoneHandlerImpl.updateMicIcon into a (MicState) -> Unit callback. The context,
 * search field and icon are fixed at construction, and each reported state is passed on with those
 * same three values.
 */
package app.voice

import android.content.Context
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl

class MicIconStateHandler(
    val context: Context,
    editText: AppCompatEditText,
    val icon: AppCompatImageView,
    val handler: MicrophoneHandlerImpl
) : (MicState) -> Unit {
    val editText: EditText = editText

    override fun invoke(micState: MicState) {
        handler.updateMicIcon(context,editText,icon,micState)
    }
}
