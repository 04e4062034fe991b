/*
 * Shows who sells and who ships the current product's default seller. It pushes that seller into
 * its own fragment-scoped SellerViewModel and rewrites both text views each time the seller stream
 * emits. The seller's name is always underlined, coloured, bolded and opens the seller through
 * MarketplaceClickListener. The shipped line, showing the app name and navigating up on tap,
 * appears only when isDeliveredViaAndMarketplaceViaEqualsDefaultMarketplace returns true for the
 * app name; otherwise it is hidden.
 */
package br.com.drareza.pdp.presentation.feature.seller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.binding2.ViewBindingFactory.bindView as viewRequired
import timeutil.hideGone
import app.common.TextViewUtils.setBoldText
import app.common.TextViewUtils.setColorSpan
import app.common.TextViewUtils.setUnderlineText
import app.resources.ColorRes2
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResources
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import pdp.seller.MarketplaceClickListener
import pdp.seller.SellerViewModel

class MarketplaceDetailFragment : BaseFragment() {

  /**
   * Created with viewModel rather than sharedViewModel, so this instance is separate from the one
   * AboutSellerFragment shares with its activity.
   */
  private val viewModel by viewModel<SellerViewModel>()

  private val sold by viewRequired<AppCompatTextView>(ResourceIds.text_view_sold)

  private val shipped by viewRequired<AppCompatTextView>(ResourceIds.text_view_shipped_by)

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, state: Bundle?
  ): View = inflater.inflate(
    LayoutIds.pdp_seller_marketplace_fragment, container, false
  )

  override fun onViewCreated(view: View, state: Bundle?) {
    super.onViewCreated(view, state)
    with(viewModel) {
      // The seller comes from the repository's current product, not from fragment arguments.
      setSeller(productRepository.getCurrentProduct().sellerDefault)
      seller.observe(viewLifecycleOwner) { seller ->
        val appName = getString(StringResources.app_name)
        if (seller.isDeliveredViaAndMarketplaceViaEqualsDefaultMarketplace(appName)) {
          val sellerName = seller.name
          val sellerId = seller.id
          sold.text = getString(StringResources.pdp_marketplace_sold, sellerName)
          sold.setOnClickListener(MarketplaceClickListener(this@MarketplaceDetailFragment, sellerId))
          sold.setUnderlineText(sellerName)
          sold.setColorSpan(ColorRes2.design_accent_primary_darker_color, sellerName)
          sold.setBoldText(sellerName)
          // The three style calls below each receive appName after the text is set.
          shipped.text = String.format(getString(StringResources.pdp_marketplace_delivered_by_different, appName))
          shipped.setOnClickListener { findNavController().navigateUp() }
          shipped.setUnderlineText(appName)
          shipped.setColorSpan(ColorRes2.design_accent_primary_darker_color, appName)
          shipped.setBoldText(appName)
        } else {
          val sellerName = seller.name
          val sellerId = seller.id
          sold.text = getString(StringResources.pdp_marketplace_sold_and_delivered_by_themselves, sellerName)
          sold.setUnderlineText(sellerName)
          sold.setColorSpan(ColorRes2.design_accent_primary_darker_color, sellerName)
          sold.setBoldText(sellerName)
          sold.setOnClickListener(MarketplaceClickListener(this@MarketplaceDetailFragment, sellerId))
          shipped.hideGone()
        }
      }
    }
  }

  /**
   * The "sellerId" key must match AboutSellerFragment.KEY_SELLER_ID, which that fragment reads its
   * id from.
   */
  internal fun navigateToAboutSeller(sellerId: Int) = findNavController().navigate(
    ResourceIds.action_product_to_about_seller, bundleOf("sellerId" to sellerId)
  )
}
