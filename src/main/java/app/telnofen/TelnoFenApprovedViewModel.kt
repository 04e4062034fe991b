/*
 * Holds a config provider and an approved-card click tracker, both exposed internally, and adds no
 * behaviour.
 */
package app.telnofen

import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import ixledor.ApprovedCardClickTracker

class TelnoFenApprovedViewModel(internal val featureToggle: ConfigProvider, internal val telnofenApprovedInteractor: ApprovedCardClickTracker) : BaseViewModel()
