/*
 * Reads a dimension or a drawable from the context's theme by first resolving a theme attribute.
 */
package app.product.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.appcompat.content.res.AppCompatResources

object ThemeResources {
    fun getThemeDimensionPixelSize(@AttrRes attrRes: Int,
                                   context: Context): Int {
        val typedValue = TypedValue()
        // typedValue.data is used as a style id, attrRes is read from that style, and the size
        // falls back to 0 px.
        context.theme.resolveAttribute(attrRes, typedValue, true)
        val arr = context.obtainStyledAttributes(typedValue.data,
                intArrayOf(attrRes))
        val output = arr.getDimensionPixelSize(0, 0)
        arr.recycle()
        return output
    }

    fun getThemeDrawable(@AttrRes attrRes: Int,
                         context: Context): Drawable {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        // Uses resourceId, so the attribute must refer to a drawable resource.
        return AppCompatResources.getDrawable(context, typedValue.resourceId)!!
    }
}
