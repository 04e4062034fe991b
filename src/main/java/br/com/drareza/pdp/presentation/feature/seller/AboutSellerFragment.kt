/*
 * Shows a seller's profile screen. On view creation it asks the activity-shared SellerViewModel to
 * load the seller whose id came in the fragment arguments, then observes the view model's result,
 * loading and two error streams. Results and the loading state go to SellerInfoBinder and
 * SellerLoadingBinder, which are given the fragment itself, so the view fields they may use are
 * internal. Both error streams lead to one guarded navigation to a loading-error screen, and the
 * toolbar's arrow navigates up.
 */
package br.com.drareza.pdp.presentation.feature.seller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import app.binding2.ViewBindingFactory.bindView as viewRequired
import app.resources.ColorRes2
import app.resources.DrawableIds
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResources
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pdp.seller.SellerViewModel
import pdp.seller.SellerInfoBinder
import pdp.seller.SellerLoadingBinder
import br.com.drareza.pdp.domain.entity.AboutSeller
import extensions.extra

class AboutSellerFragment : BaseFragment() {

  /**
   * Koin's sharedViewModel scopes this to the activity, so the instance and its
   * shouldNavigateToError flag are shared with other fragments of that activity that ask for it
   * the same way.
   */
  internal val viewModel by sharedViewModel<SellerViewModel>()

  private val tvAbout by viewRequired<AppCompatTextView>(ResourceIds.tv_about)

  internal val toolbarSeller by viewRequired<Toolbar>(ResourceIds.toolbar_seller)

  internal val tvSellerTitle by viewRequired<AppCompatTextView>(ResourceIds.text_view_seller_title)

  internal val ratingBarSeller by viewRequired<AppCompatRatingBar>(ResourceIds.rating_bar_seller)

  internal val imageLogoSeller by viewRequired<AppCompatImageView>(ResourceIds.image_logo_seller)

  internal val tvAboutSeller by viewRequired<AppCompatTextView>(ResourceIds.about_seller)

  internal val tvReturnPolicy by viewRequired<AppCompatTextView>(ResourceIds.text_view_return_policy)

  internal val loading by viewRequired<View>(ResourceIds.loading)

  internal val aboutSeller by viewRequired<LinearLayoutCompat>(ResourceIds.view_pager_seller)

  internal val tvFreightPolicy by viewRequired<AppCompatTextView>(ResourceIds.tv_freight_policy_label)

  internal val appBarSeller by viewRequired<AppBarLayout>(ResourceIds.app_bar_seller)

  /**
   * Read from the arguments under KEY_SELLER_ID; MarketplaceDetailFragment.navigateToAboutSeller
   * writes it with the literal "sellerId", which must stay equal to that constant.
   */
  private val sellerId by extra<Int>(KEY_SELLER_ID)

  /**
   * Last app bar offset seen by SellerAppBarListener, so it only acts when the offset changes.
   */
  internal var verticalOffset = 0

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View? {
    return inflater.inflate(LayoutIds.pdp_seller_about_fragment, container, false)
  }

  override fun onViewCreated(view: View, state: Bundle?) {
    super.onViewCreated(view, state)
    // Inside this block, aboutSeller and loading resolve to the view model's members rather than
    // the fragment's view fields of the same names, because the with receiver is searched first.
    with(viewModel) {
      aboutSeller(sellerId)
      // An empty title gives the arrow the pdp_about_seller_arrow_back_color tint instead of
      // design_toolbar_button.
      setToolbarTitle("")
      aboutSeller.observe(viewLifecycleOwner, ::aboutSellerSuccess)
      loading.observe(viewLifecycleOwner, ::loadingSeller)
      // Both error streams share this handler, so an error followed by an API error still opens
      // the error screen once.
      error.observe(viewLifecycleOwner) { navigateToLoadingError() }
      errorApi.observe(viewLifecycleOwner) { navigateToLoadingError() }
    }
    toolbarSeller.setNavigationOnClickListener { findNavController().navigateUp() }
  }

  private fun aboutSellerSuccess(result: AboutSeller) = SellerInfoBinder(this).invoke(result)

  // A null loading value counts as not loading.
  private fun loadingSeller(isLoading: Boolean?) = SellerLoadingBinder(this).invoke(isLoading == true)

  internal fun navigateToLoadingError() {
    // The flag lets the error screen be opened only once
    if (viewModel.shouldNavigateToError.compareAndSet(true, false)) {
      findNavController().navigate(
        ResourceIds.action_about_seller_to_loading_error,
        bundleOf("toolbarTitle" to getString(StringResources.pdp_seller_about_title))
      )
    }
  }

  /**
   * Replaces the navigation icon on every call; if the fragment has no context, only the title
   * changes, and if the drawable lookup returns null, the icon is cleared.
   */
  internal fun setToolbarTitle(title: String) {
    toolbarSeller.title = title
    context?.let {
      toolbarSeller.navigationIcon = AppCompatResources.getDrawable(it, DrawableIds.ic_arrow_back)
        ?.apply {
          setTint(
            ContextCompat.getColor(
              it,
              if (title.isNotEmpty()) ColorRes2.design_toolbar_button
              else ColorRes2.pdp_about_seller_arrow_back_color
            )
          )
        }
    }
  }

  internal companion object {

    internal const val KEY_SELLER_ID = "sellerId"
  }
}
