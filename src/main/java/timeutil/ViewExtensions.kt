package timeutil

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.text.HtmlCompat
import app.common.DebouncedClickListener

/*
 * View helpers shared by the screens. As in ViewVisibility.kt, the plain-function forms take the
 * view first and carry their own JVM names.
 */

/** Inflates layoutRes with this group as parent; adapters pass false so RecyclerView adds it. */
fun ViewGroup.inflateView(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/** Renders text's HTML markup as styling, replacing whatever the view held; null clears it. */
fun TextView.setHtmlText(text: String?) {
    this.text = HtmlCompat.fromHtml(text.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}

@JvmName("setHtmlTextOf")
fun setHtmlText(textView: TextView, text: String?) = textView.setHtmlText(text)

/** Only the enabled state changes; callers that fade a disabled view set its alpha themselves. */
fun View.setViewEnabled(enabled: Boolean) {
    isEnabled = enabled
}

@JvmName("setViewEnabledOf")
fun setViewEnabled(view: View, enabled: Boolean) = view.setViewEnabled(enabled)

/** Runs action on click, dropping the repeated taps that DebouncedClickListener filters out. */
fun View.setOnClickAction(action: () -> Unit) {
    setOnClickListener(DebouncedClickListener(action))
}

@JvmName("setOnClickActionOf")
fun setOnClickAction(view: View, action: () -> Unit) = view.setOnClickAction(action)
