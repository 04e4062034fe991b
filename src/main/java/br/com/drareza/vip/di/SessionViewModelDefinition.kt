/*
 * Provides SessionViewModel through Koin's viewModel factory, passing the resolved dependency as
 * the named argument repository.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import vip2.SessionViewModel

internal val sessionViewModelModule = module {
  viewModel {
    SessionViewModel(
      repository = get()
    )
  }
}
