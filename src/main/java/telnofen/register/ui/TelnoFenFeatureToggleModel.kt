/*
 * A view model that exposes a ConfigProvider as featureToggle for screens that read configuration
 * values.
 */
package telnofen.register.ui

import app.config3.ConfigProvider
import app.resources23.BaseViewModel

class TelnoFenFeatureToggleModel(
    val featureToggle: ConfigProvider
) : BaseViewModel()
