/*
 * Handles an AddService state by refreshing four things on the activity: the services list, the
 * summary of chosen services, the total price and the summary's visibility.
 */
package aftersales.presentation

import timeutil.setVisibleOrGone
import br.com.drareza.services.presentation.aftersales.AfterSalesActivity
import util.PriceFormatter

class AfterSalesServicesHandler(private val activity: AfterSalesActivity) :
    Function1<AfterSalesState, Unit> {
    override fun invoke(flow: AfterSalesState) {
        when (flow) {
            is AfterSalesState.AddService -> {
                with(flow.afterSales) {
                    activity.servicesAdapter
                        .apply {
                            services = servicesType
                        }
                        .notifyDataSetChanged()

                    // The summary reads the view model's afterSales, not the state's copy, and
                    // keeps only the services that have a selection.
                    activity.summaryAdapter.apply {
                        services =
                                activity.viewModel.afterSales.servicesType
                                    .filter { it.serviceSelected != null }
                    }.notifyDataSetChanged()

                    // Sums the selected prices, so selections of 10 and 25 give 35, and no
                    // selection gives 0.
                    activity.textViewPriceTotal.text = PriceFormatter.format(
                        activity.viewModel.afterSales.servicesType
                            .mapNotNull { it.serviceSelected }
                            .sumOf { it.price }
                    )

                    // Hides the summary block whenever nothing is selected.
                    activity.viewContentSummaryServices.setVisibleOrGone(activity.summaryAdapter.services.isNotEmpty())
                }
            }
        }
    }
}
