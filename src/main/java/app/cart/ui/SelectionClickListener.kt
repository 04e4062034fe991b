/*
 * Wraps one of five click handlers behind a single View.OnClickListener. An integer code picks the
 * handler, and that code also fixes the real types of the three untyped arguments. Every branch
 * casts its arguments and then opens a ClickTracer span for the clicked view. It then runs the
 * handler and closes the span in a finally block, so the span is closed even when the handler
 * throws.
 */
package app.cart.ui

import android.view.View
import app.productlisting.ListingAdapter
import tracing.ClickTracer
import br.com.garlania.newchange.domain.entity.SimilarProduct
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.concrete.base.adapter.ViewType
import br.concrete.base.network.model.product.Product
import br.concrete.base.ui.component.radiobutton.RadioButtonView
import cart.CartProductListAdapter
import cart.installment.InstallmentListAdapter
import app.cart.product.UnavailableProductViewHolder
import historic.HistoricProductAdapter

/**
 * Click listener whose handler is chosen by [action]
 * NOTE: Used to add Click Events with Click Tracer
 */
class SelectionClickListener(
    val action: Int,
    val first: Any,
    val second: Any,
    val third: Any
) : View.OnClickListener {

    /**
     * A mismatched code and argument combination fails with ClassCastException before tracing
     * starts, because every branch casts ahead of ClickTracer.enter.
     */
    override fun onClick(v: View) {
        @Suppress("UNCHECKED_CAST")
        when (action) {
            // Code 0 is used by SimilarProductAdapter. The first argument is its selection lambda,
            // the second is the bound product and the third is the row's view holder, despite the
            // local name radioButtonView.
            0 -> {
                val onSelect = this.first as (SimilarProduct, RadioButtonView) -> Unit
                val similarProduct = this.second as SimilarProduct
                val radioButtonView = this.third as SimilarProductAdapter.SimilarProductViewHolder

                ClickTracer.enter(v)
                try {
                    onSelect.invoke(similarProduct, radioButtonView.radioBtnSimilarProduct)
                    // The radio is checked after onSelect runs, so the adapter's callback can
                    // first uncheck the previously selected radio without affecting this one.
                    radioButtonView.radioBtnSimilarProduct.setChecked(true)
                } finally {
                    ClickTracer.exit()
                }
            }
            // Code 1 reports the product click using the holder's current binding adapter position
            // and the product's sku.
            1 -> {
                val state = this.first as CartProductListAdapter.CartViewState
                val holder = this.second as UnavailableProductViewHolder
                val cartProduct = this.third as CartProduct

                ClickTracer.enter(v)
                try {
                    state.productClickListener.onProductClick(holder.bindingAdapterPosition, cartProduct.sku)
                } finally {
                    ClickTracer.exit()
                }
            }
            // Code 2 passes the adapter and the chosen installment to the holder's own
            // onItemClick.
            2 -> {
                val itemViewHolder = this.first as InstallmentListAdapter.InstallmentItemViewHolder
                val adapter = this.second as InstallmentListAdapter
                val cardInstallment = this.third as CardInstallment

                ClickTracer.enter(v)
                try {
                    itemViewHolder.onItemClick(adapter, cardInstallment)
                } finally {
                    ClickTracer.exit()
                }
            }
            // Codes 3 and above report layoutPosition, which is the position as currently laid out
            // and can differ from the adapter position while updates are pending.
            3 -> {
                val onProductSelected = this.first as (Product, Int) -> Unit
                val product = this.second as Product
                val holder = this.third as HistoricProductAdapter.ProductViewHolder

                ClickTracer.enter(v)
                try {
                    onProductSelected.invoke(product, holder.layoutPosition)
                } finally {
                    ClickTracer.exit()
                }
            }
            else -> {
                // Any code other than 0 to 3 lands here, so an unknown code is treated as a
                // listing product click.
                val onProductSelected = this.first as (ViewType, Int) -> Unit
                val viewType = this.second as ViewType
                val holder = this.third as ListingAdapter.ProductViewHolder

                ClickTracer.enter(v)
                try {
                    onProductSelected.invoke(viewType, holder.layoutPosition)
                } finally {
                    ClickTracer.exit()
                }
            }
        }
    }
}
