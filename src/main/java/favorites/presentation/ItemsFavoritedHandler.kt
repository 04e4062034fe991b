/*
 * Renders an ItemsFavorited update. A non-empty list shows flipper child 1, logs a list view to
 * analytics, may merge products into the adapter and shows the total. An empty one puts a
 * special-discounts fragment in the empty-state container and shows child 2.
 */
package favorites.presentation

import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent
import androidx.core.os.bundleOf
import app.colors.StringIds as PluralIds
import app.colors.ViewIds
import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import extensions.commitTransaction
import br.com.drareza.favorites.presentation.FavoritesActivity
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import kotlin.math.abs

internal class ItemsFavoritedHandler(
    private val activity: FavoritesActivity
) : Function1<ItemsFavorited, Unit> {
    override fun invoke(items: ItemsFavorited) {
        val favoritesList = items.data
        when {
            favoritesList.isNotEmpty() -> {
                activity.viewFlipper.displayedChild = 1
                activity.viewModel.firebaseTracker.trackPurchase(EnhancedEcommerceEvent.ViewProductSearchList(
                    EnhancedEcommerceEvent.ItemList(
                        EnhancedEcommerceEvent.ItemList.ShowcaseName.FAVORITES,
                        EnhancedEcommerceEvent.ItemList.ListOrigin.ACCOUNT
                    ), favoritesList, null, 0
                ))
                // Without forceReload the adapter keeps its rows; only the flipper, card and count
                // change.
                if (items.forceReload) activity.adapter.run {
                    // The loading row sits at contentCount, so it is removed before rows are added
                    // there.
                    if (loading) notifyItemRemoved(contentCount)
                    val products = this.products
                    // sizes differ by one: insert only the products the adapter is missing
                    if (abs(favoritesList.size - products.size) == 1) {
                        // For example, with adapter [A, C] and list [A, B, C], B goes in at index
                        // 1 and is notified at position 2, since adapter positions run one past
                        // list indexes.
                        favoritesList.forEachIndexed { index, product ->
                            val position = index + 1
                            // If the list is one shorter, every product is already present and
                            // nothing is inserted.
                            if (product !in products) {
                                products.add(index, product)
                                notifyItemInserted(position)
                            }
                        }
                    } else {
                        // With contentCount 10 and 10 products, positions 10 to 19 are notified as
                        // new.
                        val start = contentCount
                        products.addAll(favoritesList)
                        notifyItemRangeInserted(start, favoritesList.size)
                    }
                }
                // The card shows only for a positive count.
                activity.cardView.setVisibleOrGone(items.amount > 0)
                activity.amountTextView.text = activity.resources.getQuantityString(
                    PluralIds.favorites_amount,
                    items.amount,
                    items.amount
                )
                activity.amountTextView.setHtmlText(items.amount.toString())
            }
            else -> {
                val fragment = SpecialDiscountsFragment()
                fragment.arguments = bundleOf("bannerContextArg" to "Favoritos")
                activity.supportFragmentManager.commitTransaction {
                    replace(ViewIds.fragment_special_discount_empty_state, fragment)
                }
                activity.cardView.hideGone()
                activity.viewFlipper.displayedChild = 2
            }
        }
    }
}
