package br.com.drareza.pdp.presentation.feature.paymentoption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.drareza.pdp.R
import br.concrete.base.ui.BaseFragment
import app.ui.callbacks.MultiActionClickListener

class PaymentOptionFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.pdp_payment_option_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is built with this fragment and the count 5; it covers the whole root view,
        // not a child.
        view.setOnClickListener(MultiActionClickListener(this, 5))
    }

    companion object {
        const val defaultValue: Int = 0
    }
}
