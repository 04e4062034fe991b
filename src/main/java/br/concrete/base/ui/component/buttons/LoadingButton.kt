package br.concrete.base.ui.component.buttons

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

/**
 * A button that can stand in a loading state: a spinner beside its label, and no clicks meanwhile.
 */
class LoadingButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {

    private val spinner = CircularProgressDrawable(context).apply {
        setStyle(CircularProgressDrawable.DEFAULT)
        // Bounds of its own, since a drawable set as compound drawable is drawn at its bounds.
        val size = ((centerRadius + strokeWidth) * 2).toInt()
        setBounds(0, 0, size, size)
    }

    fun setLoading(isLoading: Boolean) {
        isEnabled = !isLoading
        if (isLoading) {
            setCompoundDrawables(spinner, null, null, null)
            spinner.start()
        } else {
            spinner.stop()
            setCompoundDrawables(null, null, null, null)
        }
    }
}
