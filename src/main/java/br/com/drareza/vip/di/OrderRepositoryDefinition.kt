/*
 * Registers one shared OrderRepository, with its two constructor arguments resolved by type from
 * Koin.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import vipdata.OrderRepository

internal val orderRepositoryModule = module {
  single {
    OrderRepository(get(), get())
  }
}
