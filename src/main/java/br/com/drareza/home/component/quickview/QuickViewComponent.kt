/*
 * Shows a one-row bar of quick-view items and reports which item is selected. The view inflates
 * its own layout, and its shimmer stays up until setItems supplies data. setItems stores the items
 * and listener, builds the adapter, and selects the first item right away. selectItem lets callers
 * pick an item by type later, but it does nothing until setItems has run. setQuickViewItem swaps
 * the fragment shown beneath the bar when the view sits in an AppCompatActivity.
 */
package br.com.drareza.home.component.quickview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.decoration.ProductSpacingDecoration
import app.resources19.ColorResources
import app.resources19.LayoutIds
import app.resources19.ViewIds
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.domain.entity.QuickViewBarItem
import com.google.android.flexbox.FlexboxLayoutManager
import extensions.transaction as transact
import app.binding2.ViewBindingFactory.bindView
import quickviewbar.QuickViewAdapter
import quickviewbar.SelectedItemDecoration

class QuickViewComponent(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val recyclerView by bindView<RecyclerView>(ViewIds.quickview_recyclerview, -1)
    private val shimmer by bindView<ShimmerView>(ViewIds.quickview_bar_shimmer, -1)

    init {
        // The spacing decoration is added after inflation, since the bound views exist only once
        // the layout is inflated into this view.
        val itemDecoration = ProductSpacingDecoration()

        LayoutInflater.from(context)
            .inflate(LayoutIds.home_quickview, this, true)
        recyclerView.addItemDecoration(itemDecoration)

    }

    /**
     * Kept as a field so that repeated setItems calls can remove it before adding it again, which
     * leaves exactly one copy on the list.
     */
    private val itemDecoration = SelectedItemDecoration()

    private var items : List<QuickViewBarItem>? = null
    private var itemClickListener : ((QuickViewBarItem) -> Unit)? = null


    fun setItems(data : List<QuickViewBarItem>,
                 itemListener: (QuickViewBarItem) -> Unit,
                 hasBackground : Boolean ) {
        itemClickListener = itemListener
        if(hasBackground) {
            shimmer.background = ContextCompat.getDrawable(context, ColorResources.design_main_background_bf)
        }

        // Local to each setItems call and captured by the click lambda, so every new item list
        // starts without a remembered selection. For example, taps on A, then A, then B notify the
        // listener for A and B only.
        var selectedItem: QuickViewBarItem? = null
        shimmer.showShimmer(false)
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context, 0).apply {
            // No wrapping and items aligned to the start: the bar is one row.
            flexWrap = 0
            alignItems = 0
            justifyContent = 5
        }
        items = data
        recyclerView.adapter = QuickViewAdapter(
            data,
            hasBackground
        ) { item ->
            // Notify only when the selection actually changes
            if (item != selectedItem) {
                selectedItem = item
                itemListener(item)
            }
        }

        with(recyclerView) {
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
        }
        // An empty list gives no initial callback; otherwise the first item is reported as if it
        // had been tapped.
        if (data.isNotEmpty()) {
            itemListener.invoke(data.first())
        }
    }

    fun showShimmer() {
        shimmer.showShimmer(true)
    }

    fun scrollToItem(selectedIndex: Int) {
        recyclerView.smoothScrollToPosition(selectedIndex)
    }

    fun selectItem(type : QuickViewBarItemId) {

        // Returns quietly if setItems has not yet supplied a listener.
        val listener = itemClickListener?: return


        // When several items share a type, the first one in list order is chosen.
        val selectedItem = items?.firstOrNull() { it.type == type } ?: return
        val selectedItemIndex = items?.indexOfFirst { it.type == selectedItem.type } ?: return

        val adapter = recyclerView.adapter as? QuickViewAdapter ?: return
        // The adapter's highlight is moved before the listener runs and before the bar scrolls to
        // the item.
        adapter.changeSelectedIndex(selectedItemIndex)
        listener.invoke(selectedItem)
        scrollToItem(selectedItemIndex)
    }

    fun setQuickViewItem(fragment: Fragment) {
        // If the context is not an AppCompatActivity, for example a wrapped context, no fragment
        // is placed.
        val activity = context as? AppCompatActivity
        activity?.supportFragmentManager?.apply {
            transact { replace(ViewIds.quickviewContainer, fragment) }

        }
    }


}
