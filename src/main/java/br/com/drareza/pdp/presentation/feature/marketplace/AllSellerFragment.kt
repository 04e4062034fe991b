/*
 * Lists every seller offering one product, taking its sku, image and product name from the
 * fragment arguments. When the view is created, it switches the ViewFlipper to its second child
 * and starts the fetch through MarketplaceViewModel.launch, with FetchErrorHandler receiving
 * failures. It then fills the product header and observes the view model's seller list, error and
 * loading LiveData through observers that receive this fragment. Choosing a seller navigates to
 * its about page with the seller id.
 */
package br.com.drareza.pdp.presentation.feature.marketplace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Seller
import br.concrete.base.ui.BaseFragment
import marketplace.FetchErrorHandler
import marketplace.FetchValsaZoAction
import marketplace.LoadingStateObserver
import marketplace.MarketplaceViewModel
import marketplace.SellersErrorObserver
import marketplace.SellersListObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import sellers.SellerActions
import app.common.loadImage
import app.binding2.ViewBindingFactory.bindView as viewByIdProperty

class AllSellerFragment :
    BaseFragment(),
    SellerActions {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.pdp_all_seller_fragment, container, false)
    }

    /**
     * Internal rather than private, so these views and the view model can be reached from outside
     * the class within the same module.
     */
    internal val viewFlipper by viewByIdProperty<ViewFlipper>(R.id.vf_marketplace, -1)
    internal val marketplace by viewByIdProperty<RecyclerView>(R.id.rv_marketplace, -1)
    private val imageProduct by viewByIdProperty<AppCompatImageView>(R.id.iv_product_image, -1)
    private val descriptionProduct by viewByIdProperty<AppCompatTextView>(R.id.tv_product_name, -1)

    internal val viewModel by viewModel<MarketplaceViewModel>()

    /**
     * The value must be stored as an Int; a Long or String under "sku" fails the check and throws.
     */
    private val sku: Int by lazy {
        val value = arguments?.get("sku")
        if (value !is Int) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"sku\" from type ${Int::class.javaObjectType.name}"
            )
        }
        value
    }

    /**
     * Like sku, this is read on first access and throws if missing or not a String; an empty
     * string passes.
     */
    private val image: String by lazy {
        val value = arguments?.get("image")
        if (value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"image\" from type ${String::class.java.name}"
            )
        }
        value
    }

    private val productName: String by lazy {
        val value = arguments?.get("product_name")
        if (value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"product_name\" from type ${String::class.java.name}"
            )
        }
        value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // displayedChild is zero-based, so 1 selects the second child of vf_marketplace before any
        // data has arrived.
        viewFlipper.displayedChild = 1
        // Other sellers are fetched for this sku; failures go to FetchErrorHandler.
        viewModel.launch(onError = FetchErrorHandler(viewModel)) {
            FetchValsaZoAction(viewModel, sku).fetchValsaZoData()
        }
        imageProduct.loadImage(image)
        descriptionProduct.text = productName
        // The observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and not stacked when it is recreated.
        viewModel.valsaZoView.observe(viewLifecycleOwner, Observer(SellersListObserver(this)))
        viewModel.errorApi.observe(viewLifecycleOwner, Observer(SellersErrorObserver(this)))
        viewModel.loading.observe(viewLifecycleOwner, Observer(LoadingStateObserver(this)))
    }

    /**
     * Uses the marketplace-to-about-seller action; MarketplaceFragment sends the same "sellerId"
     * key through a different action.
     */
    override fun onSellerSelected(sellerId: Int) =
        findNavController().navigate(
            R.id.action_marketplace_to_about_seller,
            bundleOf("sellerId" to sellerId)
        )

    /**
     * Left empty, so closing and seller clicks have no effect on this screen.
     */
    override fun onClose() {
    }

    override fun onSellerClicked(seller: Seller) {
    }
}
