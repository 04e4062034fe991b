/*
 * Shows a titled horizontal list of collection products with a shimmer placeholder, and relays
 * product taps to a callback set by the host. setExtraCollection fills the title and a horizontal
 * RecyclerView. The RecyclerView's adapter reports taps back through this view as its
 * ExtraCollectionProductListener, and onProductSelected forwards them to goToProductScreen. The
 * shimmer is stopped only once items are bound, or when hideShimmer is called directly.
 */
package br.com.drareza.department.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources25.LayoutRes2
import app.resources25.ViewIds
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollection
import department.ExtraCollectionAdapter
import department3.ExtraCollectionProductListener
import app.binding2.ViewBindingFactory

class DepartmentDetailExtraCollectionView(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs), ExtraCollectionProductListener {

    private val shimmerView: ShimmerView by ViewBindingFactory.bindView(ViewIds.extraCollectionShimmer, -1)
    private val extraCollectionTitle: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.extraCollectionTitle, -1)
    private val extraCollectionRecyclerView: RecyclerView by ViewBindingFactory.bindView(ViewIds.extraCollectionRecyclerView, -1)

    internal var goToProductScreen: ((Int?, String?) -> Unit)? = null

    override fun onProductSelected(productId: Int?, title: String?) {
        // Unlike the carousel, a null title is passed through unchanged, and the call is skipped
        // while no callback is set.
        goToProductScreen?.invoke(productId, title)
    }

    init {
        // Inflating with attachToRoot true adds the layout's views under this LinearLayoutCompat.
        LayoutInflater.from(context).inflate(LayoutRes2.department_extra_collection, this, true)
    }

    fun hideShimmer() {
        shimmerView.showShimmer(false)
    }

    /**
     * A null collection or a null item list leaves the view untouched, including a running
     * shimmer. An empty item list is still bound and stops the shimmer.
     */
    internal fun setExtraCollection(extraCollection: DepartmentDetailExtraCollection?) {
        if (extraCollection != null) {
            val items = extraCollection.items
            if (items != null) {
                extraCollectionTitle.text = extraCollection.title
                extraCollectionRecyclerView.run {
                    // Each call installs a new layout manager and adapter, replacing the ones from
                    // an earlier call.
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = ExtraCollectionAdapter(this@DepartmentDetailExtraCollectionView, items)
                }
                hideShimmer()
            }
        }
    }
}
