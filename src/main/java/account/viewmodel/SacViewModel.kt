package account.viewmodel

import app.config3.ConfigProvider
import app.resources23.BaseViewModel

/**
 * Backs the customer service (SAC) screen, whose phone numbers and opening hours all come from
 * remote config.
 */
class SacViewModel(val config: ConfigProvider) : BaseViewModel()
