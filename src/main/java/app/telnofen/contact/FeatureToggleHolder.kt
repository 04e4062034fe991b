package app.telnofen.contact

import app.config3.ConfigProvider
import app.resources23.BaseViewModel

/** Thin holder so the contact fragment can read remote feature toggles. */
class FeatureToggleHolder(val featureToggle: ConfigProvider) : BaseViewModel()
