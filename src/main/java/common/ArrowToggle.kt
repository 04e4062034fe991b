package common

import android.view.View
import android.widget.ImageView

/**
 * Turns an expand arrow half a turn and reports whether the section it belongs to is now closed:
 * the arrow points down (no rotation) while closed and up (180 degrees) while open.
 */
fun ImageView.toggleArrowDirection(
    view: View,
    duration: Long,
    onUpdate: (isClosed: Boolean) -> Unit,
    onFinish: (isClosed: Boolean) -> Unit
) {
    val closing = rotation != 0f
    animate()
        .rotation(if (closing) 0f else 180f)
        .setDuration(duration)
        // The clicked view stays disabled while the arrow turns, so a second tap cannot start a
        // turn from a half-way angle.
        .withStartAction {
            view.isEnabled = false
            onUpdate(closing)
        }
        .withEndAction {
            view.isEnabled = true
            onFinish(closing)
        }
        .start()
}
