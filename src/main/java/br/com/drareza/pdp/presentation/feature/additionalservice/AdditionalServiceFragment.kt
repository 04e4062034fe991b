/*
 * Lists the additional services of the product held in PdpViewModel, which Koin's sharedViewModel
 * takes from the host activity so other screens see the same instance. onCreateView only inflates
 * the layout. onViewCreated then gives the bound RecyclerView an adapter built from the services
 * and a selection handler that wraps this fragment.
 */
package br.com.drareza.pdp.presentation.feature.additionalservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import additionalservice.AdditionalServiceAdapter
import additionalservice.ServicesSelectionHandler
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.productdetail.PdpViewModel
import resources.R
import app.binding2.ViewBindingFactory.bindView

class AdditionalServiceFragment : BaseFragment() {

    private val rvAdditionalService: RecyclerView by bindView(R.id.rv_additional_service, -1)

    internal val productViewModel: PdpViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.pdp_additional_service_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null product or a null service list both become an empty list, so the adapter is built
        // with no rows instead of failing.
        rvAdditionalService.adapter =
            AdditionalServiceAdapter(
                productViewModel.product?.additionalServices.orEmpty(),
                ServicesSelectionHandler(this)
            )

    }
}
