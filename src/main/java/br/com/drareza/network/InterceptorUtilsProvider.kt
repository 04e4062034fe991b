package br.com.drareza.network

import br.concrete.base.util.InterceptorUtils
import kotlin.jvm.internal.Lambda
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal class InterceptorUtilsProvider(private val config: KoinComponent) : Lambda<InterceptorUtils>(0),
    Function0<InterceptorUtils> {
    /**
     * Resolves from Koin on every call; caching is left to the lazy delegate that holds this
     * provider.
     */
    override fun invoke() = config.get<InterceptorUtils>()
}
