package app.ui.helpers

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Opens the dialer with [phone] filled in; the user still places the call, so no call permission
 * is needed.
 */
fun Fragment.dialPhone(phone: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}
