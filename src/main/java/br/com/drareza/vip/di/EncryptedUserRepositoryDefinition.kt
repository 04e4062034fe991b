/*
 * Registers one shared UserRepository, with its three constructor arguments resolved by type from
 * Koin.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import vipdata.UserRepository

internal val encryptedUserRepositoryModule = module {
  single { UserRepository(get(), get(), get()) }
}
