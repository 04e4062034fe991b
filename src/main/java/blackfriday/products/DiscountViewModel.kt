package blackfriday.products

import app.config3.ConfigProvider
import app.resources23.BaseViewModel

/**
 * View model of the Black Friday discounted-products quick view; it only hands the fragment the
 * remote toggles, which name the collection to show.
 */
internal class DiscountViewModel(
    val featureToggle: ConfigProvider
) : BaseViewModel()
