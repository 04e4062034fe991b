package briteria.review

import app.resources23.BaseViewModel
import checkout.CheckoutBriteRiaState

/**
 * View model that holds the fast buy provider repository
 */
class BriteRiaRepositoryHolder(val providerRepository: CheckoutBriteRiaState) : BaseViewModel()
