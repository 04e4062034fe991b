/*
 * Shows a quick-view panel with an optional banner image and a button that opens the seller page
 * in an in-app browser. When the view is created it logs an analytics event, then either loads the
 * banner from the "urlBanner" argument or hides the banner when no url is given. Finally it wires
 * the button to start JalleNorWebViewActivity.
 */
package br.com.drareza.home.presentation.quickview.jallenor

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import analytics5.AnalyticsEvents
import analytics5.AnalyticsScreens
import br.concrete.base.ui.BaseFragment
import jallenor.JalleNorQuickViewViewModel
import jallenor.JalleNorQuickViewImageBinder
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources19.LayoutIds
import app.resources19.ViewIds
import app.binding2.ViewBindingFactory.bind
import viewutil.ImageBindingCallback
import timeutil.hideGone
import app.common.loadImage

/**
 * Displays the content of the quick view for the "Call seller" button.
 */
class JalleNorQuickViewFragment : BaseFragment() {

    private val btJalleNor by bind<AppCompatButton>(ViewIds.bt_call_seller, -1)
    internal val bannerJalleNor by bind<AppCompatImageView>(ViewIds.banner_call_seller, -1)

    /**
     * Resolved on first access, which happens in onViewCreated. Missing arguments or a missing key
     * give null, and a value of any non-String type throws IllegalArgumentException.
     */
    private val urlBanner by lazy {
        val extra = arguments?.get("urlBanner")
        // The extra is optional, but when present it has to be a String
        if (extra != null && extra !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"urlBanner\" from type " + String::class.java.canonicalName
            )
        }
        // Only null or a String can reach this cast, so it cannot fail.
        extra as String?
    }

    internal val viewModel: JalleNorQuickViewViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.home_quickview_call_seller_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, so a recreated view logs the event again.
        viewModel.firebaseTracker.trackFeatureEvent(AnalyticsEvents.Event2.TrackedEvent.HomeClickButtonWhatsapp(screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.QuickViewJalleNor))

        // With a url, the image is loaded and the result is handed to
        // JalleNorQuickViewImageBinder. Without a url, no load is attempted and the banner is
        // hidden instead.
        urlBanner?.let { bannerUrl ->
            bannerJalleNor.loadImage(url = bannerUrl, callback = ImageBindingCallback(JalleNorQuickViewImageBinder(fragment = this), null))
        } ?: bannerJalleNor.hideGone()

        btJalleNor.setOnClickListener {
            // No extras are passed, because the activity reads its page url from a string
            // resource.
            startActivity(Intent(requireContext(), JalleNorWebViewActivity::class.java))
        }
    }
}
