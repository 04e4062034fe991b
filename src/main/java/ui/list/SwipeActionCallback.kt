/*
 * ItemTouchHelper callback that allows only left swipes, and only once a BehaviourConfig is set.
 * While a row is swiped left it draws the config's background colour, icon and label text behind
 * it, and when the swipe finishes it looks up the item in CartSwipeDeleteCallback's adapter and
 * passes it with its position to the config callback. Dragging is never enabled.
 */
package ui.list

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.CartSwipeDeleteCallback

/**
 * No drag or swipe directions by default; getSwipeDirs supplies the swipe direction.
 */
abstract class SwipeActionCallback<OBJ> : ItemTouchHelper.SimpleCallback(0, 0) {

    class SwipeTarget<OBJ>(val product: OBJ, val bindingAdapterPosition: Int)

    data class Label(val icon: Drawable?, val text: String)

    data class BehaviourConfig<OBJ>(
        val backgroundColor: Int,
        val label: Label?,
        val callback: (SwipeTarget<OBJ>) -> Unit
    )

    /**
     * While null, swiping is disabled and no background is drawn.
     */
    var config: BehaviourConfig<OBJ>? = null
    val background = ColorDrawable()
    var icon: Drawable? = null

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Swiping to the left is only enabled once a config is set
        return (if (config == null) 0 else 1) * ItemTouchHelper.LEFT
    }

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        // Tints the icon kept from the previous frame; on the first frame icon is still null.
        icon?.setTint(Color.WHITE)
        var siwpeIconSize = 0
        var swipeIconWidth = 0
        var swipeIconHeight = 0
        var swipeIconLeft = 0
        var swipeIconTop = 0
        var swipeIconRight = 0
        var swipeIconBottom = 0
        // The icon exists only during a left swipe with a configured label icon; otherwise it is
        // null.
        icon = if (dX.toInt() < 0) {
            val scale = 1.0f
            config?.label?.icon?.let {
                siwpeIconSize = (it.intrinsicWidth * scale).toInt()
                swipeIconWidth = siwpeIconSize * 2
                swipeIconHeight = (it.intrinsicHeight * scale).toInt()
                // With a 48-pixel icon, item top 100, height 200 and right 1080: top is 176,
                // bottom 224, left 840, right 888, four icon widths in from the edge.
                swipeIconTop = itemView.top + (itemView.height - siwpeIconSize) / 2
                swipeIconBottom = swipeIconTop + swipeIconHeight
                if (dX.toInt() < 0) {
                    swipeIconLeft = itemView.right - siwpeIconSize - siwpeIconSize * 4
                    swipeIconRight = itemView.right - siwpeIconSize * 4
                } else {
                    swipeIconLeft = itemView.left + swipeIconWidth
                    swipeIconRight = itemView.left + siwpeIconSize + swipeIconWidth
                }
                it.setBounds(swipeIconLeft, swipeIconTop, swipeIconRight, swipeIconBottom)
                it
            }
        } else {
            null
        }
        val drawable = background
        val config = config
        if (dX < 0.0 && config != null) {
            drawable.color = config.backgroundColor
            // The background width follows the swipe distance: dX of -300 with right 1080 starts
            // it at 780.
            drawable.setBounds(itemView.right + dX.toInt(), itemView.bottom, itemView.right, itemView.top)
        } else {
            icon?.setBounds(0, 0, 0, 0)
            // Zero bounds make the draw below produce nothing.
            drawable.setBounds(0, 0, 0, 0)
        }
        drawable.draw(canvas)
        val iconInstance = icon
        if (iconInstance != null) {
            iconInstance.draw(canvas)
            // The label is drawn only when an icon was drawn.
            val label = config?.takeIf { dX.toInt() <= 0 }?.label
            if (label != null) {
                val textPaint = Paint().apply {
                    textAlign = Paint.Align.CENTER
                    // Fixed pixel size, not scaled by screen density.
                    textSize = 36.0f
                    color = Color.WHITE
                }
                val iconPosition = iconInstance.bounds
                // The baseline sits 1.5 text sizes below the icon: bottom 224 gives 278.
                canvas.drawText(
                    label.text,
                    iconPosition.centerX().toFloat(),
                    iconPosition.bottom + textPaint.textSize + textPaint.textSize / 2.0f,
                    textPaint
                )
            }
        }
        // super draws the translated row over the background and icon.
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning false rejects any reordering.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // A position of NO_POSITION makes getOrNull return null, so nothing happens.
        val swipePosition = viewHolder.bindingAdapterPosition
        // Reads items from CartSwipeDeleteCallback's adapter; any other subclass throws a
        // ClassCastException.
        val item = (this as CartSwipeDeleteCallback).adapter.items.getOrNull(swipePosition) as CartProduct?
        if (item != null) {
            val swipeTarget = SwipeTarget(item, swipePosition)
            when (direction) {
                // Only left swipes reach the callback.
                ItemTouchHelper.LEFT -> config?.callback?.invoke(swipeTarget)
            }
        }
    }
}
