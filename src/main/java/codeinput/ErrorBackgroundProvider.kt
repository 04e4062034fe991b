/*
 * Supplies the error-state input field background as a no-argument function, loading the drawable
 * from the given context on each call; the result is nullable.
 */
package codeinput

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.resources26.Drawable2 as ComponentDrawables

internal class ErrorBackgroundProvider(
    private val context: Context
) : () -> Drawable? {

    override fun invoke(): Drawable? = ContextCompat.getDrawable(
        context, ComponentDrawables.component_background_input_field_error
    )
}
