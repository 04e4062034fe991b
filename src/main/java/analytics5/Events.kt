/*
 * Models the app's analytics interaction events and turns each one into an Android Bundle of
 * tracking parameters. Every concrete event extends InteractionEvent. Its superclass call fixes a
 * category, an action and usually a label, and some subclasses override open properties such as
 * totalResults or searchFilter to add more values. InteractionEvent.toBundle starts from the
 * parameters of the currently selected screen view. It then writes the category and action
 * strings, the label and each optional field under fixed keys, reading the open properties so that
 * subclass overrides are what get written. SoftUpdateButtonClicked replaces this with a shorter
 * bundle built from a different screen-view holder.
 */
package analytics5

import analytics3.EcommerceItem.SellerType
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as ScreenViewInformation
import android.os.Bundle
import br.concrete.base.network.model.product.detail.ProductDetail

/**
 * Root of the event hierarchy. Because it is sealed, a when expression over its subtypes can be
 * exhaustive without an else branch.
 */
sealed class Events {

    sealed class Event : Events() {

        /**
         * Only the category and action are required; every other constructor value defaults to
         * null. cep and searchTerm are open, so a subclass can supply them by overriding instead
         * of through the constructor, as SearchResults does for searchTerm.
         */
        abstract class InteractionEvent(
            val eventCategory: EventCategory,
            val eventAction: EventAction,
            private val label: String? = null,
            protected open val cep: String? = null,
            private val freightRange: String? = null,
            protected open val searchTerm: String? = null,
            private val originType: String? = null
        ) : Event() {

            /**
             * Holds the value behind eventName. It is private and not open, so every subclass logs
             * under the same name.
             */
            private val type = "Interaction"

            /** The name the tracker logs every interaction under. */
            val eventName: String
                get() = type

            /**
             * These open properties start as null and the base constructor never sets them. They
             * reach the bundle only when a subclass overrides them, as SearchResults does for
             * searchFilter, totalResults and searchOrder.
             */
            protected open val searchFilter: String? = null
            protected open val totalResults: Int? = null
            /**
             * ProductFreightCalculated overrides this from its constructor, and toBundle writes it
             * under the erro key.
             */
            protected open val error: String? = null
            protected open val searchOrder: String? = null
            private val store: String? = null
            private val seller: Int? = null
            /**
             * FavoriteProduct overrides price and originalPrice with its own constructor values,
             * and they are written under preco and preco_original.
             */
            protected open val price: Double? = null
            protected open val originalPrice: Double? = null
            private val index: Int? = null
            private val imageName: String? = null
            private val catalog: String? = null

            /**
             * Each constant carries the text written under eventCategory. Renaming a constant
             * leaves the reported value unchanged, but editing its string changes what analytics
             * receives.
             */
            enum class EventCategory(val category: String) {
                SEARCH("busca"), CHECKOUT(
                        "checkout"), PRODUCT(
                    "produto"), CART(
                        "carrinho"), HOME("home"), LOGIN(
                        "login"), SHOWCASE("vitrine"), ERROR("erro"), CALL_CENTER(
                        "atendimento"), FAQ("ajuda"), SECURITY(
                        "seguranca"), REGISTER("register"), TELNOFEN(
                        "cartao"), MESSAGE_CENTER("mensagens"), ACCESS(
                        "acesso"), CALL_ON_WHATS_APP("chama no zap"), PLAY_CATEGORY(
                        "clube exemplo"), SHOP_BY_ZIPCODE("retira-rapido"), VIP("vip"), ABTEST(
                        "test_ab"), STORE_PICKUP("retira rapido"), ORDER_CANCEL("pedido cancelamento"), ACCOUNT(
                    "conta"), SOFT_UPDATE("softwareupdate")

            }

            /**
             * Follows the same pattern as EventCategory: action holds the text written under
             * eventAction. Most constants whose names start with AB_TEST or ABTEST are paired with
             * the ABTEST category by the AbTest events below.
             */
            enum class EventAction(val action: String) {
                SEARCHED("buscou"), FILTERED("filtrou"), DISPLAYED("exibiu"), SELECTED(
                    "selecionou"
                ),
                FAVORED("favoritou"), UNFAVORED("desfavoritou"), CALCULATED("calculou"), CLICKED(
                    "clicou"
                ),
                FILLED("preencheu"), CLICKED_PIX(
                    "clicou pix"
                ),
                QUICK_VIEW("quick view"), DEPARTMENT_HIGHLIGHT(
                    "categorias"
                ),
                OPENED("abriu"), NAVIGATED("navegou"), DISPLAYED_MESSAGE("exibiu mensagem"), ENABLED(
                    "habilitou"
                ),
                ENABLED_LATER(
                    "nao habilitou"
                ),
                DISABLED("desabilitou"), PASSWORD_RECOVERY("recuperacao senha"), EMAIL_RECOVERY(
                    "recuperacao email"
                ),
                LOGIN_DONE("realizou login"), ACCESSED_WITH_COUPON("acessou com cupom"), ACCESSED_WITHOUT_COUPON(
                    "acessou sem cupom"
                ),
                COPIED("copiou"), BOOKLET("carne digital"), ADDED(
                    "adicionou"
                ),
                ABTESTCARDSCAN("test_card_scan"), AB_TEST_COUPON_CART(
                    "test_coupon_cart"
                ),
                AB_TEST_BRITERIA("test_briteria"), AB_TEST_CHAORDIC_HOME("ABTestChaordicHome"), AB_TEST_SHOWCASE_VISIT_HISTORY_HOME(
                    "test_last_visited"
                ),
                AB_TEST_INSTALLMENTS("test_installments"), SELECTED_STATUS("selecionou status"), ABTEST_ORDER_CANCEL(
                    "test_cancelamento"
                ),
                FEATURED_SERVICES("servicos"), AB_TEST_FEATURED_SERVICE_AND_LONG_TAIL("test_featured_service_and_long_tail"), REGISTER_LINKED_ACCOUNT(
                    "cadastro com conta vinculada"
                ),
                CATEGORIES_LONG_TAIL("categorias long tail"), EXPAND("expandiu"), SEARCH_QUESTION(
                    "buscou duvida"
                ),
                FRIENDLY_STORE("lojas em destaque")
            }

            /**
             * Builds a new Bundle on every call, so the screen view it includes is the one
             * selected at call time, not at construction.
             */
            open fun toBundle(): Bundle {
                val bundle = Bundle()

                // When a screen view is selected, its parameters are copied in first and the
                // event's own keys are written after them. With none selected, the bundle holds
                // only the event's keys.
                ScreenViewTracker.selectedScreenView?.let { bundle.putAll(it.toBundle()) }

                bundle.putBundleValueWithOptions("eventCategory", eventCategory.category)
                bundle.putBundleValueWithOptions("eventAction", eventAction.action)
                bundle.putBundleValueWithOptions("eventLabel", label)
                // Only the first five characters of the postal code are sent: "01310-100" becomes
                // "01310", while a value of three characters such as "123" is kept whole.
                bundle.putBundleValueWithOptions("cep", cep?.take(5))
                bundle.putBundleValueWithOptions("faixa_frete", freightRange)
                bundle.putBundleValueWithOptions("search_term", searchTerm)
                // Reads like this one go through open properties, so a subclass override such as
                // FilterApplied.searchFilter is written in place of the base default.
                bundle.putBundleValueWithOptions("filtro_busca", searchFilter)
                bundle.putBundleValueWithOptions("total_resultados", totalResults)
                bundle.putBundleValueWithOptions("erro", error)
                bundle.putBundleValueWithOptions("ordenacao_busca", searchOrder)
                bundle.putBundleValueWithOptions("store", store)
                bundle.putBundleValueWithOptions("seller", seller)
                bundle.putBundleValueWithOptions("preco", price)
                bundle.putBundleValueWithOptions("preco_original", originalPrice)
                bundle.putBundleValueWithOptions("index", index)
                bundle.putBundleValueWithOptions("nome_imagem", imageName)
                bundle.putBundleValueWithOptions("catalogo", catalog)
                bundle.putBundleValueWithOptions("tipo_origem_interna", originType)

                return bundle
            }

            /**
             * Overrides the base bundle. It copies parameters from
             * ScreenViewInformation.ParamsHolder.current instead of
             * ScreenViewTracker.selectedScreenView and writes only the category, action and label,
             * so cep, prices and the other optional keys never appear.
             */
            data class SoftUpdateButtonClicked(val label: String) :
                InteractionEvent(EventCategory.SOFT_UPDATE, EventAction.CLICKED, label) {

                override fun toBundle(): Bundle {
                    val bundle = Bundle()
                    ScreenViewInformation.ParamsHolder.current.let { bundle.putAll(it.toBundle()) }

                    bundle.putBundleValueWithOptions("eventCategory", eventCategory.category)
                    bundle.putBundleValueWithOptions("eventAction", eventAction.action)
                    // Here label resolves to this class's own public property, which holds the
                    // same value that was passed to the base constructor.
                    bundle.putBundleValueWithOptions("eventLabel", label)
                    return bundle
                }
            }

            /**
             * The label defaults to "video"; passing another value changes eventLabel.
             */
            data class ProductDetailsClicked(private val label: String = "video") : InteractionEvent(
                    EventCategory.PRODUCT, EventAction.CLICKED, label
            )

            /**
             * Overrides three open properties, and totalEventLabel becomes eventLabel. For
             * example, 120 results with searchOrder "relevancia" write total_resultados=120 and
             * ordenacao_busca="relevancia" beside the caller's label.
             */
            data class SearchResults(
                private val screenView: ScreenViewInformation, override val totalResults: Int?,
                override val searchOrder: String?, private val termSearched: String?,
                override val searchFilter: String?, private val totalEventLabel: String
            ) : InteractionEvent(EventCategory.SEARCH, EventAction.DISPLAYED, totalEventLabel
            ) {
                /**
                 * termSearched is not passed to the superclass, so this override is the only way
                 * it reaches the search_term key.
                 */
                override val searchTerm = termSearched

            }

            /**
             * Reported as PRODUCT with action CALCULATED and label "frete". zipCode goes out under
             * cep cut to five characters, and error goes out under erro.
             */
            data class ProductFreightCalculated(
                val productDetail: ProductDetail,
                val screenView: ScreenViewInformation,
                private val shippingPrice: String? = null,
                private val zipCode: String?,
                override val error: String? = null
            ) : InteractionEvent(EventCategory.PRODUCT, EventAction.CALCULATED, "frete", cep = zipCode) {
                /**
                 * Returns the same zipCode that was handed to the superclass. toBundle reads this
                 * property, so the cep value is zipCode either way.
                 */
                override val cep = zipCode

                init {
                    // The product data is only read here; a missing model or default SKU fails construction.
                    productDetail.model?.defaultSku?.marketplace?.default?.id
                    productDetail.categories.firstOrNull()?.description
                    productDetail.categories.firstOrNull()?.id
                    SellerType.fromProductDetail(productDetail)
                    productDetail.model.defaultSku.sku

                }

            }

            /**
             * Each AbTest event pairs the ABTEST category with its own test action and passes the
             * caller's label straight through as eventLabel.
             */
            data class AbTestOrderCancel(private val label: String) : InteractionEvent(
                    EventCategory.ABTEST, EventAction.ABTEST_ORDER_CANCEL, label
            )

            data class AbTestCardScanEvent(private val label: String) : InteractionEvent(
                    EventCategory.ABTEST, EventAction.ABTESTCARDSCAN, label
            )

            data class AbTestCouponCart(private val label: String) : InteractionEvent(
                    EventCategory.ABTEST, EventAction.AB_TEST_COUPON_CART, label
            )

            data class AbTestBriteriaEvent(private val label: String) : InteractionEvent(
                    EventCategory.ABTEST, EventAction.AB_TEST_BRITERIA, label
            )

            data class AbTestInstallmentsEvent(private val label: String) : InteractionEvent(
                    EventCategory.ABTEST, EventAction.AB_TEST_INSTALLMENTS, label
            )

            data class AbTestShowcaseVisitHistoryHome(private val label: String) :
                InteractionEvent(
                        EventCategory.ABTEST,
                        EventAction.AB_TEST_SHOWCASE_VISIT_HISTORY_HOME, label
                )

            data class ExitAccount(private val label: String = "sair") : InteractionEvent(
                    EventCategory.ACCOUNT, EventAction.CLICKED, "sair"
            )

            /**
             * The caller chooses the category, so the same password-recovery action can be
             * reported under different categories, while the label stays fixed.
             */
            data class AccountPasswordRecovery(private val screenView: ScreenViewInformation, private val category: EventCategory) :
                InteractionEvent(
                        category,
                        EventAction.PASSWORD_RECOVERY, "senha alterada"
                )

            data class AccountEmailRecovery(private val screenView: ScreenViewInformation, private val category: EventCategory) :
                InteractionEvent(
                        category,
                        EventAction.EMAIL_RECOVERY, "email alterado"
                )

            data class TelnoFenDisplayed(
                private val screenView: ScreenViewInformation,
                private val label: String = "pdp chip surpreendido"
            ) :
                InteractionEvent(
                        EventCategory.TELNOFEN,
                        EventAction.DISPLAYED, "pdp chip surpreendido"
                )

            /**
             * Both Pix events use CHECKOUT with CLICKED_PIX and differ only in their label, so
             * copying and generating a code can be told apart only by eventLabel.
             */
            data class PixPaymentCopyQrCode(private val screenView: ScreenViewInformation) :
                InteractionEvent(
                        EventCategory.CHECKOUT,
                        EventAction.CLICKED_PIX, "copiar codigo do pix"
                )

            data class PixPaymentGenerateQrCode(private val screenView: ScreenViewInformation) :
                InteractionEvent(
                        EventCategory.CHECKOUT,
                        EventAction.CLICKED_PIX, "gerar codigo pix"
                )

            /**
             * Like the other events that take a category, the caller decides where a card-scan
             * click is counted; the action and label are fixed.
             */
            data class CardScanHasBeenClicked(private val screenView: ScreenViewInformation, private val category: EventCategory) :
                InteractionEvent(
                        category, EventAction.CLICKED, "card scan"
                )

            data class NoCheckedPrivacyPolicy(private val screenView: ScreenViewInformation, private val category: EventCategory) :
                InteractionEvent(
                        category,
                        EventAction.DISPLAYED_MESSAGE, "aceite de termos e politica de privacidade"
                )

            data class CreditCardHasBeenManuallyFilled(private val screenView: ScreenViewInformation, private val category: EventCategory) :
                InteractionEvent(
                        category,
                        EventAction.FILLED, "dados do cartao"
                )

            data class CardHasBeenScanned(private val screenView: ScreenViewInformation) :
                InteractionEvent(
                        EventCategory.CHECKOUT,
                        EventAction.DISPLAYED_MESSAGE, "cartao escaneado com sucesso"
                )

            data class ErrorScanningCard(private val screenView: ScreenViewInformation) :
                InteractionEvent(
                        EventCategory.ERROR,
                        EventAction.DISPLAYED, "dados do cartao invalidos"
                )

            data class ThreeDSSuccess(private val screenView: ScreenViewInformation) :
                InteractionEvent(
                        EventCategory.CHECKOUT,
                        EventAction.DISPLAYED, "threeDS setup success"
                )

            /**
             * labelError becomes eventLabel under ERROR and DISPLAYED. This class does not
             * override error, so the erro key gets no value.
             */
            data class ShowErrorEvent(private val screenView: ScreenViewInformation, private val labelError: String) :
                InteractionEvent(
                        EventCategory.ERROR, EventAction.DISPLAYED, labelError
                )

            /**
             * The term fills both eventLabel and search_term: searching "tv" sends eventLabel="tv"
             * and search_term="tv".
             */
            data class TermSearched(private val term: String) :
                InteractionEvent(EventCategory.SEARCH, EventAction.SEARCHED, term, searchTerm = term)

            /**
             * The action is chosen from favorite: true gives FAVORED ("favoritou") and false gives
             * UNFAVORED. The product id becomes the label, so id 42 yields eventLabel "42", and
             * origin goes out under tipo_origem_interna.
             */
            data class FavoriteProduct(
                private val category: EventCategory,
                val favorite: Boolean,
                private val productId: Int,
                private val origin: String? = null,
                override val price: Double? = null,
                override val originalPrice: Double? = null
            ) : InteractionEvent(
                    category,
                    if (favorite) EventAction.FAVORED else EventAction.UNFAVORED, productId.toString(), originType = origin
            )

            /**
             * Only searchFilter is overridden and the label is always "aplicar", so the applied
             * filters travel in filtro_busca.
             */
            data class FilterApplied(
                private val screenView: ScreenViewInformation, override val searchFilter: String?
            ) : InteractionEvent(EventCategory.SEARCH, EventAction.FILTERED, "aplicar")

            data class ClickWhatsApp(private val screenView: ScreenViewInformation, private val category: EventCategory) :
                InteractionEvent(
                        category,
                        EventAction.CLICKED, "atendimento via whatsapp"
                )

            /**
             * The label is "cep", but the cep property is not set here, so no postal code is
             * included.
             */
            data class ClickWhatsAppCepField(private val screenView: ScreenViewInformation) :
                InteractionEvent(
                        EventCategory.CALL_ON_WHATS_APP,
                        EventAction.SEARCHED, "cep"
                )

            /**
             * Whatever label the caller passes becomes eventLabel under VIP and CLICKED.
             */
            data class VipFaqTermsClicked(private val label: String) :
                InteractionEvent(EventCategory.VIP, EventAction.CLICKED, label)

            /**
             * Has the same shape as SearchResults but uses SHOWCASE and takes no term, so
             * search_term is not filled.
             */
            data class ShowcaseResults(
                val screenView: ScreenViewInformation, override val totalResults: Int?,
                override val searchOrder: String?, override val searchFilter: String?, private val totalEventLabel: String
            ) : InteractionEvent(EventCategory.SHOWCASE, EventAction.DISPLAYED, totalEventLabel
            )

            /**
             * These are objects because they carry no data. Each toBundle call still reads the
             * screen view selected at that moment, so one instance can produce different bundles
             * on different screens.
             */
            object ProductGalleryOpenedEvent : InteractionEvent(
                    EventCategory.PRODUCT, EventAction.OPENED, "galeria"
            )

            object ProductGalleryNavigatedEvent : InteractionEvent(
                    EventCategory.PRODUCT, EventAction.NAVIGATED, "galeria"
            )
        }
    }

}
