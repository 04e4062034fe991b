/*
 * Builds the product detail page as a list of row items and fills each row through one section
 * object. The init block seeds the item list. createItemViewHolder turns a numeric view type back
 * into a ProductDetailItem, inflates that item's layoutRes and wraps the view in the matching
 * holder, and bindItem then hands each holder to one section. All sections share the hosting
 * ProductDetailActivity and this adapter. updateState lets freight state changes reach the section
 * that owns the ModelItem row, found by its current position.
 */
package app.productdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.ProductFreightState
import app.productdetail.adapter.ProductDetailHolder.*
import app.productdetail.adapter.ProductDetailItem.*
import br.com.talrovo.feature.detail.ProductDetailActivity
import product.detail.sections.AdditionalServicesItem
import product.detail.sections.ContactSection
import product.detail.sections.FidelityProgramItem
import product.detail.sections.FreightSection
import product.detail.sections.FreightSection2
import product.detail.sections.ImportedProductSection
import product.detail.sections.InstallmentAdapter
import product.detail.sections.ManualsItem
import product.detail.sections.MarketplaceItem
import product.detail.sections.MarketplaceSection
import product.detail.sections.ModelSelectionAdapter
import product.detail.sections.ProductActionsSection
import product.detail.sections.ProductAdsAdapter
import product.detail.sections.ProductDescriptionHolder
import product.detail.sections.ProductDimensionsItem
import product.detail.sections.ProductRatingHolder
import product.detail.sections.ProductSpecificationAdapter
import product.detail.sections.QuestionsSection
import product.detail.sections.RatingSection
import product.detail.sections.SpacerItem
import ui.list.ItemListAdapter
import ui.list.ItemViewHolder

/**
 * Holds the hosting activity, which each section below receives along with this adapter.
 */
