/*
 * Provides LogoutViewModel through Koin's viewModel factory, injecting one dependency resolved by
 * type.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import vip.LogoutViewModel

internal val configViewModelModule = module {
  viewModel {
    LogoutViewModel(
      get()
    )
  }
}
