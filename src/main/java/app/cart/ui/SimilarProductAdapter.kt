/*
 * Shows similar products as single-choice radio rows and reports the choice outward. Each bind
 * builds a selection lambda for that position and passes it to the holder, which attaches it
 * through SelectionClickListener so that tapping the row selects it. The adapter remembers the
 * chosen position and the radio currently checked, so only one row stays checked while views are
 * recycled. The "more info" text reports the product's index separately through onIndexSelected.
 */
package app.cart.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.loadImage
import timeutil.showView
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import util.PriceFormatter
import app.binding2.ViewBindingFactory
import br.com.garlania.newchange.domain.entity.SimilarProduct
import br.concrete.base.ui.component.radiobutton.RadioButtonView

class SimilarProductAdapter(
    val similarProducts: List<SimilarProduct>,
    val onIndexSelected: (Int) -> Unit,
    val onProductSelected: (SimilarProduct) -> Unit
) : RecyclerView.Adapter<SimilarProductAdapter.SimilarProductViewHolder>() {

    /**
     * Points to the radio shown as checked, or null when no bound view shows the selection.
     * Binding clears it when that view is rebound to a different position.
     */
    var selectedRadio: RadioButtonView? = null

    /**
     * Holds NO_POSITION until the first tap. Binding uses this value, not the radio view, to
     * decide which row is checked.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun getItemCount() = similarProducts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarProductViewHolder {
        return SimilarProductViewHolder(
            parent.inflateView(LayoutIds.item_view_similar_product, false)
        )
    }

    override fun onBindViewHolder(holder: SimilarProductViewHolder, position: Int) {
        // The lambda captures this bind's position. Selecting a row unchecks the old radio,
        // records the new radio and position, and only then notifies onProductSelected.
        val onSelect =
            { similarProduct: SimilarProduct, radioButtonView: RadioButtonView ->
                selectedRadio?.setChecked(false)
                selectedRadio = radioButtonView
                selectedPosition = position
                onProductSelected.invoke(similarProduct)
            }
        holder.bind(
            similarProduct = similarProducts[position],
            onSelect = onSelect
        )
        // For example, after row 2 is tapped, rebinding row 2 checks its radio and makes it
        // selectedRadio. If the view holding that radio is rebound to row 7, it is unchecked and
        // selectedRadio becomes null.
        val isSelected = position == selectedPosition
        holder.radioBtnSimilarProduct.setChecked(isSelected)
        if (isSelected) {
            selectedRadio = holder.radioBtnSimilarProduct
        } else if (selectedRadio === holder.radioBtnSimilarProduct) {
            selectedRadio = null
        }
    }

    inner class SimilarProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val radioBtnSimilarProduct: RadioButtonView by ViewBindingFactory.bindView(ViewIds.radio_btn_similar_product, -1)
        val ivSimilarProduct: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_similar_product, -1)
        val tvSimilarProductName: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_similar_product_name, -1)
        val tvChange: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_change, -1)
        val tvSimilarMoreInfo: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_similar_more_info, -1)

        fun bind(
            similarProduct: SimilarProduct,
            onSelect: (SimilarProduct, RadioButtonView) -> Unit
        ) {
            radioBtnSimilarProduct.apply {
                // The inner radio button does not take clicks itself, so the row's listener is the
                // only path that selects and checks it.
                getRadioButton().isClickable = false
            }

            ivSimilarProduct.loadImage(
                url = similarProduct.imgUrl,
            )

            tvSimilarProductName.text = similarProduct.productName

            // The change line is only shown when a value exists; a recycled row without one hides it.
            similarProduct.changeValue?.let {
                tvChange.showView()
                tvChange.text = itemView.context.getString(
                    StringResources.new_order_change,
                    PriceFormatter.format(it.toFloat())
                )
            } ?: run {
                tvChange.visibility = View.GONE
            }

            tvSimilarMoreInfo.setOnClickListener {
                // indexOf compares by equality, so if equal products appear more than once, the
                // first match's index is reported.
                onIndexSelected.invoke(similarProducts.indexOf(similarProduct))
            }

            // Code 0 selects the SimilarProduct branch of SelectionClickListener, which casts
            // these arguments back to the lambda, the product and this holder.
            itemView.setOnClickListener(SelectionClickListener(0, onSelect, similarProduct, this))

            tvSimilarMoreInfo.text = itemView.context.getString(
                StringResources.new_order_change_similar_more_info_text
            )
        }
    }
}
