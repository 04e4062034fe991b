package br.com.talrovo.di

import app.report.data.ProductReportSource
import kotlin.jvm.internal.Lambda
import reportad.ui.ReportAdViewModel
import scope.Scope2
import parameters.ParametersHolder

/**
 * Builds the report-ad screen's view model around the single ProductReportSource.
 */
object ProductViewModelCreator : Lambda<ReportAdViewModel>(2), Function2<Scope2, ParametersHolder, ReportAdViewModel> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ReportAdViewModel(scope2.get(null, ProductReportSource::class, null))
}
