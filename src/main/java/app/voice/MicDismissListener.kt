/*
 * Carries the handler, search field and snackbar that SwipeTouchListener reaches by casting itself
 * to this type, so a downward fling can close the microphone.
 */
package app.voice

import android.content.Context
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import com.google.android.material.snackbar.Snackbar

class MicDismissListener(
    context: Context,
    val handler: MicrophoneHandlerImpl,
    editText: AppCompatEditText,
    val snackbar: Snackbar
) : SwipeTouchListener(context) {
    val editText: EditText = editText
}
