/*
 * A horizontal step indicator framed by 1dp dividers, built in init as a vertical stack of
 * divider, item row and divider. setTabs fills the row from two array resources, one inflated item
 * per icon, and then marks the first step current. setCurrentItem restyles every item by comparing
 * its index with the chosen position. It only finds items created by setTabs, so calling it
 * earlier changes nothing.
 */
package br.concrete.base.widget

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView
import res.R
import app.extensions.dpToPxRounded

class PageProgressIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {

    private val horizontalLinearLayout: LinearLayoutCompat by lazy { LinearLayoutCompat(context) }

    init {
        val topDivider = View(context).apply {
            layoutParams = LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                context.dpToPxRounded(1F)
            )
            setBackgroundResource(R.color.design_platinum)
        }
        val bottomDivider = View(context).apply {
            layoutParams = LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                context.dpToPxRounded(1F)
            )
            setBackgroundResource(R.color.design_platinum)
        }
        setBackgroundResource(R.color.design_white)
        addView(topDivider)
        addView(horizontalLinearLayout)
        addView(bottomDivider)
        horizontalLinearLayout.gravity = Gravity.CENTER_VERTICAL
        orientation = VERTICAL
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER
    }

    /**
     * Both arguments are array resource ids: a typed array of icon drawables and a string array of
     * titles. The icon count sets the number of steps, and missing titles become empty.
     */
    fun setTabs(mainIcons: Int, tabsTitles: Int) {
        horizontalLinearLayout.removeAllViews()
        val icons = resources.obtainTypedArray(mainIcons)
        val size = icons.length()
        val titles = resources.getStringArray(tabsTitles)
        for (i in 0 until size) {

            val item = LayoutInflater.from(context)
                .inflate(
                    R.layout.view_tab_page_indicator_item,
                    horizontalLinearLayout,
                    false
                )

            val title = item.findViewById<AppCompatTextView>(R.id.title)
            val selectedIcon = item.findViewById<AppCompatImageView>(R.id.selected_icon)
            val selectedText = item.findViewById<AppCompatTextView>(R.id.step)
            item.findViewById<AppCompatImageView>(R.id.icon_background).setImageResource(R.drawable.page_progress_indicator_step_circle)

            // Example: with four icons and two titles, steps three and four get an empty title.
            title.text = if (i >= 0 && i <= titles.size - 1) {
                titles[i]
            } else {
                ""
            }

            selectedIcon.setImageDrawable(icons.getDrawable(i))
            // The step label gets the one-based index and the total as format arguments, e.g. "3"
            // and "4" for the third of four steps.
            selectedText.text =
                resources.getString(R.string.page_progress_indicator_text, (i + 1).toString(), size.toString())

            // Only the last item hides its divider, since no step follows it.
            if (i == size - 1) {
                item.findViewById<View>(
                    R.id.divider
                ).hideInvisible()
            }
            horizontalLinearLayout.addView(item)
        }
        setCurrentItem(0)
        // The typed array is recycled only after every drawable has been read from it.
        icons.recycle()
    }

    fun setCurrentItem(position: Int) {
        // Negative positions clamp to 0; a position past the last index leaves every item in the
        // earlier-step style.
        val newPosition = if (position < 0) 0 else position
        for (i in 0 until horizontalLinearLayout.childCount) {
            val view = horizontalLinearLayout.getChildAt(i)
            val title = view.findViewById<AppCompatTextView>(R.id.title)
            val selectedIcon = view.findViewById<AppCompatImageView>(R.id.selected_icon)
            val iconBackground = view.findViewById<AppCompatImageView>(R.id.icon_background)
            val selectedText = view.findViewById<AppCompatTextView>(R.id.step)

            // Current step: opaque background, title and step label shown, icon tinted with the
            // primary accent. Earlier steps keep the accent tint on a half-transparent background
            // with labels hidden; later steps get a gray icon, a fully transparent background and
            // hidden labels.
            if (i == newPosition) {
                iconBackground.alpha = 1f
                title.showView()
                selectedText.showView()
                selectedIcon.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.design_accent_monocratic_primary_color
                    ), PorterDuff.Mode.SRC_IN
                )
            } else if (i < newPosition) {
                iconBackground.alpha = 0.5f
                title.hideGone()
                selectedText.hideGone()
                selectedIcon.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.design_accent_monocratic_primary_color
                    ), PorterDuff.Mode.SRC_IN
                )
            } else {
                title.hideGone()
                selectedText.hideGone()
                iconBackground.alpha = 0f
                selectedIcon.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.design_gray_color
                    ), PorterDuff.Mode.SRC_IN
                )
            }
        }
    }
}
