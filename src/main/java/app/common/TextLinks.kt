package app.common

import android.view.View
import android.widget.TextView
import app.common.TextViewUtils.setClickableLinksArray

/**
 * Makes each given phrase of the text tappable, running the action paired with it, in the app's
 * default link colour; underlined when [underline] is set.
 */
fun TextView.setTextLinks(links: Array<Pair<String, () -> Unit>>, underline: Boolean = false) {
    setClickableLinksArray(
        links.map { (phrase, action) -> phrase to View.OnClickListener { action() } }.toTypedArray(),
        underline = underline,
    )
}
