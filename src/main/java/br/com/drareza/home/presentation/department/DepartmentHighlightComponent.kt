/*
 * Displays highlighted departments on home as a four-column grid inside a shimmer container. The
 * layout is inflated into the component in the init block, which runs before the recycler view
 * delegate below is declared and long before bindData reads it. bindData stops the shimmer,
 * installs a fresh grid and adapter, and hides the whole component when the list is empty, so
 * loading and empty states are settled in one call.
 */
package br.com.drareza.home.presentation.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.shimmer.ShimmerView
import home.department2.DepartmentAdapter
import br.com.drareza.home.domain.entity.DepartmentHighlight
import timeutil.setVisibleOrGone
import app.resources19.LayoutIds
import app.resources19.ViewIds
import app.binding2.ViewBindingFactory

class DepartmentHighlightComponent(
    context: Context,
    attrs: AttributeSet?,
) : ShimmerView(context, attrs) {

    init {
        LayoutInflater.from(context)
            .inflate(LayoutIds.home_department_highlight_component, this, true)
    }

    private val recyclerView: RecyclerView by ViewBindingFactory.bindView(ViewIds.department_recyclerview, -1)

    fun bindData(data: List<DepartmentHighlight>, onCTAClickListener: (DepartmentHighlight) -> Unit) {
        showShimmer(false)
        // Each call replaces both the layout manager and the adapter, so binding a new list
        // rebuilds the grid rather than updating it; 4 is the number of columns.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = DepartmentAdapter(data, onCTAClickListener)
        isNestedScrollingEnabled = false
        // Loading hid the block; it comes back only with departments to show.
        showEmptyState(data.isEmpty())
    }

    /** With nothing to show the block leaves no gap in the home screen. */
    fun showEmptyState(isEmpty: Boolean) {
        setVisibleOrGone(!isEmpty)
    }
}
