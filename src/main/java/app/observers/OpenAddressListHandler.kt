package app.observers

import android.content.Intent
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment

/**
 * Opens the address list screen through an implicit intent action string, whatever value success
 * has.
 */
class OpenAddressListHandler(private val fragment: ProductListHeaderFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // startActivity throws ActivityNotFoundException if no activity handles this action.
        fragment.startActivity(Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity"))
    }
}
