/*
 * View model that only holds a FingerprintRepository and adds no behavior to BaseViewModel.
 */
package messagecenter

import app.checkout.FingerprintRepository
import app.resources23.BaseViewModel

class FingerprintViewModel(val fingerprintRepository: FingerprintRepository) : BaseViewModel()
