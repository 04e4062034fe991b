/*
 * Binds the rating list header: the rating summary plus a spinner of sort or filter criteria whose
 * choice reloads the list through the activity. Each bind rebuilds the spinner adapter and
 * listener and restores the last chosen position. Two fields on the delegate survive rebinds. One
 * is the remembered position. The other is a flag that drops the first selection event after
 * binding, so restoring the selection does not trigger a reload. A real user choice maps the
 * spinner position to a request criteria enum value and calls the activity's initLoading.
 */
package product.rating.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import app.common.setOnItemSelected
import app.resources17.ArrayRes as ArrayIds
import app.resources17.LayoutIds
import app.resources17.ViewIds
import br.com.talrovo.feature.rating.ProductRatingActivity
import br.concrete.base.adapter.ViewType
import br.concrete.base.network.model.ProductRatingRequestCriteria
import br.concrete.base.network.model.product.detail.Rating
import br.concrete.base.ui.component.RatingHeaderView
import app.binding2.ViewBindingFactory
import ui.list.ViewTypeDelegate

class RatingHeaderDelegate(private val activity: ProductRatingActivity) : ViewTypeDelegate {
    private var initialized: Boolean = false
    /**
     * Defaults to index 2, so the third option is preselected on the first bind.
     */
    private var selectedPosition: Int = 2

    override fun createViewHolder(parent: ViewGroup) = RatingHeaderViewHolder(parent)
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, type: ViewType) {
        (holder as RatingHeaderViewHolder).let { viewHolder ->
            val rating = type as Rating
            viewHolder.ratingHeaderView.rating = rating

            viewHolder.parent.context?.let { context ->
                if (initialized) {
                    // Clearing the flag on each rebind lets the selection event caused by
                    // setSelection below be swallowed again instead of starting a new load.
                    initialized = false
                }
                context.resources?.getStringArray(ArrayIds.RatingRequestCriteria)
                    ?.let { ratingOptions ->
                        viewHolder.spinnerFieldRating.adapter = ArrayAdapter(
                            context,
                            LayoutIds.item_filter_rating_spinner,
                            ratingOptions
                        )
                        // Stores every position, forwarded or not, so the next rebind restores it.
                        viewHolder.spinnerFieldRating.setOnItemSelected { position ->
                            selectedPosition = position
                            // The first selection event after binding is not forwarded
                            if (initialized) {
                                viewHolder.selectionListener?.invoke(position)
                            }
                            initialized = true
                        }

                        // Reapplies the remembered choice to the freshly created adapter.
                        viewHolder.spinnerFieldRating.setSelection(selectedPosition)
                    }
            }
            // Positions index ProductRatingRequestCriteria.values() directly, so the string array
            // must list its options in the enum's declaration order and have no more entries than
            // it. While this is still null, selections are not forwarded.
            viewHolder.selectionListener = { position ->
                activity.initLoading(ProductRatingRequestCriteria.values()[position])
            }
        }
    }

    /**
     * Inner so it belongs to this delegate instance. The parent is kept because binding needs its
     * context.
     */
    inner class RatingHeaderViewHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(LayoutIds.item_product_evaluation_order, parent, false)
    ) {
        val ratingHeaderView: RatingHeaderView by ViewBindingFactory.bind(ViewIds.ratingHeaderView, -1)
        val spinnerFieldRating: AppCompatSpinner by ViewBindingFactory.bind(ViewIds.spinnerFieldRating, -1)
        var selectionListener: ((Int) -> Unit)? = null
    }
}
