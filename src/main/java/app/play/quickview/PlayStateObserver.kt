/*
 * Renders each PlayState onto PlayFragment by switching the view flipper, shimmer and retry
 * button. On Success it builds one of two pager adapters depending on play.eligible. It stores
 * that adapter in fragment.pageAdapter, where CouponStateObserver later reads and casts it. The
 * adapter callbacks route user actions to the clipboard, browser or activity intents, and each
 * action is reported through the view model's tracker. Tab selections are mapped to analytics
 * coupon types using the same eligibility and remaining-day rules.
 */
package app.play.quickview

import android.content.Intent

import analytics5.AnalyticsEvent.PlayEvents.ScreenView
import analytics5.AnalyticsEvent.PlayEvents.Selection.AccessWithoutCoupon
import analytics5.AnalyticsEvent.PlayEvents.Selection.CopyCouponCode

import app.common.copyToClipboard
import timeutil.hideGone
import app.common.openUrl
import timeutil.showView
import app.R.plurals as PluralIds
import app.ids.StringIds

import br.com.drareza.play.domain.entity.PlayCouponType
import br.com.drareza.play.presentation.quickview.PlayFragment
import br.concrete.base.network.model.handler.CollectionOffer

import com.google.android.material.tabs.TabLayout

import play.CouponPlayPagerAdapter
import play.PlayWithoutCouponPagerAdapter

