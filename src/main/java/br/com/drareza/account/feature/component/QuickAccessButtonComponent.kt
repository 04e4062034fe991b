package br.com.drareza.account.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One of the account screen's shortcut buttons: an icon over a label, opening a screen on tap.
 */
class QuickAccessButtonComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val icon = ImageView(context)
    private val label = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(icon)
        addView(label)
    }

    /**
     * Shows [iconRes] and [labelRes]; a tap runs [onClick]. Called again on each resume, so the
     * last call wins.
     */
    fun bind(@DrawableRes iconRes: Int, @StringRes labelRes: Int, onClick: () -> Unit) {
        icon.setImageResource(iconRes)
        label.setText(labelRes)
        setOnClickListener { onClick() }
    }
}
