/*
 * Provides the single-code-box EditText that runs an optional callback after the platform finishes
 * a paste from the context menu. Every menu item's result from the platform is returned unchanged.
 */
package br.com.drareza.component.codeinputfield

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

internal class OtpEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    var onPasteListener: (() -> Unit)? = null

    // Notifies the paste listener after the default paste handling
    override fun onTextContextMenuItem(id: Int): Boolean {
        // super runs first, so the listener acts after the platform's own paste has changed the
        // text.
        val consumed: Boolean = super.onTextContextMenuItem(id)
        return when (id) {
            android.R.id.paste -> {
                onPasteListener?.invoke()
                consumed
            }
            else -> consumed
        }
    }
}
