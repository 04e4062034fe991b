/*
 * Runs the cart's freight section, where the user types a postal code. Input passes through a
 * "#####-###" mask and a PostalCodeTextWatcher given this fragment. Results come back through two
 * LiveData streams on the shared cart view model, rendered by helpers that also get this fragment.
 * resetCepInput puts the section back into entry mode, and a feature toggle decides whether the
 * location button is shown.
 */
package br.com.drareza.cart.feature.cart

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.cart.callbacks.CartFreightRefreshAction
import app.cart.callbacks.CartFreightRenderer
import app.cart.callbacks.CartViewModel
import app.cart.callbacks.PostalCodeTextWatcher
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.concrete.base.ui.BaseFragment
import androidx.lifecycle.Observer
import text.mask.FixedMaskWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.hideGone
import app.common.isTrueString
import app.binding2.ViewBindingFactory.bindView

class CartFreightFragment : BaseFragment() {

    //  Bind  ----------------------------------------------------------------------------------------------------------------

    internal val editTextInsertCep by bindView<AppCompatEditText>(ViewIds.editTextInsertCep, -1)
    /**
     * Views marked internal rather than private can be reached by same-module code that holds this
     * fragment.
     */
    internal val textViewCepNumber by bindView<AppCompatTextView>(ViewIds.textViewCepNumber, -1)
    private val textViewChangeCep by bindView<AppCompatTextView>(ViewIds.textViewChangeCep, -1)
    internal val viewFlipperCalcFreight by bindView<ViewFlipper>(ViewIds.viewFlipperCalcFreight, -1)
    internal val constraintLayoutFreightDetailsResume by bindView<ConstraintLayout>(ViewIds.constraintLayoutFreightDetailsResume, -1)
    private val imageViewButtonLocalization by bindView<ImageButton>(ViewIds.imageViewButtonLocalization, -1)
    internal val textViewDetailsSummaryDelivery by bindView<AppCompatTextView>(ViewIds.textViewDetailsSummaryDelivery, -1)
    private val textViewFastCheckoutTitle by bindView<AppCompatTextView>(ViewIds.textViewFastCheckoutTitle, -1)

    val freightViewModel by sharedViewModel<CartViewModel>()

    var pending: Boolean = false
    var initialized: Boolean = true


    fun resetCepInput() {
        // Shows the flipper's first child and hides the freight summary.
        viewFlipperCalcFreight.displayedChild = 0
        constraintLayoutFreightDetailsResume.hideGone()
        // Clearing the text notifies both text watchers, so they see an empty input.
        editTextInsertCep.text?.clear()
        // Focus is requested 50 ms later through a Handler on the calling thread's looper, not at
        // once.
        Handler().postDelayed({
            editTextInsertCep.requestFocus()
        }, 50L)
    }

    //  Lifecycle  -----------------------------------------------------------------------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.cart_fragment_freight_calculation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered with the view lifecycle as owner, so they end with this
        // fragment's view; with no activity at onViewCreated nothing is observed.
        activity?.let { activity ->
            freightViewModel.cartData.observe(viewLifecycleOwner, Observer(CartFreightRenderer(this, activity)))
            // Pending-state changes go to the refresh action, which is separate from the renderer
            // of cart data.
            freightViewModel.pendingData.observe(viewLifecycleOwner, Observer(CartFreightRefreshAction(this)))
        }

        //  Edit Text
        editTextInsertCep.addTextChangedListener(FixedMaskWatcher("#####-###"))
        editTextInsertCep.addTextChangedListener(PostalCodeTextWatcher(this))
        textViewChangeCep.setOnClickListener { resetCepInput() }
        // The location button stays visible only when the toggle's value passes isTrueString; any
        // other value hides it.
        if(freightViewModel.featureToggle.getString("ObterGeoGoogleApp").isTrueString().not()) {
            imageViewButtonLocalization.hideGone()
        }

        //  Set
        textViewFastCheckoutTitle.text = getString(StringResources.cart_fragment_freight_calculation_fast_checkout_title)


    }
}
