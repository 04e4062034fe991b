/*
 * Draws a vertical progress stepper: each ProgressItem becomes an inflated title/subtitle row,
 * indented so a left column stays free for a status icon and a connecting line. Sizes, paint and
 * icons come from theme attributes read once in init. The items list and the child views are kept
 * in the same order, which onDraw relies on to pair each item with its row.
 */
package br.concrete.base.ui.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import timeutil.showView
import app.product.ui.ThemeResources
import app.resources23.AttrIds
import app.resources23.LayoutResources
import app.resources23.ViewIds

/*
 *   Layout:
 *      - Linha Ã³rbita
 *      - ItemView
 *          - TextView (Title)
 *          - TextView (Subtitle) opcional
 */
class ProgressStepperView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0) {

    val items = ArrayList<ProgressItem>()
    val iconSize: Int
    val horizontalSpacing: Int
    val verticalSpacing: Int
    val okIcon: Drawable
    val pendingIcon: Drawable
    val canceledIcon: Drawable
    val linePaint: Paint

    init {

        iconSize = ThemeResources.getThemeDimensionPixelSize(AttrIds.sl_icon_size, context)

        val lineWidth = ThemeResources
            .getThemeDimensionPixelSize(AttrIds.sl_line_width, context)

        val lineColor = TypedValue()
            .run {
                context.theme.resolveAttribute(AttrIds.sl_line_color, this, true)
                data
            }

        horizontalSpacing = ThemeResources
            .getThemeDimensionPixelSize(AttrIds.sl_icon_horizontal_spacing, context)

        verticalSpacing = ThemeResources
            .getThemeDimensionPixelSize(AttrIds.sl_vertical_spacing, context)

        okIcon = ThemeResources.getThemeDrawable(AttrIds.sl_icon_ok, context)

        pendingIcon = ThemeResources.getThemeDrawable(AttrIds.sl_icon_pending, context)

        canceledIcon = ThemeResources.getThemeDrawable(AttrIds.sl_icon_canceled, context)

        linePaint = Paint().let {
            it.strokeWidth = lineWidth.toFloat()
            it.isAntiAlias = true
            it.color = lineColor
            it
        }
    }

    fun addItem(item: ProgressItem) {
        addStepView(
            createStepView(item)
        )
        // Added after addStepView on purpose: addStepView counts items to decide the top margin,
        // so it must still see the count from before this item.
        items.add(item)
        invalidate()
    }

    fun addStepView(stepView: View) {
        val tm = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Indents every row past the icon column; e.g. iconSize 24 and spacing 8 give a 32 px
        // start margin.
        tm.marginStart = iconSize + horizontalSpacing
        // Only rows after the first get the vertical gap, so the first row sits flush at the top.
        if (items.size > 0) {
            tm.topMargin = verticalSpacing
        }
        stepView.layoutParams = tm
        addView(stepView)
    }

    private fun createStepView(item: ProgressItem): View {

        val stepView = View.inflate(context, LayoutResources.view_step_title, null)

        stepView.minimumHeight = iconSize

        val textViewTitle =
            stepView.findViewById<AppCompatTextView>(ViewIds.textViewTitle)
        val textViewSubtitle: TextView =
            stepView.findViewById<AppCompatTextView>(ViewIds.textViewSubtitle)

        // Only OK steps show their text enabled; PENDING and CANCELED rows use the disabled text
        // state.
        val enabled = item.status === ProgressItem.Status.OK

        textViewTitle.text = item.title
        textViewTitle.isEnabled = enabled

        // When subtitle is null the subtitle view is left as the layout defines it; showView runs
        // only when there is text.
        item.subtitle?.let {
            textViewSubtitle.showView()
            textViewSubtitle.text = it
            textViewTitle.isEnabled = enabled
        }

        return stepView
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (items.isEmpty()) {
            return
        }

        // The line needs at least two rows and joins the first and last icon centres, e.g. rows at
        // y 0 and 120 with iconSize 24 give 12 to 132.
        if (items.size > 1) {

            val stepFirstView = getChildAt(0)
            val stepLastView = getChildAt(childCount - 1)

            val firstY = stepFirstView.y + (iconSize / 2)
            val lastY = stepLastView.y + (iconSize / 2)
            // Centre of the icon column; with paddingStart 16 and iconSize 24 the line sits at x
            // 28.
            val x = paddingStart + iconSize.toFloat() / 2
            canvas.save()
            canvas.translate(x, 0f)
            canvas.drawLine(0f, firstY, 0f, lastY, linePaint)
            canvas.restore()
        }

        // Each icon is drawn with its top-left at paddingStart and its row's top, using the
        // 0..iconSize bounds set in onFinishInflate.
        items.forEachIndexed { index, item ->
            val positionY = getChildAt(index).y
            canvas.save()
            canvas.translate(paddingStart.toFloat(), positionY)
            val draw = when (item.status) {
                ProgressItem.Status.PENDING -> pendingIcon
                ProgressItem.Status.OK -> okIcon
                ProgressItem.Status.CANCELED -> canceledIcon
            }
            draw.draw(canvas)
            canvas.restore()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A LinearLayout skips onDraw by default, so drawing must be enabled for the line and
        // icons to appear.
        setWillNotDraw(false)
        orientation = VERTICAL

        val iconBounds = Rect(0, 0, iconSize, iconSize)
        okIcon.bounds = iconBounds
        pendingIcon.bounds = iconBounds
        canceledIcon.bounds = iconBounds

        // Sample rows shown only in the layout editor preview.
        if (isInEditMode) {

            addItem(ProgressItem("Title 1", "Subtitle 1", ProgressItem.Status.OK))

            addItem(ProgressItem("Title 2", "Subtitle 2", ProgressItem.Status.PENDING))

            addItem(ProgressItem("Title 3", "Subtitle 3", ProgressItem.Status.CANCELED))
        }
    }

    fun setItems(items: List<ProgressItem>) {
        // Clears views and items together so the index pairing used by onDraw and addStepView
        // starts over.
        removeAllViews()
        this.items.clear()
        items.forEach {
            addStepView(createStepView(it))
            this.items.add(it)
        }
        invalidate()
    }
}
