/*
 * Provides VipDetailViewModel through Koin's viewModel factory, injecting one dependency resolved
 * by type.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import app.vip.VipDetailViewModel

internal val wishlistViewModelModule = module {
  viewModel {
    VipDetailViewModel(
      get()
    )
  }
}
