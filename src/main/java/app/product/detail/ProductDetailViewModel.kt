/*
 * Holds the product-detail screen's state as LiveData for the activity and its observer classes:
 * product, rating, questions, freight, checkout button state, messages and errors. Loaders either
 * subscribe through the repository with the subscription kept in disposables, or run in the base
 * class's launch. Results go out with postValue, so they may arrive off the main thread. Two plain
 * fields are shared state: lastZipCode lets location updates skip a repeated zip code, and
 * modelSelectionDone switches off hasMultipleModels. Feature flags from featureToggle pick which
 * offer API is called and which question sections apply.
 */
package app.product.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import address.list.SelectedAddressHolder
import analytics.events.AnalyticsEvent
import analytics.AnalyticsInteractor
import analytics5.DepartmentCategoriesHierarchy
import br.concrete.base.network.model.product.detail.Category
import analytics3.InteractionEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import app.common.isNotNullOrEmpty
import app.config3.ConfigProvider
import app.report.data.ProductItemRepository
import app.report.data.RecommendationRepository
import app.resources23.BaseViewModel
import app.utm.UtmTracker
import br.com.talrovo.domain.entity.Product
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.model.FreightInfo
import br.concrete.base.model.createDefaultError
import br.concrete.base.model.toErrorWrapper
import br.concrete.base.network.model.ProductRatingRequestCriteria
import br.concrete.base.network.model.product.detail.FidelityProgram
import br.concrete.base.network.model.product.detail.QuestionsAnswers
import br.concrete.base.network.model.product.detail.Rating
import br.concrete.base.network.model.product.detail.Seller
import extensions.isTrue
import analytics8.SalesForceEventTracker
import app.storepickup2.StorePickupRepository
import retrofit2.HttpException
import analyticsprovider.AnalyticsProvider

