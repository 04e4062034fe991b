/*
 * Provides MessageViewModel through Koin's viewModel factory; it takes no constructor
 * dependencies.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import vip.MessageViewModel

internal val splashViewModelModule = module {
  viewModel {
    MessageViewModel()
  }
}
