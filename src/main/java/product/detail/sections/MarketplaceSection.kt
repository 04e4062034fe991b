/*
 * Shows the other-sellers part of the marketplace row. With no entries in valsaZo the group is
 * hidden. Otherwise a SellerAdapter is set on the list with callbacks for store pickup, online
 * purchase and opening a seller page. The view references are looked up again on each onEmptyState
 * call and kept in fields.
 */
package product.detail.sections

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import timeutil.showView
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import app.product.detail2.SellerAdapter
import app.resources17.StringIds
import app.resources17.ViewIds
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.Marketplace
import ui.list.ShimmerSection

class MarketplaceSection(val activity: ProductDetailActivity, adapter: ProductDetailAdapter) :
    ShimmerSection<Marketplace>(activity, adapter) {

    private var expanded = true
    private val marketplaces = arrayListOf<Marketplace>()
    /**
     * Public and null by default; it is invoked with ?., so while it is unset the see-more tap
     * does nothing.
     */
    var infoCallback: (() -> Unit)? = null
    private val viewType = ProductDetailItem.MarketplaceSectionItem
    private var othersGroup: Group? = null
    private var valsaZoList: RecyclerView? = null
    private var seeMoreText: AppCompatTextView? = null

    override fun getPlaceholderItem() = viewType
    override val items get() = marketplaces
    override val isLoading get() = expanded

    override fun onItemsChanged() {
        expanded = false
    }

    override fun onEmptyState(itemView: View) {

        marketplaces.applyToFirst { marketplace ->

            othersGroup = itemView.findViewById(ViewIds.group_others_sellers)
            valsaZoList = itemView.findViewById(ViewIds.recycler_view_other_sellers)
            seeMoreText = itemView.findViewById(ViewIds.text_view_see_more_stores)

            val others = marketplace.valsaZo

            // An empty list hides the whole group and no adapter is built; the see-more listener
            // below is attached in both cases.
            if (others.isEmpty()) {
                othersGroup?.hideGone()
            } else {
                othersGroup?.showView()
                valsaZoList?.let { list -> setupRecyclerView(list, 1) {
                    adapter = SellerAdapter().apply {
                        this.sellers = others

                        this.onStorePickupClick = { seller ->
                            activity.buyWithLoginCheck(seller)
                        }

                        // Sellers with buyOnline go straight to buyNow; the others only get the
                        // marketplace info message.
                        this.onBuyOnlineClick = { seller ->
                            if (seller.buyOnline) {
                                activity.buyNow(seller)
                            } else {
                                showMessage(
                                    resources.getText(StringIds.activity_other_sellers_marketplace_info)
                                )
                            }
                        }

                        // The seller page is opened by an action string rather than by class,
                        // carrying the seller's id and name as extras.
                        this.onSellerSelected = { seller ->
                            activity.startActivity(
                                Intent("com.sonyericsson.pontofrio.product.feature.marketplace.seller.SellerActivity")
                                    .putExtra(
                                        "br.com.talrovo.feature.marketplace.seller.ID", seller.id
                                    )
                                    .putExtra(
                                        "br.com.talrovo.feature.marketplace.seller.NAME", seller.name
                                    )
                            )
                        }
                    }
                } }
            }
            seeMoreText?.setOnClickListener {
                infoCallback?.invoke()
            }
        }
    }
}
