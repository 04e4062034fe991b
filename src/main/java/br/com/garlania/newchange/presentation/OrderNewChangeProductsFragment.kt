/*
 * Shows the product-exchange choice screen, where the customer picks the same product or a similar
 * one. It then either hands the collected choices to the older exchange flow or closes the host
 * activity. State lives in an OrderNewChangeViewModel shared with the activity. The radio buttons
 * ask that view model to simulate or to fetch similar products, and the results come back through
 * three observers registered in onViewCreated. The continue button reads that same shared state,
 * including the cause, defect, exchange sku and simulation result, and packs it into an
 * OrderChangeSimulation for the next screen.
 */
package br.com.garlania.newchange.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.orders.DeliveryAddress
import br.concrete.base.network.model.orders.OrderCancellationDevolutionType
import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.TypesReturn
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.route.orderOldChangeIntent
import timeutil.setHtmlText as setFormattedText
import viewmodel.getViewModel
import timeutil.setVisibleOrGone
import app.cart.ui.SimilarProductAdapter
import br.concrete.base.util.route.pdpIntent
import app.newchange.NoStockMessageObserver
import app.newchange.OrderNewChangeViewModel
import app.newchange.SimilarProductsObserver
import app.newchange.SimulationObserver
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import viewmodel.ViewModelOwner

/**
 * Every view property is resolved through bindView, so it is only usable between onCreateView and
 * the destruction of the view.
 */
class OrderNewChangeProductsFragment : BaseFragment() {
    val tvSameProductDescription: AppCompatTextView by bindView(
        ViewIds.tv_same_product_description, -1
    )
    val tvSimilarProductDescription: AppCompatTextView by bindView(
        ViewIds.tv_similar_product_description, -1
    )
    val tvSelectProductOptionsTitle: AppCompatTextView by bindView(
        ViewIds.tv_select_product_options_title, -1
    )
    val radioBtnSameProduct: RadioButton by bindView(ViewIds.radio_btn_same_product, -1)
    val radioBtnSimilarProduct: RadioButton by bindView(ViewIds.radio_btn_similar_product, -1)
    val rvSimilarProducts: RecyclerView by bindView(ViewIds.rv_similar_products, -1)
    val llSameProduct: LinearLayoutCompat by bindView(ViewIds.ll_same_product, -1)
    val ivSameProduct: AppCompatImageView by bindView(ViewIds.iv_same_product, -1)
    val tvSameProductName: AppCompatTextView by bindView(ViewIds.tv_same_product_name, -1)
    val tvNoProductInStock: AppCompatTextView by bindView(ViewIds.tv_no_product_in_stock, -1)
    val btnSelectProductContinue: AppCompatButton by bindView(
        ViewIds.btn_select_product_continue, -1
    )
    val btnSelectProductQuit: AppCompatButton by bindView(
        ViewIds.btn_select_product_quit, -1
    )

