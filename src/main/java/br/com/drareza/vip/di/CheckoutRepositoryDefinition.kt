/*
 * Registers one shared CheckoutRepository whose three constructor arguments are resolved by type
 * from Koin.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import vipdata.CheckoutRepository

internal val checkoutRepositoryModule = module {
  single { CheckoutRepository(get(), get(), get()) }
}
