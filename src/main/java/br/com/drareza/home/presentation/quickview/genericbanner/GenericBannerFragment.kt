/*
 * Shows a banner image whose URL comes from the fragment arguments, with a shimmer placeholder
 * visible until the image arrives. The image load is queued on the image view. Its callback swaps
 * in the drawable, hides the shimmer and only then makes the banner clickable. A click opens the
 * click URL in one of two ways, chosen by the quick view type. Analytics go through the view model
 * shared with the host activity.
 */
package br.com.drareza.home.presentation.quickview.genericbanner

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.home.R
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.route.aliveIntent
import app.common.openCustomTab
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.home.callbacks.HomeViewModel
import app.common.loadImage
import viewutil.ImageBindingCallback

class GenericBannerFragment : BaseFragment() {
    private val ivGenericBanner: AppCompatImageView?
        get() = view?.findViewById(R.id.iv_generic_banner)
    private val shimmerView: ShimmerView?
        get() = view?.findViewById(R.id.sv_generic_banner)
    /**
     * Lazy, so this is first read inside the posted load below; a missing or non-String "urlImage"
     * argument throws IllegalArgumentException there rather than when the fragment is created.
     */
    private val urlImage by lazy {
        val value = arguments?.get("urlImage")
        if (value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"urlImage\" from type " + String::class.java.canonicalName
            )
        }
        value
    }
    /**
     * Read only when the banner is tapped, so a bad "urlClick" argument fails at click time.
     */
    private val urlClick by lazy {
        val value = arguments?.get("urlClick")
        if (value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"urlClick\" from type " + String::class.java.canonicalName
            )
        }
        value
    }
    private val quickViewType by lazy {
        val value = arguments?.get("quickViewType")
        if (value !is QuickViewBarItemId) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"quickViewType\" from type " + QuickViewBarItemId::class.java.canonicalName
            )
        }
        value
    }
    /**
     * sharedViewModel scopes the view model to the host activity, so its analytics interactor is
     * the same instance other fragments of that activity use.
     */
    private val viewModel by sharedViewModel<HomeViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.home_genericbanner_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The home tracker reports the banner view under trackLiveView (view_promotion).
        viewModel.analyticsInteractor.trackLiveView()
        shimmerView?.showShimmer(true)
        // The image view is looked up on each access; post queues the load on its message queue,
        // so the load runs after this method returns.
        ivGenericBanner?.let { banner ->
            banner.post { banner.loadImage(urlImage, callback = ImageBindingCallback(null, BannerImageCallback(banner, this))) }
        }
    }

    /**
     * Invoked with the loaded drawable. The click listener is set only here, so a banner whose
     * image never loads cannot be tapped.
     */
    private class BannerImageCallback(
        private val v: AppCompatImageView,
        private val fragment: GenericBannerFragment
    ) : (Drawable) -> Unit {
        override fun invoke(drawable: Drawable) {
            v.setImageDrawable(drawable)
            // Goes through the fragment's current view, so if that view is gone the lookup yields
            // null and the shimmer call is skipped.
            fragment.shimmerView?.showShimmer(false)
            v.setOnClickListener { fragment.openBannerLink() }
        }
    }

    private fun openBannerLink() {
        when (quickViewType) {
            // With no context (fragment detached) nothing happens, and the click is not tracked
            // either.
            QuickViewBarItemId.ALIVE -> context?.let { context ->
                // The home tracker reports the click under trackLiveClick (select_promotion).
                viewModel.analyticsInteractor.trackLiveClick()
                context.startActivity(context.aliveIntent(urlClick))
            }
            else -> context?.openCustomTab(urlClick)
        }
    }
}
