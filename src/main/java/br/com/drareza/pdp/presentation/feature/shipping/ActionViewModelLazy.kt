package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import kotlinx.coroutines.internal.f_2
import pdp.productmodel.ProductModelViewModel

class ActionViewModelLazy(
    private val fragment: Fragment,
    private val provider: ActivityViewModelProvider
) : () -> ProductModelViewModel {

    override fun invoke(): ProductModelViewModel {
        // Resolved through the activity-scoped provider, so the ProductModelViewModel and its
        // bottom sheet state are shared across the activity.
        return f_2.b(
            fragment,
            null,
            provider,
            ProductModelViewModel::class,
            null
        )
    }

}
