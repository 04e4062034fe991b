/*
 * Fills the important-information section of the product information screen with the product held
 * by the fragment's view model and the information it receives. Because it is a function object,
 * it can be passed wherever an (ImportantInformation) -> Unit callback is expected. The dimensions
 * block and the message block are each hidden on their own when their data is missing.
 */
package app.productinformation

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import timeutil.hideGone
import br.com.drareza.pdp.domain.entity.ImportantInformation
import br.com.drareza.pdp.presentation.feature.productdinformation.ProductInformationFragment

class ImportantInformationBinder(private val fragment: ProductInformationFragment) :
    (ImportantInformation) -> Unit {
    override fun invoke(information: ImportantInformation) {
        // While the view model has no product, nothing is bound or hidden, even if a message has
        // arrived.
        fragment.viewModel.product?.let { product ->

            // Neither dimensions nor a message: hide the whole section
            if (!product.hasDimensions() && information.message.isEmpty()) {
                // The hide acts on the fragment's root view; if the view is null, the safe call
                // skips it.
                fragment.view?.hideGone()
            } else {
                with(fragment) {
                    if (product.hasDimensions()) {
                        heightValue.text = formatDimension(product.dimension?.height)
                        widthValue.text = formatDimension(product.dimension?.width)
                        lengthValue.text = formatDimension(product.dimension?.length)
                    } else {
                        dimensionsBlock.hideGone()
                    }

                    // For example, if the product has dimensions and the message is "", the three
                    // dimension values are shown and only the message block is hidden.
                    if (information.message.isNotEmpty()) {
                        textInformation.text = information.message
                    } else {
                        importantInformationBlock.hideGone()
                    }
                }
            }
        }
    }

}
