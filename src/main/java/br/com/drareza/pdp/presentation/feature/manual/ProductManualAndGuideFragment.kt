/*
 * Shows a product's manuals and guides in a RecyclerView, using the Manual list passed in the
 * fragment arguments under "productManualsGuide". The list is read lazily in onViewCreated, after
 * the layout is inflated, and given to a ManualListAdapter built with an OpenManualUrl that holds
 * this fragment.
 */
package br.com.drareza.pdp.presentation.feature.manual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Manual
import br.concrete.base.ui.BaseFragment
import manual.ManualListAdapter
import product.manual.OpenManualUrl
import app.binding2.ViewBindingFactory.bindView as viewByIdProperty

class ProductManualAndGuideFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.pdp_product_manuals_guides_fragment, container, false)
    }

    private val rvManualsAndGuides by viewByIdProperty<RecyclerView>(R.id.rv_manuals_guides, -1)

    /**
     * Throws IllegalArgumentException when there are no arguments or the value is not a List. The
     * cast is unchecked, so element types are not verified here.
     */
    private val productManualsLazy: List<Manual> by lazy {
        val value = arguments?.get("productManualsGuide")
        if (value !is List<*>) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"productManualsGuide\" from type ${List::class.java.name}"
            )
        }
        @Suppress("UNCHECKED_CAST")
        value as List<Manual>
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ManualListAdapter(OpenManualUrl(this)).also { adapter ->
            rvManualsAndGuides.adapter = adapter
            // The adapter is attached to the RecyclerView before the list is submitted.
            adapter.submitList(productManualsLazy)
        }
    }
}
