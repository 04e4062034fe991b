package br.com.drareza.pdp.presentation.feature.paymentoption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.drareza.pdp.R
import br.concrete.base.ui.BaseFragment
import androidx.navigation.fragment.findNavController
import app.resources.ResourceIds

class PaymentOptionFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.pdp_payment_option_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener covers the whole root view, not a child.
        view.setOnClickListener { openPaymentOptions() }
    }

    /** Opens the payment options of the product, the destination the pdp graph's action names. */
    fun openPaymentOptions() {
        findNavController().navigate(ResourceIds.action_product_payment_option)
    }

    companion object {
        const val defaultValue: Int = 0
    }
}
