package toast

import android.content.Context
import android.widget.Toast

/**
 * Shows the message in a short toast; callers only name the message, so the toast is shown here
 * rather than handed back unshown.
 */
fun Context.createToast(message: String): Toast =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).also { it.show() }
