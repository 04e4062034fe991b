/*
 * Binds search-history rows. `onBindViewHolder` takes each `SearchHistoryEntity` in `items` and
 * rebuilds a `QueryString` from its stored type and fields. It then builds a display title and
 * hands both, inside a `HistoryItemBinder`, to `showShimmer` with the row's subheading view. The
 * binder cuts the title to 30 characters plus "...", puts it in `textView`, and wires two taps. A
 * tap on the text calls `onQueryClick(query, true)`. A tap on the trash icon calls `onItemClick`
 * with the entry's `historyId` through `ActionClickListener` kind 0.
 */
package app.queryhistory

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.db.model.SearchHistoryEntity
import app.listing.SearchViewType
import app.listing.ShimmerViewHolder
import app.listing.SkeletonAdapter
import app.resources16.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.model.CollectionQuery
import br.concrete.base.model.ContextualizedQuery
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.model.QueryString
import br.concrete.base.model.SellerQuery
import br.concrete.base.model.TermQuery
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.network.model.handler.CollectionVIPProducts
import br.concrete.base.network.model.home.BannerOffer
import kotlin.jvm.internal.Ref
import app.common.TextHelper

/**
 * RecyclerView adapter for search history
 */
class HistoryAdapter(
    private val onQueryClick: (queryString: QueryString, shouldClose: Boolean) -> Unit,
    private val onItemClick: (index: Int) -> Unit
) : SkeletonAdapter<HistoryAdapter>(SearchViewType.HISTORY) {
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = this.items[position]
        // Rows whose item is not a `SearchHistoryEntity` are not bound here at all.
        if (item !is SearchHistoryEntity) {
            return
        }
        
        // Only a `HistoryViewHolder` is bound; other holder types pass through without changes.
        if (holder is HistoryViewHolder) {
            // The stored type is matched by its string form against each enum constant's
            // `toString()`, so a value that matches none of them falls through to the plain
            // `TermQuery` branch.
            val queryType = item.queryType.toString()
            val queryString = when {
                // `BLACKFRIDAY` and `DEPARTMENT` both become a `DepartmentQuery`: the term is the
                // category name and the raw query string is the filter id, kept unparsed.
                queryType == (QueryString.QueryType.BLACKFRIDAY.toString()) || 
                queryType == QueryString.QueryType.DEPARTMENT.toString() -> {
                    DepartmentQuery(
                        0,
                        categoryName = item.term ?: "",
                        filterId = item.query ?: "",
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                queryType == (QueryString.QueryType.COLLECTION.toString()) ||
                queryType == (QueryString.QueryType.DEPARTMENT_DISCOUNT.toString()) -> {
                    // The id is parsed with `toIntOrNull`, so a null or non-numeric query gives 0;
                    // for example, "345" gives 345 and "34a" gives 0.
                    CollectionQuery(
                        collectionId = item.query?.toIntOrNull() ?: 0,
                        term = item.term ?: "",
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                queryType == (QueryString.QueryType.COLLECTION_OFFER.toString()) -> {
                    // The plain collection offer carries only the id and alias data; the stored
                    // term is not used.
                    CollectionOffer(
                        collectionId = item.query?.toIntOrNull() ?: 0,
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                queryType == (QueryString.QueryType.COLLECTION_VIP.toString()) -> {
                    // For VIP collections, the stored term is put into `cuponCode` and `sellerId`
                    // is left empty.
                    CollectionVIPProducts(
                        collectionId = (item.query ?: "").toIntOrNull() ?: 0,
                        sellerId = "",
                        cuponCode = item.term ?: ""
                    )
                }
                queryType == (QueryString.QueryType.BANNER.toString()) -> {
                    // A banner keeps the term as its name, an empty image URL and the parsed id;
                    // the last positional argument is 0.
                    BannerOffer(
                        name = item.term ?: "",
                        urlImage = "",
                        collectionId = item.query?.toIntOrNull() ?: 0,
                        0
                    )
                }
                queryType == (QueryString.QueryType.SELLER.toString()) -> {
                    // The "Lojista" fallback applies only when the term is null; an empty term
                    // stays empty.
                    SellerQuery(
                        sellerId = item.query?.toIntOrNull() ?: 0,
                        sellerTitleOrAlias = item.term ?: "Lojista",
                        nameAsAlias = item.aliasName
                    )
                }
                queryType == (QueryString.QueryType.CONTEXTUALIZED_SELLER.toString()) -> {
                    // Contextualized queries wrap an inner query. Here the inner seller takes its
                    // title from `contextualizedFather`, the term becomes `termFilter`, and the
                    // alias data goes on the outer wrapper.
                    ContextualizedQuery(
                        param = SellerQuery(
                            sellerId = item.query?.toIntOrNull() ?: 0,
                            sellerTitleOrAlias = item.contextualizedFather ?: "Lojista"
                        ),
                        termFilter = item.term ?: "",
                        searchFather = item.contextualizedFather ?: "",
                        isContextualizedPromotional = item.contextualizedPromotional,
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                queryType == (QueryString.QueryType.CONTEXTUALIZED_TERM.toString()) -> {
                    // Only term and context fields are passed here; the alias parameters fall back
                    // to `ContextualizedQuery`'s defaults.
                    ContextualizedQuery(
                        param = TermQuery(term = item.contextualizedFather ?: ""),
                        termFilter = item.term ?: "",
                        searchFather = item.contextualizedFather ?: "",
                        isContextualizedPromotional = item.contextualizedPromotional
                    )
                }
                queryType == (QueryString.QueryType.CONTEXTUALIZED_DEPARTMENT.toString()) -> {
                    // The inner department uses the parent context as its category name and the
                    // raw query as its filter id.
                    ContextualizedQuery(
                        param = DepartmentQuery(
                            0,
                            categoryName = item.contextualizedFather ?: "",
                            filterId = item.query ?: ""
                        ),
                        termFilter = item.term ?: "",
                        searchFather = item.contextualizedFather ?: "",
                        isContextualizedPromotional = item.contextualizedPromotional,
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                queryType == (QueryString.QueryType.CONTEXTUALIZED_COLLECTION_OFFER.toString()) -> {
                    ContextualizedQuery(
                        param = CollectionOffer(collectionId = item.query?.toIntOrNull() ?: 0),
                        termFilter = item.term ?: "",
                        searchFather = item.contextualizedFather ?: "",
                        isContextualizedPromotional = item.contextualizedPromotional,
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                // Both collection variants share one shape: the term goes both into the inner
                // `CollectionQuery` and into `termFilter`.
                queryType == (QueryString.QueryType.CONTEXTUALIZED_COLLECTION.toString()) ||
                queryType == (QueryString.QueryType.CONTEXTUALIZED_COLLECTION_VIP.toString()) -> {
                    ContextualizedQuery(
                        param = CollectionQuery(
                            collectionId = item.query?.toIntOrNull() ?: 0,
                            term = item.term ?: ""
                        ),
                        termFilter = item.term ?: "",
                        searchFather = item.contextualizedFather ?: "",
                        isContextualizedPromotional = item.contextualizedPromotional,
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                queryType == (QueryString.QueryType.CONTEXTUALIZED_BANNER.toString()) -> {
                    // Same banner construction as the plain `BANNER` branch, wrapped with the
                    // context fields.
                    ContextualizedQuery(
                        param = BannerOffer(
                            name = item.term ?: "",
                            urlImage = "",
                            collectionId = item.query?.toIntOrNull() ?: 0,
                            0
                        ),
                        termFilter = item.term ?: "",
                        searchFather = item.contextualizedFather ?: "",
                        isContextualizedPromotional = item.contextualizedPromotional,
                        isUsingAliasName = item.usingAliasName,
                        nameAsAlias = item.aliasName
                    )
                }
                else -> {
                    // Every unmatched type becomes a plain term search.
                    TermQuery(term = item.term ?: "")
                }
            }
            
            // With a parent context the title reads "parent > term"; for example, "Tools" and
            // "drill" give "Tools > drill". A null or empty parent gives the term alone.
            val title = if ((item.contextualizedFather ?: "").isNotEmpty()) {
                "${item.contextualizedFather} > ${item.term ?: ""}"
            } else {
                item.term ?: ""
            }
            // `showShimmer` gets the subheading view, the untruncated title and the binder, which
            // is a `() -> Unit`.
            showShimmer(
                holder.subheadingSearchView,
                title,
                HistoryItemBinder(
                    title = Ref.ObjectRef<String>().apply {
                        element = title
                    },
                    viewHolder = holder,
                    onQueryClick = onQueryClick,
                    query = queryString,
                    onItemClick = onItemClick,
                    position = TextHelper.intOrZero(item.historyId)
                )
            )
        }
    }
    
    /**
     * View holder for a history item
     */
    class HistoryViewHolder(itemView: View) : ShimmerViewHolder<HistoryViewHolder>(
        itemView = itemView,
        showBullet = false
    ) {
        /**
         * The text view is looked up once, when the holder is constructed.
         */
        internal val textView: AppCompatTextView = itemView.findViewById<AppCompatTextView>(
            ViewIds.textViewHistoryItem
        )
        /**
         * The trash icon is a delegated property through `bindView` rather than a lookup done in
         * the constructor.
         */
        val imageViewTrash: ImageView by bindView(ViewIds.imageViewTrash, -1)
    }
}
