/*
 * Chooses between two screens using the "UsePartnersHub" feature toggle read from the view model.
 * onCreateView inflates a layout and onViewCreated sets it up, and both check the same toggle so
 * the setup matches the views that were inflated. When the toggle is on, a button opens an
 * activity by action string and a banner image loads from a URL held by the toggle. When it is
 * off, the fragment observes play and coupon state and may start a fetch.
 */
package br.com.drareza.play.presentation.quickview

import play.PlayPagerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.viewpager.widget.ViewPager
import app.ids.LayoutIds
import app.ids.ResourceIds
import app.play.quickview.CouponStateObserver
import app.play.quickview.PlayStateObserver
import app.play.quickview.PlayViewModel
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import com.google.android.material.tabs.TabLayout
import android.content.Intent
import livedata.observe
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.TransformOption
import app.common.loadImage
import timeutil.showView
import app.binding2.ViewBindingFactory

class PlayFragment : BaseFragment() {

    /**
     * Views are looked up by resource id, so each branch of onViewCreated may only touch views
     * that exist in the layout picked for it.
     */
    val tabLayout by ViewBindingFactory.bindView<TabLayout>(ResourceIds.tl_play, -1)
    val viewPager by ViewBindingFactory.bindView<ViewPager>(ResourceIds.vp_play_page, -1)
    val btnPlayTryAgain by ViewBindingFactory.bindView<AppCompatButton>(ResourceIds.btn_play_try_again, -1)
    val viewFlipper by ViewBindingFactory.bindView<ViewFlipper>(ResourceIds.vf_play, -1)
    val shimmerView by ViewBindingFactory.bindView<ShimmerView>(ResourceIds.quick_play_shimmer, -1)
    val btnPlaySeePartners by ViewBindingFactory.bindView<AppCompatButton>(ResourceIds.btn_play_see_partners, -1)
    val imageViewProductImage by ViewBindingFactory.bindView<ImageView>(ResourceIds.iv_play_banner, -1)
    val viewModel: PlayViewModel by viewModel()

    var pageAdapter: PlayPagerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This check must agree with the one in onViewCreated, or that branch would look up views
        // missing from this layout.
        val layout = if (viewModel.featureToggle.isEnabled("UsePartnersHub")) {
            LayoutIds.play_item_view_banner
        } else {
            LayoutIds.play_fragment
        }
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        return inflater.inflate(layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.featureToggle.isEnabled("UsePartnersHub")) {
            btnPlaySeePartners.setOnClickListener {
                // The target activity is given by an action string rather than a class, and one
                // extra is passed along with it.
                activity?.startActivity(Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity").apply {
                    putExtra("CB_PLAY", "&app=CBPLAY")
                })
            }
            btnPlaySeePartners.showView()
            // The banner URL is the toggle's string value, shown center-cropped with placeholder
            // id 0.
            imageViewProductImage.loadImage(
                url = viewModel.featureToggle.getString(
                    "PartnersHubBannerUrl"
                ),
                placeholderId = 0,
                transformOptions = listOf(TransformOption.CenterCropOption)
            )
        } else {
            with(viewModel) {
                // Both observers are bound to viewLifecycleOwner, so they stop when the view is
                // destroyed and are not stacked again when it is recreated.
                playState.observe(viewLifecycleOwner, PlayStateObserver(this@PlayFragment))
                couponState.observe(viewLifecycleOwner, CouponStateObserver(this@PlayFragment))
                // Loads only while the failure count stays within the limit
                if (failureCount <= 3) {
                    // For example, a failureCount of 3 still fetches, while 4 skips the fetch and
                    // leaves whatever the observers last rendered.
                    fetchPlay()
                }
            }
        }
    }
}
