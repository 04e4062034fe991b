package app.productdetail.adapter

import android.view.View

/**
 * The holders of the product detail list, one per ProductDetailItem row.
 */
// They add no views of their own: each section looks its views up in itemView when it binds.
// The adapter tells the rows apart by holder class, so every row needs its own.
sealed class ProductDetailHolder(view: View) : BaseDetailViewHolder(view) {

    /** Holder of ProductDetailItem.HeaderItem. */
    class HeaderHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.SpacerRowItem. */
    class SpacerRowHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.PriceItem. */
    class PriceHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.ImportedItem. */
    class ImportedHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.InstallmentItem. */
    class InstallmentHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.FidelityItem. */
    class FidelityHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.AdditionalItem. */
    class AdditionalHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.FreightItem. */
    class FreightHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.ModelItem. */
    class ModelHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.ReviewsItem. */
    class ReviewsHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.QuestionsItem. */
    class QuestionsHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.MarketplaceSectionItem. */
    class MarketplaceSectionHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.DescriptionItem. */
    class DescriptionHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.ProductDimensionsRowItem. */
    class ProductDimensionsHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.ProductSpecItem. */
    class ProductSpecHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.ContactItem. */
    class ContactHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.RatingSectionItem. */
    class RatingSectionHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.FaqItem. */
    class FaqHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.AdsItem. */
    class AdsHolder(view: View) : ProductDetailHolder(view)

    /** Holder of ProductDetailItem.ManualsRowItem. */
    class ManualsHolder(view: View) : ProductDetailHolder(view)
}
