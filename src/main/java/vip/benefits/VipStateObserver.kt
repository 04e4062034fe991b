/*
 * Renders VIP screen state into VipBenefitsActivity's views, and every state first hides the retry
 * page. ResultVipBenefits sets tier visibility, user name, order progress and deadline text, and
 * starts a further load in the view model. ResultVipHeaderResource loads banners and flags, builds
 * the benefits list with per-action click handling, shows svMain and ends loading. The branches
 * share views: the flag's content description reads txtUsernameTier, which only the benefits
 * branch fills, so it matches the header text only if ResultVipBenefits was handled first.
 */
package vip.benefits

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources3.R
import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity
import br.concrete.base.util.route.vipCouponsActivityIntent
import app.common.TransformOption.CircleCropOption
import timeutil.getAccessibleText
import timeutil.hideGone
import app.common.loadImage
import timeutil.showView

internal class VipStateObserver(private val activity: VipBenefitsActivity) : Function1<VipState, Unit>{

    override fun invoke(state: VipState) {
        activity.pageTryAgainProduct.hideGone()
        when (state) {
            is VipState.ResultVipBenefits -> {
                // The load is started through the view model with failures routed to
                // BenefitsErrorCallback, and the views below are still set in this same call.
                activity.viewModel.launch(onError = BenefitsErrorCallback(activity.viewModel)) { StaticResourceLoader(activity.viewModel).load() }
                val headerResource = state.vipBenefits
                // Tiers are matched by ordinal; the first tier leaves the views untouched
                headerResource.getTier(false).ordinal.let { tierNumber ->
                    when (tierNumber) {
                        // Ordinals above 3, like ordinal 0, match no branch and leave visibility
                        // as it was. Each branch touches only the views it names, so tier 3 leaves
                        // vipFinancialTasks and both groups as an earlier emission set them.
                        1 -> {
                            activity.vipNextLevelLayout.showView()
                            activity.vipFinancialTasks.hideGone()
                            activity.groupFinancialServices.hideGone()
                        }
                        2 -> {
                            activity.vipNextLevelLayout.showView()
                            activity.vipFinancialTasks.showView()
                            activity.groupFinancialServices.showView()
                            activity.groupPurchases.hideGone()
                        }
                        3 -> {
                            activity.vipNextLevelLayout.hideGone()
                        }
                    }
                }
                // With no logged user all progress text is skipped and these views keep their
                // previous content.
                activity.viewModel.userLogged?.let { userDetail ->
                    val name = userDetail.name
                    val level = headerResource.currentProfile.name
                    val quantityMax = headerResource.orders.minimumQuantity
                    var quantityActual = headerResource.orders.currentQuantity
                    // The shown count is capped at 2. With currentQuantity 5 and minimumQuantity
                    // 2, the task text reads "2/2" and the description uses the two-purchases
                    // text. A negative count reaches the else branch and clears the description.
                    if (quantityActual > 2) {
                        quantityActual = 2
                    }
                    val dateLimit = headerResource.orders.nextOrderUntil
                    val dateLimitNextLevel = headerResource.remainingOrders
                    val levelVip = headerResource.nextProfile?.name
                    // remainingOrders drives the two marks. 0 fills both and shows the minimum
                    // order count, 1 fills only the first, and 2 fills neither. Both 1 and 2 use
                    // the plural text with the remaining count and the next profile's name, which
                    // may be null. Any other value leaves marks and text unchanged.
                    when (dateLimitNextLevel) {
                        0 -> {
                            activity.vipLevelMarkOne.setBackgroundResource(R.drawable.vip_level_rectangle)
                            activity.vipLevelMarkTwo.setBackgroundResource(R.drawable.vip_level_rectangle)
                            activity.vipLevelUpText.text =
                                activity.getString(
                                    R.string.vip_next_level_orders,
                                    headerResource.orders.minimumQuantity.toString()
                                )
                        }
                        1 -> {
                            activity.vipLevelMarkOne.setBackgroundResource(R.drawable.vip_level_rectangle)
                            activity.vipLevelMarkTwo.setBackgroundResource(R.drawable.vip_level_rectangle_disabled)
                            activity.vipLevelUpText.text =
                                activity.resources.getQuantityString(
                                    R.plurals.vip_next_level,
                                    dateLimitNextLevel,
                                    dateLimitNextLevel,
                                    levelVip
                                )
                        }
                        2 -> {
                            activity.vipLevelMarkOne.setBackgroundResource(R.drawable.vip_level_rectangle_disabled)
                            activity.vipLevelMarkTwo.setBackgroundResource(R.drawable.vip_level_rectangle_disabled)
                            activity.vipLevelUpText.text =
                                activity.resources.getQuantityString(
                                    R.plurals.vip_next_level,
                                    dateLimitNextLevel,
                                    dateLimitNextLevel,
                                    levelVip
                                )
                        }
                    }
                    activity.txtUsernameTier.text = activity.getString(R.string.vip_benefits_flag, name, level)
                    activity.vipTaskText.text = "$quantityActual/$quantityMax"
                    activity.vipLevelUpView.contentDescription =
                        when (quantityActual) {
                            0 -> activity.getString(R.string.vip_purchase_base_accessibility_text) + " " + activity.getString(R.string.vip_with_no_purchases)
                            1 -> activity.getString(R.string.vip_purchase_base_accessibility_text) + " " + activity.getString(R.string.vip_with_one_purchase)
                            2 -> activity.getString(R.string.vip_purchase_base_accessibility_text) + " " + activity.getString(R.string.vip_with_two_purchases)
                            else -> ""
                        }
                    // An empty dateLimit skips this, but nothing here hides vipLevelDate, so a
                    // date shown by an earlier state stays visible.
                    if (dateLimit.isNotEmpty()) {
                        activity.vipLevelDate.text = activity.getString(R.string.vip_next_level_date_limit, dateLimit)
                        activity.vipLevelDate.showView()
                    }
                    // The total passed to the format is the fixed "1", so finTaskFinished is
                    // always shown against one task.
                    activity.vipFinancialTasks.text = activity.getString(R.string.vip_level_task, headerResource.finTaskFinished.toString(), "1")
                }
            }
            is VipState.ResultVipHeaderResource -> {
                activity.svMain.showView()
                val headerResource = state.vipVipHeaderResource
                activity.imgVipBanner.loadImage(headerResource.banner)
                activity.icFlag.loadImage(headerResource.iconFlag.trim(), transformOptions = listOf(CircleCropOption), crossFade = true)
                // The level number comes from profileDetailsState's current value, not from this
                // state, and the total is a fixed 3.
                activity.ivFlag.contentDescription =
                    activity.txtUsernameTier.getAccessibleText() + ". N\u00edvel " + activity.viewModel.profileDetailsState.value?.currentProfile?.profileId + " de 3"
                activity.vipLevelBanner.loadImage(headerResource.bannerNextLevel, transformOptions = listOf(CircleCropOption), crossFade = true)
                activity.vipLevelBannerView.contentDescription =
                    "Pr\u00f3ximo n\u00edvel: " + when (activity.viewModel.profileDetailsState.value?.currentProfile?.profileId) {
                        1 -> "Super VIP"
                        2 -> "Mega VIP"
                        else -> ""
                    }
                activity.ivFlag.loadImage(headerResource.flag, transformOptions = listOf(CircleCropOption), crossFade = true)
                // The adapter is stored on the activity, so it outlives this call; the lambda
                // decides what a tapped benefit opens by its action.
                activity.benefitsAdapter = BenefitsAdapter(headerResource.benefits) { item ->
                    when (item.action) {
                        "appVantagens" -> {
                            Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity").apply {
                                putExtra("ADVANTAGE_APP", "&app=APPVANTAGEM")
                                activity.startActivity(this)
                            }
                        }
                        "freteVip" -> {
                            // The shimmer replaces the list while the shipment fetch runs, and
                            // nothing in this branch shows the list again.
                            activity.vipShimmerView.showView()
                            activity.vipShimmerView.showShimmer(true)
                            activity.recyclerViewVipBenefits.hideGone()
                            activity.viewModel.launch(onError = VipErrorCallback(activity.viewModel)) {
                                FetchShipmentCoroutine(activity.viewModel).fetch()
                            }
                        }
                        "cupomLoja" -> {
                            // The route's intent carries the same omnichannel extra to the
                            // coupons screen.
                            activity.startActivity(activity.vipCouponsActivityIntent(true))
                        }
                        "sac" -> {
                            Intent("com.sonyericsson.pontofrio.account.feature.callcenter.sac.SacActivity").apply {
                                activity.startActivity(this)
                            }
                        }
                        "cupom" -> {
                            // The route's intent carries the same omnichannel extra to the
                            // coupons screen.
                            activity.startActivity(activity.vipCouponsActivityIntent(false))
                        }
                        "CBPlay" -> {
                            Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity").apply {
                                putExtra("CB_PLAY", "&app=CBPLAY")
                                activity.startActivity(this)
                            }
                        }
                    }
                    // Analytics are sent for every tap, including actions that match no branch
                    // above and open nothing.
                    activity.viewModel.vipAnalytics.onVipButtonClicked(item.analyticsString)
                }
                activity.recyclerViewVipBenefits.apply {
                    layoutManager = LinearLayoutManager(activity)
                    adapter = activity.benefitsAdapter
                }
                // Loading ends only here, after the list is attached; the benefits branch never
                // calls hideLoading.
                activity.hideLoading()
            }
        }
    }
}
