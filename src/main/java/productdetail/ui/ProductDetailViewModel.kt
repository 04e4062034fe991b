package productdetail.ui

import androidx.lifecycle.ViewModel

/**
 * Has no state or logic of its own.
 */
class ProductDetailViewModel : ViewModel()
