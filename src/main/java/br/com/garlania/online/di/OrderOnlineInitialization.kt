/*
 * Registers the online-orders dependency graph with Koin through a ModuleContentProvider, as one
 * module whose declarations all delegate to the Definition lambdas. The API service, the mappers
 * and the repository are singles, so each is built once and shared by everything that resolves it,
 * while the view models go through Koin's viewModel DSL.
 */
package br.com.garlania.online.di

import app.startup.provider.ModuleContentProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import orderonline.api.OrderOnlineApi

/**
 * initialize "orders online" feature module dependencies
 */
class OrderOnlineInitialization: ModuleContentProvider() {

  override fun getModules() = listOf(module(moduleDeclaration = OrderOnlineModule.instance))

  object OrderOnlineModule {

    // Declaration order here does not drive construction, because Koin resolves singles lazily on
    // get, so the repository would still find its mappers if it were declared before them.
    val instance: Module.() -> Unit = {

      // API
      single { ApiServiceDefinition.instance(this, it) }

      // MAPPERS
      single { OrderOnlineDetailMapperDefinition.instance(this, it) }
      single { ResendProductMapperDefinition.instance(this, it) }
      single { GiftCardDetailMapperDefinition.instance(this, it) }
      single { GiftCardPinCodeMapperDefinition.instance(this, it) }
      single { GiftCardGeneratePinMapperDefinition.instance(this, it) }
      single { ReceivingInfoMapperDefinition.instance(this, it) }

      // REPOSITORY
      single<OrderOnlineApi> { OrderRepositoryDefinition.instance(this, it) }

      viewModel { OrderOnlineDetailViewModelDefinition.instance(this, it) }
      viewModel { OrderOnlinePixViewModelDefinition.instance(this, it) }
      viewModel { OrderOnlineGiftCardViewModelDefinition.instance(this, it) }
      viewModel { OrderOnlineReceivingInfoViewModelDefinition.instance(this, it) }
    }
  }
}
