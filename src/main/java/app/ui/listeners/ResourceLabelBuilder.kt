/*
 * Callable that resolves a string resource and a drawable resource against the switch's context
 * and returns them together as a Pair.
 */
package app.ui.listeners

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SwitchCompat

class ResourceLabelBuilder(
    private val switchView: SwitchCompat,
) : (Int, Int, String?) -> Pair<String, Drawable?> {
    override fun invoke(resourceId: Int, drawableId: Int, labelArg: String?): Pair<String, Drawable?> {
        val context = switchView.context

        // A null labelArg yields the plain string; otherwise labelArg fills the resource's format
        // argument. The drawable lookup is the same in both branches.
        return if (labelArg == null) {
            Pair(first = context.getString(resourceId), second = AppCompatResources.getDrawable(context, drawableId))
        } else {
            Pair(
                first = context.getString(resourceId, labelArg),
                second = AppCompatResources.getDrawable(context, drawableId)
            )
        }
    }
}
