/*
 * Shows the TeltaNex list passed in the fragment arguments under "teltaNex". onCreateView inflates
 * the layout, then onViewCreated gets the RecyclerView through the binding delegate and gives it a
 * TeltaNexGroupAdapter fed with that list. The list is read lazily, so the arguments must be set
 * before the view is created.
 */
package br.com.drareza.pdp.presentation.feature.teltanex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.pdp.domain.entity.TeltaNex
import br.concrete.base.ui.BaseFragment
import app.resources.LayoutIds
import app.resources.ResourceIds
import teltanex.ui.TeltaNexGroupAdapter
import app.binding2.ViewBindingFactory.viewBinding

class TeltaNexFragment : BaseFragment() {

    private val teltaNex by viewBinding<RecyclerView>(ResourceIds.rv_technical_specification, -1)
    /**
     * Read on first access, from onViewCreated, so a missing or non-list "teltaNex"
     * argument fails there with IllegalArgumentException rather than at construction.
     */
    private val technicalSpecifications: List<TeltaNex> by lazy {
        val value = arguments?.get("teltaNex")
        if (value !is List<*>) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"teltaNex\" from type " + List::class.java.canonicalName
            )
        }
        // Only the List type was tested, so an element of another type shows up only when it is
        // read as TeltaNex.
        value as List<TeltaNex>
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.pdp_technical_specification_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view gets a fresh adapter, fed the same list cached by the lazy delegate.
        teltaNex.adapter = TeltaNexGroupAdapter().apply {
            submitList(technicalSpecifications)
        }
    }
}
