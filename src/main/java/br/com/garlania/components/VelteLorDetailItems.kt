/*
 * A RelativeLayout that inflates its own layout and shows a list of tracking items that can be
 * expanded or collapsed. bind attaches one toggle listener to the title and the arrow, and fills
 * the RecyclerView. The toggle shows or hides the list, swaps the arrow icon and then runs the
 * caller's callbacks. collapse hides the list without running any callback.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import timeutil.hideGone
import timeutil.isViewVisible
import timeutil.setVisibleOrGone
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.ViewIds
import veltelor.search.VelteLorTrackingAdapter
import br.com.garlania.physical.data.source.remote.entity.VelteLorTrackingItem
import app.binding2.ViewBindingFactory.viewProperty

class VelteLorDetailItems(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    private val textViewPhysicalDetailItemsTitle by viewProperty<AppCompatTextView>(ViewIds.text_view_physical_detail_items_title, -1)
    private val recyclerViewOrderDetailItems by viewProperty<RecyclerView>(ViewIds.recycler_view_order_detail_items, -1)
    private val imageViewArrowUpDown by viewProperty<AppCompatImageView>(ViewIds.image_view_arrow_up_down, -1)

    init {
        // Inflates the layout with this view as its parent, so the ids used by the view properties
        // above refer to its children.
        inflate(context, LayoutIds.item_view_order_physical_detail_items, this)
    }

    fun bind(
        listItems: List<VelteLorTrackingItem>?,
        callback: () -> Unit,
        onExpandItems: (String) -> Unit
    ) {
        // The title and the arrow share the same toggle listener
        val toggleListener = View.OnClickListener {
            toggleItemsExpanded(
                velteLorDetailItems = this,
                callback = callback,
                onExpandItems = onExpandItems
            )
        }
        textViewPhysicalDetailItemsTitle.setOnClickListener(toggleListener)
        imageViewArrowUpDown.setOnClickListener(toggleListener)

        // A null list hides this whole component, not only the RecyclerView. An empty list still
        // gets an adapter and stays visible.
        listItems?.let {
            recyclerViewOrderDetailItems.apply {
                // Each call to bind creates a new layout manager and a new adapter.
                layoutManager = LinearLayoutManager(context)
                adapter = VelteLorTrackingAdapter(items = it)
            }
        } ?: hideGone()
    }

    /**
     * Starts the transition before hiding the list, so the change is animated. Unlike the toggle,
     * it calls neither callback nor onExpandItems.
     */
    fun collapse() = Unit
        .also { TransitionManager.beginDelayedTransition(this, AutoTransition()) }
        .also {
            val iconArrowDown = DrawableIds.ic_timeline_arrow_down
            recyclerViewOrderDetailItems.hideGone()
            imageViewArrowUpDown.setImageResource(iconArrowDown)
        }

    companion object {

        /**
         * The view is passed in explicitly because this function lives in the companion object.
         */
        private fun toggleItemsExpanded(
            velteLorDetailItems: VelteLorDetailItems,
            callback: () -> Unit,
            onExpandItems: (String) -> Unit
        ) = Unit
            .also { TransitionManager.beginDelayedTransition(velteLorDetailItems, AutoTransition()) }
            .also { velteLorDetailItems.recyclerViewOrderDetailItems.setVisibleOrGone(setVisible = !velteLorDetailItems.recyclerViewOrderDetailItems.isViewVisible) }
            .also {
                // Reads visibility after the flip. A list that was gone becomes visible, so the
                // arrow turns up.
                val iconArrowUpOrDown = when {
                    velteLorDetailItems.recyclerViewOrderDetailItems.isViewVisible -> DrawableIds.ic_timeline_arrow_up
                    else -> DrawableIds.ic_timeline_arrow_down
                }
                velteLorDetailItems.imageViewArrowUpDown.setImageResource(iconArrowUpOrDown)
            }
            .also { callback() }
            .also {
                // onExpandItems runs only when the toggle has just expanded the list. Collapsing
                // runs callback alone.
                when {
                    velteLorDetailItems.recyclerViewOrderDetailItems.isViewVisible -> onExpandItems("itens")
                    else -> Unit
                }
            }
    }
}
