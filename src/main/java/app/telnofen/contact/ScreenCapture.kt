package app.telnofen.contact

import android.view.WindowManager
import androidx.fragment.app.Fragment

/**
 * Allows or blocks screenshots and the recent-apps preview of the fragment's window. The contact
 * form shows the user's CPF, phone and e-mail, so it blocks capture while it is resumed and allows
 * it again once it stops; a detached fragment has no window and nothing changes.
 */
fun Fragment.setScreenCaptureAllowed(allowed: Boolean) {
    val window = activity?.window ?: return
    if (allowed) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    } else {
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }
}
