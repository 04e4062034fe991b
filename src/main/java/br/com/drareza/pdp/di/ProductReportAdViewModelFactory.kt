package br.com.drareza.pdp.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pdp.reportad.ProductReportAdViewModel
import pdp.SubjectReportAdRepository

// Koin definition: builds the view model with the repository resolved from the scope
object ProductReportAdViewModelFactory : (Scope, ParametersHolder) -> ProductReportAdViewModel {
    /**
     * Ignores the passed parameters; the repository must already be registered in the scope, or
     * resolution fails at creation time.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductReportAdViewModel =
        ProductReportAdViewModel(scope.get<SubjectReportAdRepository>())
}