internal class PlayStateObserver(private val fragment: PlayFragment) :
    (PlayState) -> Unit {

    override fun invoke(state: PlayState) {
        when (state) {
            PlayState.Loading -> {
                with(fragment) {
                    // Loading is posted by RetryErrorHandler after a failure, so child 1 with the
                    // retry button is shown instead of the content.
                    viewFlipper.displayedChild = 1
                    shimmerView.showShimmer(false)
                    // The listener is replaced on each Loading; tapping it calls fetchPlay, and
                    // another failure raises failureCount again.
                    btnPlayTryAgain.setOnClickListener { viewModel.fetchPlay() }
                }
            }

            is PlayState.Success -> {
                with(fragment) {
                    viewFlipper.displayedChild = 0
                    shimmerView.showShimmer(false)
                    // Success makes the retry button visible and Error hides it, so the two states
                    // toggle it in opposite directions.
                    btnPlayTryAgain.showView()
                }

                val play = state.play

                fragment.pageAdapter = if (play.eligible) {
                    // If the toggle value is empty, no help link is used; otherwise the coupon
                    // code is appended directly, e.g. base X and code ABC give XABC.
                    val helpUrl = fragment.viewModel.featureToggle.getString("CbPlayAjudaURL")
                    // This is null when the toggle is empty or the play has no coupon yet.
                    val helpUrlWithArguments = if (helpUrl.isNotEmpty() && play.coupon != null) {
                        helpUrl + play.coupon!!.code
                    } else null

                    // Eligible users get the coupon pager. Selecting the transition calls
                    // fetchCodeForPlay, and its result reaches this adapter through
                    // CouponStateObserver. formatDays turns a null day count into 0 for both the
                    // plural choice and the printed number.
                    CouponPlayPagerAdapter(
                        play = play,
                        helpUrl = helpUrlWithArguments,
                        onShareClick = {
                            val activity = fragment.activity
                            if (activity != null) {
                                // Copies the code the adapter passes in. The copy is skipped when
                                // the fragment is detached, but tracking still runs.
                                activity.copyToClipboard("PLAY_COPY_COUPON_CODE", it)
                            }

                            fragment.viewModel.firebaseTracker.trackSelection(CopyCouponCode())
                        },
                        onTermsClick = { url, label ->
                            fragment.activity?.openUrl(url)
                            fragment.viewModel.trackButtonClick(label)
                        },
                        onCouponAction = { url, paramountUrl, clickLabel ->
                            fragment.activity?.let { activity ->
                                activity.startActivity(
                                    Intent("com.sonyericsson.pontofrio.play.presentation.PlayHelpActivity")
                                        .putExtra("PLAY_HELP_URL_EXTRA", url)
                                        .putExtra("PLAY_HELP_PARAMOUNT_URL_EXTRA", paramountUrl)
                                )
                            }
                            fragment.viewModel.trackButtonClick(clickLabel)
                        },
                        onTransitionSelected = { clickLabel ->
                            fragment.viewModel.fetchCodeForPlay()
                            fragment.viewModel.trackButtonClick(clickLabel)
                        },
                        formatDays = { days ->
                            fragment.resources.getQuantityString(
                                PluralIds.play_valid_days,
                                days ?: 0,
                                days ?: 0
                            )
                        }
                    )
                } else {
                    // Non-eligible users get the offers pager. The terms callback logs a screen
                    // view, while See Offers logs the fixed label 'ver ofertas' as a button click.
                    PlayWithoutCouponPagerAdapter(
                        play = play,
                        onPlayClick = {
                            fragment.activity?.startActivity(
                                Intent("com.sonyericsson.pontofrio.play.presentation.PlayTermsAndConditionsActivity")
                            )
                            fragment.viewModel.firebaseTracker.trackScreenView(
                                ScreenView.TermsAndConditions,
                                PlayFragment::class.java.name
                            )
                        },
                        onSeeOffersClick = {
                            fragment.activity?.let { activity ->
                                val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity")
                                // Passes the play's collection to the product search screen as a
                                // CollectionOffer query.
                                intent.putExtra(
                                    "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                                    CollectionOffer(play.collectionId)
                                )
                                // Takes the screen title from a string resource, resolved through
                                // the host activity.
                                intent.putExtra(
                                    "br.com.talrovo.feature.product.EXTRA_TITLE",
                                    activity.getString(StringIds.play_offers_title)
                                )
                                activity.startActivity(intent)
                            }
                            fragment.viewModel.trackButtonClick("ver ofertas")
                        }
                    )
                }

                // The listener captures this Success's play, so tracking uses the eligibility and
                // coupon that were current when it was added.
                fragment.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab) {}

                    override fun onTabUnselected(tab: TabLayout.Tab) {}

                    override fun onTabSelected(tab: TabLayout.Tab) {
                        when (tab.position) {
                            0 -> {
                                // Tab 0 always maps to START; eligibility only decides which event
                                // type is sent.
                                if (play.eligible) fragment.viewModel
                                    .trackCouponType(PlayCouponType.START)
                                else fragment.viewModel.firebaseTracker.trackSelection(AccessWithoutCoupon(
                                    PlayCouponType.START.type))
                            }

                            1 -> {
                                if (play.eligible) {
                                    // Reports COUPON while days remain and GENERATE_CODE
                                    // otherwise; a missing coupon counts as 0, e.g. leftDays 3
                                    // gives COUPON and null gives GENERATE_CODE.
                                    if ((play.coupon?.leftDays ?: 0) > 0) fragment.viewModel
                                        .trackCouponType(PlayCouponType.COUPON)
                                    else fragment.viewModel
                                        .trackCouponType(PlayCouponType.GENERATE_CODE)
                                } else fragment.viewModel.firebaseTracker.trackSelection(AccessWithoutCoupon(
                                    PlayCouponType.OFFERS.type))
                            }

                            // A third tab is tracked only for eligible users; any other position
                            // sends nothing.
                            2 -> {
                                if (play.eligible) fragment.viewModel
                                    .trackCouponType(PlayCouponType.COUPON)
                            }
                        }
                    }
                })

                // The adapter is attached before setupWithViewPager so the tabs are built from
                // this adapter's pages.
                fragment.viewPager.adapter = fragment.pageAdapter
                fragment.tabLayout.setupWithViewPager(fragment.viewPager)
            }

            is PlayState.Error -> {
                // Error follows a Loading post from RetryErrorHandler, so the flipper stays on
                // child 1 and hiding the retry button stops further manual retries.
                fragment.btnPlayTryAgain.hideGone()
            }
        }
    }
}
