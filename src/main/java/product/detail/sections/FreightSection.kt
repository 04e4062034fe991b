/*
 * Binds the freight (zip code) row of the product detail list and reports it as loading until its
 * items first change; it has no placeholder item. onEmptyState keeps the bound row and its
 * FreightView, hides the geolocation icon, wires the rules and geolocation clicks, and connects
 * the zip code callbacks. The onZipCodeIsValid callback must be assigned before onEmptyState runs,
 * and onZipCodeIsInvalid before the view reports an invalid zip code. refreshFreight only works
 * after a bind.
 */
package product.detail.sections

import android.view.View
import app.resources17.ViewIds
import app.resources17.StringIds
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.address.presentation.home.FreightView
import app.productdetail.adapter.ProductDetailAdapter
import ui.list.ShimmerSection
import ui.list.AdapterItem

class FreightSection(
    internal val activity: ProductDetailActivity,
    adapterContext: ProductDetailAdapter
) : ShimmerSection<String>(activity, adapterContext) {
    /**
     * Starts true and is cleared by the first onItemsChanged, so isLoading reports true only until
     * the items change once.
     */
    private var isFirstBind: Boolean = true

    internal lateinit var freightView: FreightView
    /**
     * Stays null until onEmptyState runs, so refreshFreight uses it to skip work before
     * freightView has been assigned.
     */
    internal var itemView: View? = null

    override fun getPlaceholderItem(): AdapterItem? = null
    override val items = arrayListOf<String>()
    override val isLoading: Boolean
        get() = isFirstBind

    override fun onItemsChanged() {
        isFirstBind = false
    }

    /**
     * Read in onEmptyState, so it must be set before the row binds; reading an unassigned lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var onZipCodeIsValid: (String) -> Unit
    var onZipCodeCleared: (() -> Unit)? = null
    lateinit var onZipCodeIsInvalid: () -> Unit

    override fun onEmptyState(itemView: View) {
        this.itemView = itemView
        freightView = itemView.findViewById(ViewIds.freightView)
        freightView.enableGpsButton = false
        // The icon is hidden and GPS is disabled, but the click listener below is still attached.
        freightView.imageViewSearchByGeolocation.visibility = View.GONE
        freightView.imageViewSearchByGeolocation.setOnClickListener {
            activity.searchFreightByGeolocation()
        }
        freightView.imageViewFreightRules.setOnClickListener { showFreightRules(itemView) }
        freightView.onZipCodeIsValid = onZipCodeIsValid
        // Observed with the activity as lifecycle owner; the observers of an earlier bind are removed first.
        freightView.invalidZipCode.removeObservers(activity)
        freightView.invalidZipCode.observe(activity) { isInvalid ->
            if (isInvalid) { onZipCodeIsInvalid() }
        }
    }

    fun refreshFreight() {
        itemView?.let {
            freightView.resetZipCodeSearch()
            freightView.onZipCodeInputLostFocus()
        }
    }

    /**
     * Shows the freight rules. The text is loaded from the resources of [view], the bound row,
     * not from the clicked view.
     */
    fun showFreightRules(view: View) {
        showMessage(view.resources.getText(StringIds.activity_product_detail_freight_rules))
    }
}
