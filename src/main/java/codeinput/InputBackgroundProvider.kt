/*
 * Supplies the normal input field background as a no-argument function, loading it from the given
 * context on every call; the result may be null.
 */
package codeinput

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.resources26.Drawable2 as ComponentDrawables

internal class InputBackgroundProvider(
    private val context: Context
) : () -> Drawable? {

    override fun invoke(): Drawable? = ContextCompat.getDrawable(
        context, ComponentDrawables.component_background_input_field
    )
}
