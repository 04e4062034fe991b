/*
 * Resolves HttpClientFactory from Koin through the given component, so that a lazy delegate
 * fetches it on first use.
 */
package br.com.drareza.network

import network.headers.HttpClientFactory
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal class ViaConfigUtilsProvider(private val config: KoinComponent) :
    Function0<HttpClientFactory> {
    override fun invoke() = config.get<HttpClientFactory>()
}
