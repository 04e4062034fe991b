package app.productlisting

import android.app.Activity
import android.content.Intent
import br.concrete.base.ui.component.productListing.ProductListingView

// Opens the product page for a result when hosted in an Activity, otherwise starts it plainly
fun ProductListingView.defaultSelectedProductAction(intent: Intent) {
    (context as? Activity)?.startActivityForResult(intent, 100) ?: context.startActivity(intent)
}
