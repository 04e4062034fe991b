/*
 * Shows the cart's product rows in a RecyclerView and sends quantity changes, removals and service
 * hires from those rows to the cart view model it shares with the host activity. A row's spinner
 * is turned on when its request starts. It is turned off when productOperation reports that row,
 * or when loadingState turns false for the row stored in pendingPosition. Quantity changes and
 * service operations both write pendingPosition, so one reload clears whichever row is waiting.
 * Feature toggles are read once per view creation to build the adapter state, and swipe-to-delete
 * is attached after the adapter.
 */
package br.com.drareza.cart.feature.cart

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bind as view
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.concrete.base.network.model.cart.CartUpdateProduct
import app.cart.callbacks.CartProductEventListener
import app.cart.callbacks.CartProductsUpdater
import app.cart.callbacks.HireServicesLauncher
import app.cart.callbacks.MaxCartValueErrorHandler
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import app.cart.callbacks.CartViewModel
import app.cart.callbacks.RemoveItemHandler
import cart.CartProductListAdapter
import cart.CartSwipeDeleteCallback
import app.common.isNotZeroInteger
import app.common.isTrueString
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.cart.product.CartProductViewHolder
import app.resources6.LayoutIds
import app.resources6.ViewIds

class CartProductFragment : Fragment() {

    private val recyclerView: RecyclerView by view(ViewIds.recyclerViewCardProducts, -1)
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the activity and its other
     * fragments see the same LiveData instances.
     */
    private val viewModel: CartViewModel by sharedViewModel()
    /**
     * Null until onViewCreated builds it; clearHolderLoading reads its items through safe calls,
     * so it is safe before then.
     */
    internal var adapter: CartProductListAdapter? = null
    /**
     * A quantity change or a service card touch updates this. The result callback clears the
     * spinner here, so after a removal it still points at the last changed row, or 0 if none.
     */
    private var pendingPosition = 0

    /**
     * The row whose service card was touched last; the same slot as a quantity change, so one
     * reload clears whichever spinner is showing.
     */
    internal var selectedProductPosition: Int
        get() = pendingPosition
        set(value) { pendingPosition = value }
    private val loadingState = MutableLiveData<Boolean>()
    /**
     * registerForActivityResult has to run before the fragment is created, which is why this is a
     * property initializer. Every result reloads the cart, whatever its result code.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        loadingState.value = true

        // The spinner is cleared only once this reload reports through loadingState.
        viewModel.fetchCart(CartFetchInput.CFIDefault(), loadingState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.cart_fragment_product_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new cart payload goes to CartProductsUpdater, which receives this fragment to work
        // on the list.
        viewModel.cartData.observe(viewLifecycleOwner, CartProductsUpdater(this))
        // productOperation is posted once a request has gone through (the activity refetches the
        // cart on it), so here it only stops that row's spinner; sending it again would loop.
        viewModel.productOperation.observe(viewLifecycleOwner) { operation ->
            clearHolderLoading(operation.position)
        }
        loadingState.observe(viewLifecycleOwner) { loading ->
            if (loading == false) clearHolderLoading(pendingPosition)
        }
        viewModel.services.observe(viewLifecycleOwner) { services ->
            HireServicesLauncher(this).invoke(services)
        }

        // This reload passes no loadingState, so it never clears a spinner.
        viewModel.removedService.observe(viewLifecycleOwner) {
            viewModel.fetchCart(CartFetchInput.CFIDefault())
        }
        // Shows the row's spinner first, then records its position so the observer on loadingState
        // can clear it when this reload sets the flag to false.
        viewModel.serviceOperation.observe(viewLifecycleOwner) { operation ->
            recyclerView.findViewHolderForAdapterPosition(operation.productPosition)
                .apply { (this as? CartProductViewHolder)?.showLoading(true) }
            pendingPosition = operation.productPosition
            viewModel.fetchCart(CartFetchInput.CFIDefault(), loadingState)
        }
        viewModel.errorApi.observe(viewLifecycleOwner) { state ->
            MaxCartValueErrorHandler(this).invoke(state)
        }

        // Arguments are positional, so their order must match CartViewState's constructor. Toggle
        // changes take effect only when the view is created again.
        val cartViewState = CartProductListAdapter.CartViewState(
            viewModel.featureToggle.isEnabled("ShouldShowSelectedPaymentMethodForSku"),
            viewModel.featureToggle.getString("TermosProdutoImportadoCarrinhoApp"),
            viewModel.featureToggle.getString("AcumuloPontosPdpAPP").isTrueString(),
            viewModel.featureToggle.isEnabled("vendidoPorXEntreguePorY"),
            viewModel.featureToggle.getInt("SkuGarantiaEstendidaVendaPosterior"),
            viewModel.featureToggle.getInt("SkuFiqueSeguroVendaPosterior"),
            viewModel.featureToggle.isEnabled("ShouldShowPriceChangeWarning"),
            CartProductEventListener(this)
        )

        // The adapter is replaced each time the view is recreated, and the same instance is set on
        // the RecyclerView below.
        adapter = CartProductListAdapter(cartViewState)
        recyclerView.apply {
            adapter = this@CartProductFragment.adapter
            setHasFixedSize(false)
            // With nested scrolling off, the list does not pass scroll deltas to a scrolling
            // parent.
            ViewCompat.setNestedScrollingEnabled(this, false)
        }
        // With no context, swipe-to-delete is not attached. If the adapter is not a
        // CartProductListAdapter, the `?: return` leaves onViewCreated here.
        context?.let {
            ItemTouchHelper(
                CartSwipeDeleteCallback(it,
                    recyclerView.adapter as? CartProductListAdapter ?: return,
                    RemoveItemHandler(this)
                )
            ).attachToRecyclerView(recyclerView)
        }
    }

    /**
     * Does nothing while the adapter is null or has no items. findViewHolderForAdapterPosition
     * returns null for a row that is off-screen, so that row's spinner is left alone and is not
     * cleared later.
     */
    internal fun clearHolderLoading(position: Int) {
        if (this@CartProductFragment.adapter?.items?.size.isNotZeroInteger()) {
            recyclerView.findViewHolderForAdapterPosition(position).apply { (this as CartProductViewHolder?)?.showLoading(false) }
        }
    }

