/*
 * Builds a new ReportAdViewModel for each request around the ProductReportSource singleton, which
 * ProductInitialization backs with ReportAdRepositoryProvider; injection parameters are ignored.
 */
package br.com.talrovo.di

import app.report.data.ProductReportSource
import reportad.ui.ReportAdViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ReportAdViewModelCreator : Function2<Scope, ParametersHolder, ReportAdViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ReportAdViewModel(scope.get(ProductReportSource::class, null, null))
}
