package productdetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.domain.entity.TeltaNex

/**
 * Decides which feature rows of the product detail show; it holds no product of its own and reads
 * the one it is given.
 */
class ProductDetailViewModel : ViewModel() {

    private val _specificationSku = MutableLiveData<String>()

    /**
     * The SKU whose specification was last asked for (a report-ad result hands it back).
     */
    val specificationSku: LiveData<String> = _specificationSku

    fun getSpecification(sku: String) {
        _specificationSku.value = sku
    }

    /**
     * The contact row needs at least one of phone, e-mail or SAC.
     */
    fun hasBrandContact(product: Product): Boolean = product.hasAtLeastOneBrandContact()

    fun hasTeltaNex(technicalSpec: List<TeltaNex>): Boolean = technicalSpec.isNotEmpty()

    fun hasManuals(product: Product): Boolean = product.hasManuals()
}
