package timeutil

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.resources6.ColorResources

/**
 * Colours a freight price: a text with no digits is a free freight ("Grátis") and gets the cart's
 * free colour, any amount the regular price colour.
 */
fun TextView.setPriceStyle(price: CharSequence?) {
    val isFree = (price ?: "").none { it.isDigit() }
    val color = if (isFree) ColorResources.cart_interest_free_color else ColorResources.design_scorpion
    setTextColor(ContextCompat.getColor(context, color))
}

/**
 * Shows the view only while the text it goes with has something to show.
 */
fun View.setVisibleIfNotEmpty(text: CharSequence?) {
    setVisibleOrGone(!text.isNullOrEmpty())
}
