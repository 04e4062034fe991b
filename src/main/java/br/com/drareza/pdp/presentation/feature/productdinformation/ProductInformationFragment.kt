/*
 * Shows the current product's height, width and length together with an important-information
 * message. When the view is created, the categories of the product loaded in the shared
 * PdpViewModel are sent to ImportantInformationViewModel to fetch. Its state is then observed.
 * Each emission fills in the dimensions from the product data as it stands at that moment, along
 * with the message.
 */
package br.com.drareza.pdp.presentation.feature.productdinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.ImportantInformation
import br.concrete.base.ui.BaseFragment
import app.common.TextHelper.formatWithPattern as format
import extensions.isNotNullOrZero
import app.productinformation.ImportantInformationViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.productdetail.PdpViewModel

class ProductInformationFragment: BaseFragment() {

    internal val heightValue: AppCompatTextView by bind(R.id.product_height_value, -1)
    internal val widthValue: AppCompatTextView by bind(R.id.product_width_value, -1)
    internal val lengthValue: AppCompatTextView by bind(R.id.product_length_value, -1)
    internal val textInformation: AppCompatTextView by bind(R.id.tv_important_information, -1)
    internal val importantInformationBlock: ViewGroup by bind(R.id.pdp_important_information_block, -1)
    internal val dimensionsBlock: ViewGroup by bind(R.id.pdp_product_dimension_block, -1)

    internal val viewModel by sharedViewModel<PdpViewModel>()
    private val infoViewModel by sharedViewModel<ImportantInformationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.pdp_product_information_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch runs only when product data and its categories are non-null. The observer
        // below is registered in either case.
        viewModel.productData.value?.categories?.run {
            infoViewModel.fetchImportantInformation(this)
        }
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed,
        // even if the fragment itself remains.
        infoViewModel.importantInformationState.observe(viewLifecycleOwner, Observer(this::importantInformation))
    }

    /**
     * Builds the text in two steps: the number is formatted with the dimension pattern, and the
     * result is then inserted into the dimension value string. A null or zero value skips both
     * steps and returns "-".
     */
    internal fun formatDimension(value: Double?): String {
        val valueToDouble = when (val doubleValue = value.takeIf { it.isNotNullOrZero() }) {
            null -> null
            else -> format(
                doubleValue,
                getString(R.string.pdp_product_detail_dimension_format)
            )
        }
        // The second step runs only when the first produced text, so null passes through to the
        // "-" fallback.
        val formattedValue = when (valueToDouble) {
            null -> valueToDouble
            else -> resources.getString(R.string.pdp_product_detail_dimension_value, valueToDouble)
        }
        return formattedValue ?: "-"
    }

    // Fills the dimensions of the current product and its important information text
    private fun importantInformation(importantInformation: ImportantInformation) {
        // The dimensions are read once per emission rather than observed, so a later change to the
        // product data shows only after the next information state arrives.
        val product = viewModel.productData.value
        heightValue.text = formatDimension(product?.dimension?.height)
        widthValue.text = formatDimension(product?.dimension?.width)
        lengthValue.text = formatDimension(product?.dimension?.length)
        textInformation.text = importantInformation.message
    }
}
