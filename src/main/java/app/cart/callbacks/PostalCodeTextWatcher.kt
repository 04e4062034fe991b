/*
 * Starts an address lookup once the postal code field reaches nine characters, such as 01310-100.
 * It hides the keyboard, clears initialized so the next render can show its notice, and marks
 * pending. It then runs saveAddressFromPostalCode with loading shown and errors routed to
 * CartErrorHandler2.
 */
package app.cart.callbacks

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.cart.feature.cart.CartFreightFragment
import app.common.hideKeyboard

class PostalCodeTextWatcher(private val fragment: CartFreightFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // A nine-character change while pending only clears pending and starts no second lookup;
        // any shorter or longer text also clears it.
        if (s != null && s.length == 9 && !fragment.pending) {
            val context = fragment.getContext()
            if (context != null) {
                hideKeyboard(context, fragment.editTextInsertCep)
            }
            fragment.initialized = false
            fragment.pending = true
            val viewModel = fragment.freightViewModel
            val showLoading = true
            val errorHandler = CartErrorHandler2(viewModel)
            val postalCode = s.toString()
            viewModel.launch(onError = errorHandler, block = { viewModel.saveAddressFromPostalCode(postalCode) }, showLoading = showLoading)
        } else fragment.pending = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