class ProductDetailViewModel(val utmProvider: UtmTracker, val analyticsInteractor: AnalyticsInteractor, val featureToggle: ConfigProvider, val productItemRepository: ProductItemRepository, val recommendationRepository: RecommendationRepository,
                             val storePickupRepository: StorePickupRepository, val salesForceEventTracker: SalesForceEventTracker) : BaseViewModel() {

    /**
     * Current product, written by SKU changes and location offer updates, and read by
     * hasMultipleModels and the question navigation.
     */
    val productDetailLiveData = MutableLiveData<Product>()
    val productDetailView: LiveData<Product> = productDetailLiveData

    val ratingLiveData = MutableLiveData<Rating>()
    /**
     * Label sent with the question-count analytics event; it stays empty until the screen assigns
     * it.
     */
    var questionLabel: String = ""

    val questionsAnswersLiveData = MutableLiveData<QuestionsAnswers>()
    val questionsAnswersView: LiveData<QuestionsAnswers> = questionsAnswersLiveData

    val fidelityProgramsLiveData = MutableLiveData<List<FidelityProgram>>()

    val freightInfoLiveData = MutableLiveData<FreightInfo>()
    /**
     * Zip-code failure text from postZipCodeError; an empty string means no server message
     * applies.
     */
    val errorMessageLiveData = MutableLiveData<String>()

    val briteRiaVisibleLiveData = MutableLiveData<Boolean>()

    val addressesLiveData = MutableLiveData<Address>()

    val buttonStateLiveData = MutableLiveData<CheckoutState>()
    val buttonStateView: LiveData<CheckoutState> = buttonStateLiveData

    val questionActionLiveData = MutableLiveData<ProductDetailState>()
    val questionActionView: LiveData<ProductDetailState> = questionActionLiveData

    val importantInfoLiveData = MutableLiveData<String>()
    val importantInfoView: LiveData<String> = importantInfoLiveData

    // Set once a notify-when-available request is accepted, which closes the confirmation dialog.
    val isOfferAvailable = MutableLiveData<Boolean>()

    val offerProductLiveData = MutableLiveData<Product>()
    val offerProductView : LiveData<Product> = offerProductLiveData

    /**
     * Zip code of the last successful SKU or offer fetch; it stays null until one completes.
     */
    var lastZipCode: String? = null

    /**
     * Once true, hasMultipleModels reports false even for products with several models.
     */
    var modelSelectionDone = false

    /** Failures of the detail's side requests (fidelity points), which leave the product shown. */
    val errorStateLiveData = MutableLiveData<Throwable>()

    /** Short messages for the user; the screen shows each one as it arrives. */
    val messageLiveData = MutableLiveData<String>()

    /** The loaded product's department, line and sub-line, for the ecommerce events. */
    var departmentCategoriesHierarchy: DepartmentCategoriesHierarchy? = null

    /** Opens the full question list (QuestionsNavigationObserver handles LoadedState). */
    fun openAllQuestions() {
        questionActionLiveData.value = ProductDetailState.LoadedState
    }

    /** Opens the ask-a-question screen (QuestionsNavigationObserver handles EmptyState). */
    fun askQuestion() {
        questionActionLiveData.value = ProductDetailState.EmptyState
    }

    /**
     * True only for a list that is neither null nor empty.
     */
    fun hasItems(items: List<Any>?): Boolean {
        return items.isNullOrEmpty().not()
    }

    fun fetchFreightByZipCode(product: Product, zipCode: String, forceUpdate: Boolean) {
        // A product without a default marketplace offer gets no freight lookup;
        // postZipCodeError(null) posts an empty message instead.
        if (product.offer.marketplace.default == null) {
            postZipCodeError(null)
            return
        }

        // Entering the zip code whose freight is already shown does not start a new request,
        // unless forceUpdate is set.
        if (zipCode == freightInfoLiveData.value?.zipCode && !forceUpdate) {
            return
        }

        // Any failure of the search, HTTP or otherwise, goes to postZipCodeError.
        launch(onError = ::postZipCodeError) {
            val freightInfo = storePickupRepository.searchByZipCode(product.sku, product.offer.storeId, zipCode)
            freightInfoLiveData.postValue(freightInfo)
        }
    }

    fun loadQuestionsAnswers(productDetail: Product) {
        // Products not flagged FAQ-eligible start no request, so questionsAnswersLiveData keeps
        // whatever it held.
        if (productDetail.eligibleFAQ.isTrue()) {
            disposables.add(
                    productItemRepository.getQuestionsAnswers(productDetail.id, page = 2)
                            .subscribe(
                                    {
                                        questionsAnswersLiveData.postValue(it)
                                    },
                                    {
                                        // Failures go to the base class's postErrorValue, not to
                                        // the questions LiveData.
                                        postErrorValue(it)
                                    }
                            )
            )
        }
    }

    fun loadRating(product: Product?, criteria: ProductRatingRequestCriteria) {
        if (product != null) {
            disposables.add(
                    productItemRepository.getRating(product.id, context = criteria.value)
                            .subscribe(
                                    {
                                        ratingLiveData.postValue(it)
                                    },
                                    {
                                        // A failed rating request still posts a Rating built from
                                        // -1 and 0 rather than an error, so observers get a value
                                        // either way.
                                        ratingLiveData.postValue(Rating("-1".toFloat(), 0))
                                    }
                            )
            )
        }
    }

    fun fetchSkuDetails(product: Product, seller: Seller?, sku: Int, zipCode: String?, openCheckout: Boolean, closeCheckout: Boolean, briteRia: Boolean) {
        // Choosing the SKU already shown does nothing: no reload and no change to the checkout
        // button.
        if (sku != product.sku) {
            launch {
                // The useNewOfferApi flag chooses between the SKU detail call and the V2 product
                // call. Only the V2 call also takes the zip code and the OfertaServicosPdpAPP
                // flag.
                val productResult = if (!featureToggle.getBoolean("useNewOfferApi")) {
                    productItemRepository.fetchSkuDetail(sku, product)
                } else {
                    productItemRepository.fetchProductV2(sku, null, featureToggle.getBoolean("OfertaServicosPdpAPP"), zipCode)
                }

                lastZipCode = zipCode
                // The favorite mark is copied from the product being replaced, so switching SKU
                // keeps it.
                productResult.favorite = product.favorite
                productDetailLiveData.postValue(productResult)
                offerProductLiveData.postValue(productResult)
                // Checkout is opened or closed only for an available SKU, and openCheckout wins
                // when both flags are set. An unavailable SKU leaves the button state untouched.
                if (productResult.offer.available && openCheckout) {
                    buttonStateLiveData.postValue(CheckoutState.OpenCheckout(seller, briteRia))
                } else if (productResult.offer.available && closeCheckout) {
                    buttonStateLiveData.postValue(CheckoutState.CheckoutClosed)
                }
            }
        }
    }

    fun shouldShowBriteRia(): Boolean {
        return featureToggle.getBoolean("ShouldShowBriteRia")
    }

    /**
     * Marketplace sellers need both the marketplace flag and their own questionsAnswers setting.
     * Every other case depends only on PerguntasRespostas.
     */
    fun shouldShowQuestions(seller: Seller?): Boolean {
        return if (seller?.isMarketplace.isTrue()) {
            featureToggle.getBoolean("PerguntasRespostasMarketplace")
                    && seller?.questionsAnswers.isTrue()
        } else {
            featureToggle.getBoolean("PerguntasRespostas")
        }
    }

    fun trackAddToCart(label: String) {
        // One event carries the button label to GA4 as produto_adicionou and to Firebase under
        // INTERACTION.
        analyticsInteractor.track(InteractionEvent(mapOf(
                AnalyticsProvider.GA4 to "produto_adicionou",
                AnalyticsProvider.FIREBASE to INTERACTION),
                Pair(InteractionType.BUTTON_LABEL, label),
                FirebaseInteractionParams("adicionou", label, "produto")))
    }

    fun trackButtonClick(label: String) {
        analyticsInteractor.track(AnalyticsEvent("produto_clicou",
                Pair(InteractionType.BUTTON_LABEL, label),
                FirebaseInteractionParams("clicou", label, "produto")))
    }

    fun trackErrorView(message: String) {
        analyticsInteractor.track(AnalyticsEvent(ERROR_VIEW,
                Pair(InteractionType.USER_VIEW, message),
                FirebaseInteractionParams("exibiu", message, "erro")))
    }

    fun saveAddresses(addresses: List<Address>) {
        // The first address becomes the displayed one. An empty list posts nothing but is still
        // passed, as a copy, to SelectedAddressHolder.
        if (addresses.isNotEmpty()) {
            addressesLiveData.postValue(addresses.first())
        }
        SelectedAddressHolder.updateAddresses(ArrayList(addresses))
    }

    fun postZipCodeError(throwable: Throwable?) {
        // HTTP failures show the server's error message. If the body can't be turned into an error
        // wrapper, a default error built from the status code supplies the message. Other failures
        // and null post an empty string.
        if (throwable is HttpException) {
            try {
                val error = throwable.toErrorWrapper()
                errorMessageLiveData.postValue(error.message)
            } catch (e: Exception) {
                errorMessageLiveData.postValue(createDefaultError((throwable as HttpException).code()).message)
            }
        } else {
            errorMessageLiveData.postValue("")
        }
    }

    fun hasMultipleModels(): Boolean {
        val productMultipleModels = productDetailLiveData.value?.models
        // True only for at least two models and no selection made yet. For example, one model
        // gives false, and three models give true until modelSelectionDone is set.
        return !productMultipleModels.isNullOrEmpty() && !modelSelectionDone && productMultipleModels.size >= 2
    }

    fun updateOfferByLocation(product: Product, zipCode: String?) {
        // Runs only on the new offer API, for a non-empty zip code that differs from the last one
        // fetched.
        if (featureToggle.getBoolean("useNewOfferApi") && zipCode.isNotNullOrEmpty() && zipCode != lastZipCode) {
            launch {
                val productOffer = productItemRepository.fetchOffer(product.sku, zipCode, featureToggle.getBoolean("OfertaServicosPdpAPP"))
                // lastZipCode is set only after the fetch returns, so a failed attempt can be
                // retried with the same code.
                lastZipCode = zipCode
                // Only the offer changes; copy keeps the rest of the passed product.
                productDetailLiveData.postValue(product.copy(offer = productOffer))
            }
        }
    }

    fun showMessage(message: String) {
        messageLiveData.postValue(message)
    }

    /** Records the product view for the marketing cloud's in-app messages, under its first category. */
    fun logInAppEvent(product: Product) {
        // A product without categories, or whose first category has no description, sends an empty
        // string.
        salesForceEventTracker.trackProductView(product.toProductDetail(), product.categories.firstOrNull()?.description.orEmpty())
    }

    /**
     * Keeps the product's category path as department, line and sub-line (its first three
     * levels); a product without categories keeps none.
     */
    fun loadCategories(categories: List<Category>) {
        val department = categories.getOrNull(0)
        departmentCategoriesHierarchy = department?.let {
            // Missing lower levels stay null; for example, two categories give a null sub-line.
            DepartmentCategoriesHierarchy(
                it.id, it.description,
                categories.getOrNull(1)?.id, categories.getOrNull(1)?.description,
                categories.getOrNull(2)?.id, categories.getOrNull(2)?.description
            )
        }
    }

    companion object {
        /**
         * Intent extra key under which QuestionsNavigationObserver passes the current product to
         * the question screens.
         */
        const val PRODUCT_DETAIL = "productDetail"
        const val ERROR_VIEW = "exibiu_erro"
        const val INTERACTION = "Interaction"
    }
}
