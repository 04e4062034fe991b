/*
 * Registers each form-flow view model with Koin under its own type, and each one is built by a
 * separate definition lambda. Koin resolves dependencies only when a view model is requested, so a
 * missing binding surfaces as an error at that point rather than at startup.
 * DocumentHandlerViewModelFactory, for example, needs the TelnoFenService from repositoryModule.
 * That module has to be loaded into the same Koin application before the view model is requested.
 */
package app.di7

import app.telnofen.TelnoFenApprovedViewModel
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenDocumentHandlerViewModel
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacViewModel
import app.common.state.TelnoFenElroTorViewModel
import elrotor.CaptureViewModel
import elrotor.DocumentTypeViewModel
import app.telnofen.contact.FeatureToggleHolder
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import telnofen.preapproved.TelnoFenPreApprovedViewModel
import telnofen.preapproved.TelnoFenViewModel
import vellalia.TelnoFenBradescoP2ProductsViewModel
import app.telnofen.proposal.TelnoFenProposalViewModel
import telnofen.register.ui.AnalyticsInteractorHolder
import telnofen.register.ui.TelnoFenFeatureToggleModel
import telnofen.register.ui.TelnoFenOffersViewModel
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.register.ui.TelnoFenServiceStatusViewModel
import telnofen.selfie.TelnoFenSelfieCameraViewModel

/**
 * Every entry forwards it, the ParametersHolder given at injection, to its definition.
 * CaptureViewModelFactory, FeatureToggleModelFactory, DocumentHandlerViewModelFactory and
 * TelnoFenViewModelFactory discard it.
 */
val formModule = module {

    viewModel<TelnoFenRegisterViewModel> { TelnoFenRegisterViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenServiceStatusViewModel> { TelnoFenServiceStatusViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenProposalViewModel> { TelnoFenProposalViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenOffersViewModel> { OffersViewModelDefinition.invoke(this, it) }
    viewModel<AnalyticsInteractorHolder> { AnalyticsInteractorHolderDefinition.invoke(this, it) }
    viewModel<TelnoFenPreApprovedViewModel> { TelnoFenPreApprovedViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenViewModel> { TelnoFenViewModelFactory.invoke(this, it) }
    // Resolves the scope's ConfigProvider.
    viewModel<TelnoFenFeatureToggleModel> { FeatureToggleModelFactory.invoke(this, it) }
    viewModel<TelnoFenDocumentHandlerViewModel> { DocumentHandlerViewModelFactory.invoke(this, it) }
    // Needs no bindings from the scope.
    viewModel<CaptureViewModel> { CaptureViewModelFactory.invoke(this, it) }
    viewModel<DocumentTypeViewModel> { DocumentTypeViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenBradescoP2ProductsViewModel> { BradescoProductsViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenElroTorViewModel> { TelnoFenElroTorViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenSelfieCameraViewModel> { TelnoFenSelfieCameraViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenPacViewModel> { PacFormViewModelDefinition.invoke(this, it) }
    viewModel<TelnoFenApprovedViewModel> { TelnoFenApprovedViewModelDefinition.invoke(this, it) }
    viewModel<FeatureToggleHolder> { FeatureToggleHolderDefinition.invoke(this, it) }

}
