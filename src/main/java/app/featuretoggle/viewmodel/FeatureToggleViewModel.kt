/*
 * Holds a ConfigProvider so screens can read feature toggles.
 */
package app.featuretoggle.viewmodel

import androidx.lifecycle.ViewModel
import app.config3.ConfigProvider

class FeatureToggleViewModel(val featureToggle: ConfigProvider) : ViewModel()
