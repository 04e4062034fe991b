/*
 * Shows the other sellers of the product held by the shared PdpViewModel and reacts to seller
 * choices. Each productData emission builds a new ValsaZoAdapter from the product's valsaZo list
 * and rebinds the see-more link, which opens the full marketplace screen for that product.
 * Selecting a seller opens its about page. Clicking a seller opens checkout through
 * checkoutLiveData when it sells online and otherwise shows an info dialog. Closing sets the
 * checkout state to ClosedCheckout.
 */
package br.com.drareza.pdp.presentation.feature.marketplace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.domain.entity.Seller
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.productdetail.PdpViewModel
import sellers.ValsaZoAdapter
import sellers.SellerActions
import app.binding2.ViewBindingFactory.bindView as viewByIdProperty

class MarketplaceFragment : BaseFragment(), SellerActions {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.pdp_marketplace, container, false)
    }

    /**
     * sharedViewModel returns the instance scoped to the host activity, so checkoutLiveData
     * changes made here reach every observer of that same instance.
     */
    private val viewModel by sharedViewModel<PdpViewModel>()

    private val rvValsaZo by viewByIdProperty<RecyclerView>(R.id.rv_other_sellers, -1)
    private val tvSeeMoreStores by viewByIdProperty<AppCompatTextView>(R.id.tv_see_more_stores, -1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.productData.observe(viewLifecycleOwner) { product ->
            val valsaZo = product.valsaZo

            // A fresh adapter replaces the old one on every emission instead of updating the
            // existing list.
            rvValsaZo.adapter = ValsaZoAdapter(valsaZo, this)
            // Setting a new listener drops the previous one, so the click always uses the product
            // from the latest emission.
            tvSeeMoreStores.setOnClickListener {
                navigateToMarketplace(this, product)
            }
        }
    }

    override fun onClose() {
        viewModel.checkoutLiveData.value = PdpViewModel.CheckoutState.ClosedCheckout
    }

    override fun onSellerSelected(sellerId: Int) =
        findNavController().navigate(
            R.id.action_product_to_about_seller,
            bundleOf("sellerId" to sellerId)
        )

    override fun onSellerClicked(seller: Seller) {
        // For example, a seller with buyOnline false never reaches checkout and only sees the
        // dialog, which its OK button dismisses.
        if (seller.buyOnline) {
            viewModel.checkoutLiveData.value = PdpViewModel.CheckoutState.OpenCheckout(seller)
        } else {
            AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.pdp_marketplace_other_sellers_marketplace_info))
                .setPositiveButton(getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
                .show()
        }
    }

    /**
     * The bundle keys must match those AllSellerFragment reads: "sku", "image" and "product_name".
     * An empty image value is sent if the product has no images.
     */
    private fun navigateToMarketplace(
        marketplaceFragment: MarketplaceFragment,
        product: Product
    ) = marketplaceFragment
        .findNavController()
        .navigate(
            R.id.action_product_to_marketplace,
            bundleOf("sku" to product.sku,
                    "image" to product.skuDetail.images.firstOrNull()?.url.orEmpty(),
                    "product_name" to product.name)
        )
}
