/*
 * Resolves InterceptorUtils from Koin through the given component, so that a lazy delegate fetches
 * it on first use.
 */
package br.com.drareza.network

import br.concrete.base.util.InterceptorUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal class InterceptorUtilsProvider(private val config: KoinComponent) :
    Function0<InterceptorUtils> {
    override fun invoke() = config.get<InterceptorUtils>()
}
