/*
 * Puts a new ProductInformationFragment into the productInformationView container through the
 * caller's transaction, which the caller must commit.
 */
package productdetail.ui

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.productdinformation.ProductInformationFragment

class ShowProductInformationFragment(val fragment: ProductDetailFragment) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(fragment.productInformationView.id, ProductInformationFragment())
    }
}
