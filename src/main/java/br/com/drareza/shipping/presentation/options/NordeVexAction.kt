/*
 * A zero-argument callback that starts the activity built by intentNordeVex. It launches it from
 * the fragment it reaches through the view holder's callback.
 */
package br.com.drareza.shipping.presentation.options

import br.concrete.base.util.route.intentNordeVex

/**
 * Open action for [StorePickupOption] rules.
 */
class NordeVexAction(
    private val listener: ShippingOptionsAdapter.ShippingOptionViewHolder
) : () -> Unit {
    override fun invoke() {
        listener.callback.fragment.startActivity(intentNordeVex())
    }
}
