/*
 * Spaces and paints the background of an order-detail list. getItemOffsets picks each row's insets
 * and gaps from its view holder type. onDraw fills the canvas with design_white and then draws the
 * divider drawable behind each section. A section opens at a TextViewHolder or
 * PlaceholderViewHolder header and closes at a MinimalViewHolder, and rows are walked in on-screen
 * order.
 */
package ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.design.R
import app.orders.detail.AddressViewHolder
import app.orders.detail.MinimalViewHolder
import app.orders.detail.OrderInfoViewHolder
import app.orders.detail.OrderStatusViewHolder
import app.orders.detail.PaymentHistoryViewHolder
import app.orders.detail.PaymentMethodViewHolder
import app.orders.detail.PixBannerViewHolder
import app.orders.detail.PixCodeViewHolder
import app.orders.detail.PlaceholderViewHolder
import app.orders.detail.ProtocolMessageViewHolder
import app.orders.detail.PurchaseDeliveryViewHolder
import app.orders.detail.StepperViewHolder
import app.orders.detail.TextViewHolder
import app.orders.detail.WithdrawalViewHolder
import util.dpToPx
import java.util.Comparator
import kotlin.math.roundToInt

class ListSpacingDecoration(
    context: Context,
    val divider: Drawable?
) : RecyclerView.ItemDecoration() {

    /**
     * Each spacing is converted by dpToPx and rounded on its own, so sums such as sectionSpacing +
     * itemSpacing add already rounded pixels.
     */
    val smallSpacing = context.dpToPx(4f).roundToInt()
    val sideInset = context.dpToPx(16f).roundToInt()
    val sectionSpacing = context.dpToPx(20f).roundToInt()
    val itemSpacing = context.dpToPx(8f).roundToInt()
    /**
     * This buffer is refilled in every onDraw and cleared at its end, so it must be empty when
     * onDraw starts.
     */
    val visibleChildren = ArrayList<View>()

    override fun getItemOffsets(
        outRect: android.graphics.Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val holder = parent.getChildViewHolder(view)

        // The first pass sets all four sides. Headers, placeholders and the Pix banner get
        // sideInset on each side, OrderStatusViewHolder gets nothing, and every other type gets
        // twice sideInset.
        when (holder) {
            is TextViewHolder -> outRect.set(sideInset, 0, sideInset, 0)
            is PlaceholderViewHolder -> outRect.set(sideInset, 0, sideInset, 0)
            is OrderStatusViewHolder -> outRect.set(0, 0, 0, 0)
            is PixBannerViewHolder -> outRect.set(sideInset, 0, sideInset, 0)
            else -> outRect.set(sideInset * 2, 0, sideInset * 2, 0)
        }

        // The second pass overrides only vertical sides. Headers get sectionSpacing + itemSpacing
        // below, and delivery, address and order info rows get itemSpacing * 4. The stepper gets
        // sectionSpacing above and below. Types not listed, such as PixBannerViewHolder, keep the
        // zero bottom from the first pass.
        when (holder) {
            is TextViewHolder -> outRect.bottom = sectionSpacing + itemSpacing
            is PlaceholderViewHolder -> outRect.bottom = sectionSpacing + itemSpacing
            is WithdrawalViewHolder -> outRect.bottom = sectionSpacing
            is PurchaseDeliveryViewHolder -> outRect.bottom = itemSpacing * 4
            is PaymentHistoryViewHolder -> outRect.bottom = sectionSpacing
            is PixCodeViewHolder -> outRect.bottom = sectionSpacing
            is StepperViewHolder -> {
                outRect.top = sectionSpacing
                outRect.bottom = sectionSpacing
            }
            is AddressViewHolder -> outRect.bottom = itemSpacing * 4
            is OrderInfoViewHolder -> outRect.bottom = itemSpacing * 4
            is PaymentMethodViewHolder -> outRect.bottom = sectionSpacing
            is ProtocolMessageViewHolder -> outRect.bottom = sectionSpacing
            is MinimalViewHolder -> outRect.bottom = sectionSpacing
        }
    }

    /**
     * This runs before the item views draw, so the fill and dividers appear behind the rows.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val context = parent.context
        canvas.drawColor(ContextCompat.getColor(context, R.color.design_white))
        for (i in 0 until parent.childCount) {
            visibleChildren.add(parent.getChildAt(i))
        }
        if (visibleChildren.size > 1) {
            // Sorting by y pairs headers with Minimal rows in visual order, not in child index
            // order.
            visibleChildren.sortWith(ChildYComparator<View>())
        }

        // previousHeaderChild is the open section's header, or null when none is open.
        // hasReachedMinimal records whether any section closed this frame.
        var previousHeaderChild: RecyclerView.ViewHolder? = null
        var hasReachedMinimal = false
        for (child in visibleChildren) {
            val holder = parent.getChildViewHolder(child)

            when(holder) {
                is TextViewHolder -> {
                    previousHeaderChild = holder
                }
                is PlaceholderViewHolder -> {
                    previousHeaderChild = holder
                }
                is MinimalViewHolder -> {
                    hasReachedMinimal = true

                    // The block starts itemSpacing below the header's bottom; for example, y 100,
                    // height 50 and itemSpacing 12 give 162. With no open header it starts at
                    // -smallSpacing, just above the top edge.
                    var top = previousHeaderChild?.let {
                        (it.itemView.y + it.itemView.height + itemSpacing).roundToInt()
                    } ?: (0 - smallSpacing)
                    divider?.setBounds(
                        parent.left + sideInset,
                        top,
                        parent.right - sideInset,
                        (holder.itemView.y + holder.itemView.height).toInt()
                    )
                    divider?.draw(canvas)
                    // The next section starts without a header
                    previousHeaderChild = null
                }
            }
        }

        // This closes the last section. An open header gets a block to smallSpacing past the
        // bottom edge. With no header and no Minimal row, the whole height is covered. Otherwise
        // nothing more is drawn.
        when (val previousChild = previousHeaderChild) {
            null -> {
                if (!hasReachedMinimal && visibleChildren.size > 0) {
                    divider?.setBounds(
                        parent.left + sideInset,
                        (-smallSpacing),
                        parent.right - sideInset,
                        parent.height + smallSpacing
                    )
                    divider?.draw(canvas)
                }
            }
            else -> {
                divider?.setBounds(
                    parent.left + sideInset,
                    previousChild.itemView.y.toInt() + previousChild.itemView.height + itemSpacing,
                    parent.right - sideInset,
                    parent.height + smallSpacing
                )
                divider?.draw(canvas)
            }
        }

        visibleChildren.clear()
    }

    /**
     * Orders views by ascending y. Each argument is cast to View, so only lists of views suit it.
     */
    class ChildYComparator<T> : Comparator<Any> {
        override fun compare(firstView: Any, secondView: Any): Int {
            val view1 = firstView as View
            val view2 = secondView as View
            return compareValues(view1.y, view2.y)
        }
    }
}