    internal fun getRecyclerView(): RecyclerView = recyclerView

    internal fun getViewModel(): CartViewModel = viewModel

    internal val hireServicesLauncher: ActivityResultLauncher<Intent>
        get() = resultLauncher

    /** The flag the fragment's own cart reloads report to; false once a reload ends. */
    internal val progressLiveData: MutableLiveData<Boolean>
        get() = loadingState

    /**
     * Shows the row's spinner, sends the remove or update request, then sends the matching
     * analytics event. Only a quantity change stores pendingPosition. A removal is cleared through
     * productOperation.
     */
    internal fun handleCartProductOperation(operation: CartProductOperation) {
        recyclerView.findViewHolderForAdapterPosition(operation.position)
            .apply { (this as? CartProductViewHolder)?.showLoading(true) }
        when (operation.operation) {
            CartProductOperation.Operations.REMOVE_ITEM_FROM_CART -> {
                viewModel.doRemoveCartItem(operation)
            }
            CartProductOperation.Operations.CHANGED_QUANTITY -> {
                pendingPosition = operation.position
                // Only the SKU id and the new quantity go to the request. The whole operation is
                // passed along so the view model can report it back through productOperation.
                viewModel.doUpdateCartItem(
                    CartUpdateProduct(
                        operation.cartProduct.cartSkuId,
                        operation.cartProduct.quantity
                    ),
                    operation
                )
            }
            else -> {}
        }
        // Both analytics events take a list, so the single affected product is wrapped in a
        // one-element list.
        val listOfProducts = listOf(operation.cartProduct)
        when (operation.operation) {
            CartProductOperation.Operations.REMOVE_ITEM_FROM_CART -> {
                viewModel.trackRemoveFromCart(
                    0,
                    operation.position,
                    listOfProducts
                )
            }
            CartProductOperation.Operations.CHANGED_QUANTITY -> {
                viewModel.sendChangedQuantityProductEvent(
                    operation.cartProductQuantityChanged,
                    operation.position,
                    listOfProducts
                )
            }
            else -> {}
        }
    }
}
