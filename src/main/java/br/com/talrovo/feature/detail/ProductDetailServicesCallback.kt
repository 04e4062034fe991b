package br.com.talrovo.feature.detail

import br.concrete.base.network.model.services.Services
import kotlin.jvm.internal.AdaptedFunctionReference

// Forwards the chosen services to the bound ProductDetailActivity.
internal class ProductDetailServicesCallback(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, ownerClass, name, signature, flags), (Services) -> Unit {
    /**
     * The bound receiver must be a ProductDetailActivity; the cast fails otherwise. The second
     * argument is always null here.
     */
    override fun invoke(p0: Services) {
        (receiver as ProductDetailActivity).openServicesPage(p0, null)
    }
}