class ProductDetailAdapter(
    val productDetailsActivity: ProductDetailActivity
) : ItemListAdapter<ItemViewHolder>() {

    /**
     * Property initializers run in declaration order before the init block, so every section
     * exists before the rows are added to items. bindItem is the one place that shows which holder
     * each of these fields fills.
     */
    val headerDelegate = FreightSection(productDetailsActivity, this)
    val specsDelegate = MarketplaceSection(productDetailsActivity, this)
    /**
     * Set up on creation: shown, with an empty mutable marketplaces list and QuestionsItem as its
     * viewType; bindItem gives it the QuestionsHolder rows.
     */
    val galleryDelegate = MarketplaceItem(productDetailsActivity, this).apply {
        visible = true
        marketplaces = ArrayList()
        viewType = QuestionsItem
    }
    val reviewsDelegate = ProductActionsSection(productDetailsActivity, this)
    val priceDelegate = ProductRatingHolder(productDetailsActivity, this)
    /**
     * Starts shown with an empty additionalServices list and AdditionalItem as viewType; bindItem
     * gives it AdditionalHolder rows.
     */
    val variantsDelegate = AdditionalServicesItem(productDetailsActivity, this).apply {
        visible = true
        additionalServices = ArrayList()
        viewType = AdditionalItem
    }
    /**
     * Starts shown with an empty items list and PriceItem as viewType; bindItem gives it
     * SpacerRowHolder rows.
     */
    val shippingDelegate = SpacerItem(productDetailsActivity, this).apply {
        visible = true
        items = ArrayList()
        viewType = PriceItem
    }
    val ratingDelegate = ModelSelectionAdapter(productDetailsActivity, this)
    /**
     * Starts shown with an empty programs list and FidelityItem as viewType; bindItem gives it
     * FidelityHolder rows.
     */
    val descriptionDelegate = FidelityProgramItem(productDetailsActivity, this).apply {
        visible = true
        programs = ArrayList()
        viewType = FidelityItem
    }
    val bannerDelegate = FreightSection2(productDetailsActivity, this)
    val infoDelegate = InstallmentAdapter(productDetailsActivity, this)
    val sellerDelegate = ImportedProductSection(productDetailsActivity, this)
    val stockDelegate = ProductDescriptionHolder(productDetailsActivity, this)
    val relatedDelegate = ProductDimensionsItem(productDetailsActivity, this)
    val tagsDelegate = RatingSection(productDetailsActivity, this)
    val actionsDelegate = QuestionsSection(productDetailsActivity, this)
    val attributesDelegate = ProductSpecificationAdapter(productDetailsActivity, this)
    val mediaDelegate = ContactSection(productDetailsActivity, this)
    val footerDelegate = ProductAdsAdapter(productDetailsActivity, this)
    val loadingDelegate = ManualsItem(productDetailsActivity, this)

    init {
        // The page starts with its blocks in id order, so each section finds its row by indexOf.
        // The freight, freight options, sold-by and questions rows are inserted on their
        // conditions; the spacer carries no data and no section fills it.
        items.addAll(
            listOf(
                HeaderItem, PriceItem, ImportedItem, InstallmentItem, FidelityItem, AdditionalItem, ReviewsItem,
                MarketplaceSectionItem, ProductDimensionsRowItem, DescriptionItem, ProductSpecItem, ContactItem,
                RatingSectionItem, AdsItem, ManualsRowItem
            )
        )
    }

    /**
     * Dispatches on the holder's runtime class, and the first matching branch decides which
     * section binds it. The when has no else, so a holder that matches no branch is left unbound.
     * Example: viewType 16 yields a FaqHolder, which actionsDelegate binds.
     */
    override fun bindItem(holder: ItemViewHolder) {
        when (holder) {
            is HeaderHolder -> priceDelegate.bind(holder)
            is PriceHolder -> ratingDelegate.bind(holder)
            is ImportedHolder -> sellerDelegate.bind(holder)
            is InstallmentHolder -> infoDelegate.bind(holder)
            is FidelityHolder -> descriptionDelegate.bind(holder)
            is AdditionalHolder -> variantsDelegate.bind(holder)
            is SpacerRowHolder -> shippingDelegate.bind(holder)
            is FreightHolder -> headerDelegate.bind(holder)
            is ModelHolder -> bannerDelegate.bind(holder)
            is ReviewsHolder -> reviewsDelegate.bind(holder)
            is QuestionsHolder -> galleryDelegate.bind(holder)
            is MarketplaceSectionHolder -> specsDelegate.bind(holder)
            is DescriptionHolder -> stockDelegate.bind(holder)
            is ProductDimensionsHolder -> relatedDelegate.bind(holder)
            is ProductSpecHolder -> attributesDelegate.bind(holder)
            is ContactHolder -> mediaDelegate.bind(holder)
            is RatingSectionHolder -> tagsDelegate.bind(holder)
            is FaqHolder -> actionsDelegate.bind(holder)
            is AdsHolder -> footerDelegate.bind(holder)
            is ManualsHolder -> loadingDelegate.bind(holder)
        }
    }

    /**
     * Puts the freight blocks in [state]. RESET empties the freight result rows, so options of a
     * zip code that was cleared or found invalid are no longer shown.
     */
    fun updateState(state: ProductFreightState) {
        // Only RESET has a branch, so any other state changes nothing. The ModelItem position is
        // looked up at call time, so it reflects the rows in items at that moment.
        when (state) {
            ProductFreightState.RESET ->
                bannerDelegate.updateItems(items.indexOf(ModelItem), emptyList())
        }
    }

    /**
     * Reverses the id-to-item mapping, inflates the item's layoutRes and wraps the view in the
     * holder type that bindItem expects.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Compared as Long against the ids 0 to 15, 17, 21 and 22; every other value, such as 16
        // or 18, falls to FaqItem. Example: viewType 21 gives SpacerRowItem, whose SpacerRowHolder
        // bindItem sends to shippingDelegate.
        val item = when (viewType.toLong()) {
            0L -> HeaderItem
            1L -> PriceItem
            2L -> ImportedItem
            3L -> InstallmentItem
            4L -> FidelityItem
            5L -> AdditionalItem
            6L -> ReviewsItem
            7L -> FreightItem
            8L -> ModelItem
            21L -> SpacerRowItem
            9L -> MarketplaceSectionItem
            17L -> QuestionsItem
            11L -> DescriptionItem
            10L -> ProductDimensionsRowItem
            12L -> ProductSpecItem
            13L -> ContactItem
            14L -> RatingSectionItem
            15L -> AdsItem
            22L -> ManualsRowItem
            else -> FaqItem
        }

        // Passing parent lets the root's layout params be resolved against it, while attachToRoot
        // false leaves adding the view to the list.
        val view = LayoutInflater.from(parent.context).inflate(item.layoutRes, parent, false)!!

        // A when expression with no else, so it must cover every ProductDetailItem, and a new item
        // type will not compile until it gets a holder branch here.
        return when (item) {
            HeaderItem -> HeaderHolder(view)
            SpacerRowItem -> SpacerRowHolder(view)
            PriceItem -> PriceHolder(view)
            ImportedItem -> ImportedHolder(view)
            InstallmentItem -> InstallmentHolder(view)
            FidelityItem -> FidelityHolder(view)
            AdditionalItem -> AdditionalHolder(view)
            FreightItem -> FreightHolder(view)
            ModelItem -> ModelHolder(view)
            ReviewsItem -> ReviewsHolder(view)
            QuestionsItem -> QuestionsHolder(view)
            MarketplaceSectionItem -> MarketplaceSectionHolder(view)
            DescriptionItem -> DescriptionHolder(view)
            ProductDimensionsRowItem -> ProductDimensionsHolder(view)
            ProductSpecItem -> ProductSpecHolder(view)
            ContactItem -> ContactHolder(view)
            RatingSectionItem -> RatingSectionHolder(view)
            FaqItem -> FaqHolder(view)
            AdsItem -> AdsHolder(view)
            ManualsRowItem -> ManualsHolder(view)
        }
    }
}
