package timeutil

import android.view.View
import android.widget.TextView

/** Sets what screen readers announce for the view, in place of its visible text. */
fun View.applyContentDescription(description: CharSequence?) {
    contentDescription = description
}

/** What a screen reader announces for the view: its content description when set, else its text. */
fun TextView.getAccessibleText(): String = (contentDescription ?: text)?.toString().orEmpty()