    // View model scoped to the host activity
    val viewModel: OrderNewChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner lambda uses the activity's ViewModelStore, so this fragment shares the view
        // model instance with the host activity and sibling fragments.
        getViewModel(this, null, {
            // The view model property is lazy, so this runs on first access; requireActivity
            // throws IllegalStateException if the fragment is not attached at that moment.
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, OrderNewChangeViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.fragment_order_new_change_select_product, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer is given this fragment and is tied to viewLifecycleOwner, so it is removed
        // when the view is destroyed and registered fresh when the view is recreated, without
        // piling up duplicates.
        viewModel.similarProducts.observe(viewLifecycleOwner, Observer(SimilarProductsObserver(this)))
        viewModel.simulationResultLive.observe(viewLifecycleOwner, Observer(SimulationObserver(this)))
        viewModel.booleanResult.observe(viewLifecycleOwner, Observer(NoStockMessageObserver(this)))

        // What FragmentToggleListener and MultiToggleListener do in their mode 0; those shared
        // listeners' other modes are written against other screens' members and do not build.
        radioBtnSameProduct.setOnCheckedChangeListener { _, isChecked ->
            tvSameProductDescription.setVisibleOrGone(isChecked)
            // Passing null to simulate asks for the same product, since no other sku is chosen.
            if (isChecked) { viewModel.simulate(null) }
        }

        // Unchecking only hides the description; a fetch is triggered only when the option becomes
        // checked.
        radioBtnSimilarProduct.setOnCheckedChangeListener { _, isChecked ->
            tvSimilarProductDescription.setVisibleOrGone(isChecked)
            if (isChecked) { viewModel.fetchSimilarProducts() }
        }

        btnSelectProductContinue.setOnClickListener {
            // startOldChangeFlow receives the fragment itself, and its body resolves members
            // through with(fragment).
            startOldChangeFlow(this)
        }

        btnSelectProductQuit.setOnClickListener {
            // Closes the whole host activity, not just this fragment, which leaves the exchange
            // flow.
            requireActivity().finish()
        }

        // The text goes through the HTML setter, so markup inside the string resources is rendered
        // rather than shown literally.
        tvSameProductDescription.setFormattedText(getString(StringResources.new_order_change_same_product_description_bold))
        tvSimilarProductDescription.setFormattedText(getString(StringResources.new_order_change_similar_product_description_bold))
    }

    /**
     * "More info" on a similar product opens that product's page; an index outside the list shown
     * does nothing.
     */
    fun onOpenProductDetail(index: Int) {
        (rvSimilarProducts.adapter as? SimilarProductAdapter)?.similarProducts?.getOrNull(index)?.let {
            // The product page gets both the sku id and the row index that was tapped.
            startActivity(requireContext().pdpIntent(skuId = it.idSku.toInt(), index = index))
        }
    }

    /**
     * Does nothing while viewModel.resumeRequest is null; otherwise `it` is that request and is
     * passed as the first argument of the intent.
     */
    fun startOldChangeFlow(fragment: OrderNewChangeProductsFragment) = with(fragment) {
        viewModel.resumeRequest?.let {
            // first throws NoSuchElementException when no cause has the selected id, so a
            // selection must already match one of the listed causes; if changeMutable holds null,
            // causeChange is simply null.
            val causeChange = viewModel.changeMutable.value?.causeChange?.first {
                viewModel.changeMutable.value?.selectedId == it.causeId
            }

            // A null defect still produces a one-element defects list below, with a null id and a
            // null description.
            val defectChange = viewModel.defectMutable.value

            // Holds at most one sku built from the delivery's sku, or null when the change or its
            // delivery sku is missing.
            val deliveryChange = viewModel.changeMutable.value?.delivery?.sku?.let {
                listOf(
                    br.concrete.base.network.model.orders.Skus(
                        idSku = it.skuId,
                        sequential = it.sequential,
                        image = it.image,
                        description = it.description,
                        quantity = it.amount
                    )
                )
            }

            // A single-element list, or empty while no exchange sku is known.
            val amounts = listOfNotNull(viewModel.exchangeSku)

            // Passed on unchanged as orderWithdrawnStore.
            val storeId = viewModel.changeMutable.value?.orderWithdrawnStore

            // The first element of the simulation result pair holds the options; every option is
            // mapped, and the list is null when no simulation has arrived.
            val types = viewModel.simulationResultMutable.value?.first?.devolutionOptions
                ?.map {
                    TypesReturn(
                        id = it.id,
                        description = it.description,
                        detail = it.detail
                    )
                }

            // Only the first option whose id is RETURN_IN_STORE is used. For example, with options
            // [COLLECTION, RETURN_IN_STORE], this takes the second option's address and shipping
            // takes the first's; if the option or its address is absent, the value is null.
            val taxPayer = viewModel.simulationResultMutable.value?.first?.devolutionOptions
                ?.firstOrNull { it.id == OrderCancellationDevolutionType.RETURN_IN_STORE.id }
                ?.deliveryAddress
                ?.let {
                    // Arguments are positional, so this depends on the constructor's parameter
                    // order; the collection address below spells out the same field mapping by
                    // name.
                    DeliveryAddress(it.name, it.street, it.neighborhood, it.city, it.state, it.zipCode, it.workingHours)
                }

            val shipping = viewModel.simulationResultMutable.value?.first?.devolutionOptions?.firstOrNull {
                it.id == OrderCancellationDevolutionType.COLLECTION.id
            }?.deliveryAddress?.let {
                // Maps zipCode to cep and street to publicPlace.
                DeliveryAddress(name = it.name, cep = it.zipCode, city = it.city, state = it.state,
                    neighborhood = it.neighborhood, publicPlace = it.street, openingHours = it.workingHours)
            }

            // orderId and deliveryId are read again from resumeRequest, which is the same non-null
            // request held in `it`.
            startActivity(
                orderOldChangeIntent(
                    it,
                    OrderChangeSimulation(
                        orderId = viewModel.resumeRequest?.orderId,
                        deliveryId = viewModel.resumeRequest?.deliveryId,
                        orderWithdrawnStore = storeId,
                        causeSelected = br.concrete.base.network.model.orders.CauseChange(
                            changeId = causeChange?.causeId,
                            description = causeChange?.description,
                            defects = listOf(
                                br.concrete.base.network.model.orders.DefectChange(
                                    defectId = defectChange?.defectId?.toLong(),
                                    description = defectChange?.description
                                )
                            )
                        ),
                        skus = deliveryChange,
                        skusChange = amounts,
                        typesReturn = types,
                        withdrawalDeliveryAddress = taxPayer,
                        collectionDeliveryAddress = shipping
                    )
                )
            )
        }
    }
}
