/*
 * Models each Firebase Analytics screen view, plus the campaign event, as an object that yields an
 * event name and a parameter Bundle. ExtraParamsGroup is the shared contract. ExtraParamsBundle
 * implements it for screen views with a fixed SCREEN_VIEW name and a toBundle that writes the
 * screen name and then calls the putExtras hook, so subclasses only add their own keys.
 * ExtraParamsEvent sits beside it for events that are not screen views, which must build their
 * whole bundle, as UtmParams does. Screens with no extra data are singleton objects that differ
 * only in the name they pass up, while classes with constructor values write that data in
 * putExtras; no type here holds mutable state.
 */
package analytics5

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's screen views and the few plain events sent beside them, as logged to Firebase
 * Analytics: each one knows its event name and builds its own parameters.
 */
sealed class AnalyticsScreens {

    /** Anything the tracker logs with [FirebaseAnalytics.logEvent]. */
    abstract class ExtraParamsGroup : AnalyticsScreens() {

        /**
         * The name passed to Firebase's logEvent together with the bundle. ExtraParamsBundle fixes
         * it to SCREEN_VIEW for every screen, while ExtraParamsEvent takes it as a constructor
         * argument, as UtmParams does with CAMPAIGN_DETAILS.
         */
        abstract val eventName: String

        /**
         * Every implementation in this hierarchy creates a new Bundle on each call, so a caller
         * may add to or merge the result without changing what the next call returns.
         */
        abstract fun toBundle(): Bundle

        /**
         * A screen view. Its parameters are also copied into every event sent while the screen is
         * selected (see [ScreenViewTracker]), so [origin] tells where a click came from.
         */
        open class ExtraParamsBundle(val screenName: String) : ExtraParamsGroup() {

            /**
             * No subclass here overrides this, so every screen, whatever data it carries, is
             * logged as the same standard event and is told apart only by its screen_name
             * parameter and its extras.
             */
            override val eventName: String
                get() = FirebaseAnalytics.Event.SCREEN_VIEW

            /** The screen an event started from; the screen's own name unless it says otherwise. */
            open val origin: String
                get() = screenName

            /**
             * Subclasses add data through putExtras instead of overriding this method, which keeps
             * the screen name in every screen view bundle they produce.
             */
            override fun toBundle(): Bundle = Bundle().apply {
                // Written before the extras. A subclass that put a value under the same key would
                // replace it, since a Bundle keeps only the last value stored under each key.
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                // Inside apply, this is the Bundle under construction, so the hook writes straight
                // into the bundle that is returned. For a screen with no extras, the default hook
                // adds nothing and the bundle holds only the screen name.
                putExtras(this)
            }

            /** Screens that carry data beyond their name add it here. */
            protected open fun putExtras(bundle: Bundle) = Unit

            /** Names compared against the selected screen, not screens of their own. */
            object ScreenName {
                // Firebase's own label for a screen that was never set.
                const val NOT_SET = "(not set)"
                /**
                 * Equal to the screen name of the DEFAULT object below, so comparing the selected
                 * screen's name with this constant matches when that object is the selected
                 * screen.
                 */
                const val DEFAULT = "default"
                /**
                 * No screen object in this hierarchy is built with this name.
                 */
                const val SHOWCASE_HOME = "showcase_home"
            }

            /** A plain event built from screen data, sent through trackEventWithBundle. */
            abstract class ExtraParamsEvent(override val eventName: String) : ExtraParamsGroup()

            /** The campaign a link or push opened the app with. */
            class UtmParams(
                private val source: String,
                private val medium: String,
                private val campaign: String,
                private val term: String?,
                private val content: String?
            ) : ExtraParamsEvent(FirebaseAnalytics.Event.CAMPAIGN_DETAILS) {
                /**
                 * ExtraParamsEvent extends ExtraParamsGroup, not ExtraParamsBundle, so no screen
                 * name is added and no putExtras hook runs; this method writes every parameter
                 * itself. For UtmParams("newsletter", "email", "promo", null, null), the bundle
                 * holds only source, medium and campaign.
                 */
                override fun toBundle(): Bundle = Bundle().apply {
                    // Source, medium and campaign are non-null constructor values, so these three
                    // keys are present in every campaign event.
                    putString(FirebaseAnalytics.Param.SOURCE, source)
                    putString(FirebaseAnalytics.Param.MEDIUM, medium)
                    putString(FirebaseAnalytics.Param.CAMPAIGN, campaign)
                    // Optional UTM fields are left out rather than sent empty.
                    term?.let { putString(FirebaseAnalytics.Param.TERM, it) }
                    // The same rule applies to content. With term "shoes" and content null, the
                    // bundle gets TERM but no CONTENT key.
                    content?.let { putString(FirebaseAnalytics.Param.CONTENT, it) }
                }
            }

            /**
             * The soft-update prompt. Its button events carry [current], its own parameters, so they
             * report the same screen whichever screen is selected under the prompt.
             */
            object ParamsHolder : ExtraParamsBundle("atualizacao_app") {
                /**
                 * The getter returns the singleton itself, typed as ExtraParamsBundle.
                 * current.toBundle() therefore yields just screen_name "atualizacao_app", because
                 * ParamsHolder adds no extras.
                 */
                val current: ExtraParamsBundle
                    get() = this
            }

            /** Home screens and quick views that home click events report as their origin. */
            open class HomeScreenParams(screenName: String) : ExtraParamsBundle(screenName)

            /** Search result screens. */
            open class SearchScreenParams(screenName: String) : ExtraParamsBundle(screenName)

            /** Installment option screens. */
            open class InstallmentScreenParams(screenName: String) : ExtraParamsBundle(screenName)

            /** Product screens. */
            open class ProductScreenParams(screenName: String) : ExtraParamsBundle(screenName)

            /** The product page, with the recommendation that led to it, when there was one. */
            class ProductPdpScreenParams(
                private val recType: String?,
                private val recSource: String?
            ) : ProductScreenParams("produto") {
                /**
                 * Each recommendation field is written only when present, so a product page
                 * reached without a recommendation logs the screen name alone. For example,
                 * recType "similar" with recSource null gives screen_name "produto" and rec_type
                 * "similar", with no rec_source key.
                 */
                override fun putExtras(bundle: Bundle) {
                    recType?.let { bundle.putString("rec_type", it) }
                    recSource?.let { bundle.putString("rec_source", it) }
                }
            }

            /** A product's description, for the given sku. */
            class ProductSkuBundle(private val sku: Int) : ProductScreenParams("produto_descricao") {
                /**
                 * The sku goes in as an Int under sku_produto, beside screen_name
                 * "produto_descricao"; sku 12345 yields sku_produto = 12345. The expression body
                 * returns putInt's Unit, which matches the hook's return type.
                 */
                override fun putExtras(bundle: Bundle) = bundle.putInt("sku_produto", sku)
            }

            /** The department screen at the level the user reached. */
            class DepartmentHierarchyBundle(
                private val hierarchy: DepartmentCategoriesHierarchy
            ) : ExtraParamsBundle("departamento") {
                /**
                 * The department id and name are always written. Line and sub-line are added only
                 * for the levels that are set, so the number of keys grows with the depth the user
                 * reached.
                 */
                override fun putExtras(bundle: Bundle) {
                    // Stored with putInt, so whoever reads this bundle must fetch the id with
                    // getInt rather than as text.
                    bundle.putInt("id_departamento", hierarchy.departmentId)
                    bundle.putString("departamento", hierarchy.departmentName)
                    // For example, with lineName set and subLineName null, the bundle holds
                    // id_departamento, departamento and linha, but no sublinha.
                    hierarchy.lineName?.let { bundle.putString("linha", it) }
                    hierarchy.subLineName?.let { bundle.putString("sublinha", it) }
                }
            }

            /** The FAQ questions of one category. */
            class FaqCategory(private val category: String) : ExtraParamsBundle("ajuda_categoria") {
                /**
                 * The category text goes under categoria. Values uses the same key, so a category
                 * screen and one of its answers carry the category the same way.
                 */
                override fun putExtras(bundle: Bundle) = bundle.putString("categoria", category)
            }

            /** One FAQ answer, under its category. */
            class Values(
                private val category: String,
                private val answer: String
            ) : ExtraParamsBundle("ajuda_resposta") {
                /**
                 * Both values are always written, since neither constructor parameter is nullable.
                 * The answer's bundle therefore has exactly three keys: screen_name, categoria and
                 * resposta.
                 */
                override fun putExtras(bundle: Bundle) {
                    bundle.putString("categoria", category)
                    bundle.putString("resposta", answer)
                }
            }

            /** Store pickup searched by postal code; callers pass only its first five digits. */
            class StorePickupByZipCode(private val cep: String?) : ExtraParamsBundle("retira_rapido_cep") {
                /**
                 * A null cep leaves the key out, so the screen view is still logged, with its name
                 * alone.
                 */
                override fun putExtras(bundle: Bundle) {
                    cep?.let { bundle.putString("cep", it) }
                }
            }

            /** A refund's detail, with its status and type. */
            class RefundDetails(
                private val statusRefund: String,
                private val typeRefund: String
            ) : ExtraParamsBundle("pedido_reembolso_detalhe") {
                /**
                 * Status and type are both required strings, and each is always written under its
                 * own key.
                 */
                override fun putExtras(bundle: Bundle) {
                    bundle.putString("status_reembolso", statusRefund)
                    bundle.putString("tipo_reembolso", typeRefund)
                }
            }

            /** A card offer hotsite. */
            class HotsiteBundle(private val hotsite: Hotsite) : ExtraParamsBundle("hotsite") {
                /**
                 * Only the hotsite's slug is logged, under the key hotsite; no other field of the
                 * Hotsite reaches the bundle.
                 */
                override fun putExtras(bundle: Bundle) = bundle.putString("hotsite", hotsite.slug)
            }

            /** The card offer screen, named after its hotsite. */
            class TelnoFenExtraParams(private val hotsite: Hotsite) : ExtraParamsBundle("oferta_cartao") {
                /**
                 * Writes the same hotsite key as HotsiteBundle. The two differ only in screen
                 * name: oferta_cartao here, hotsite there.
                 */
                override fun putExtras(bundle: Bundle) = bundle.putString("hotsite", hotsite.slug)
            }

            /** The store pickup map. */
            sealed class StorePickupMapScreen(screenName: String) : ExtraParamsBundle(screenName) {
                /**
                 * This is the only subclass of the sealed class, so a when over
                 * StorePickupMapScreen needs just this one branch.
                 */
                object STORE_PICKUP_MAP : StorePickupMapScreen("retira_rapido_mapa")
            }

            /** The Pix payment screen; its steps are screens of their own. */
            object PixEventCategory : ExtraParamsBundle("pix") {
                /**
                 * These nested objects extend ExtraParamsBundle, not PixEventCategory, so nesting
                 * only scopes their names. Each logs its own screen name with no extras and
                 * inherits nothing from the enclosing object.
                 */
                object CHECKOUT : ExtraParamsBundle("pix_checkout")
                object COPY_PIX_CODE : ExtraParamsBundle("pix_copiar_codigo")
            }

            // Screens with no data of their own, each logged under its name.
            object TopBanner : HomeScreenParams("top_banner")
            /**
             * Each object in this group is a HomeScreenParams, and that type is all that sets it
             * apart from a plain screen: its bundle has the same single screen_name entry.
             */
            object QuickViewJalleNor : HomeScreenParams("quick_view_jalle_nor")
            object OrdersQuickView : HomeScreenParams("orders_quick_view")
            object FavoritesQuickView : HomeScreenParams("favorites_quick_view")
            object HistoricQuickView : HomeScreenParams("historic_quick_view")
            /**
             * InstallmentOptions and INSTALLMENTS are InstallmentScreenParams. Installments,
             * further down, logs the same name "installments" as INSTALLMENTS but is a plain
             * ExtraParamsBundle, so the two differ only in type.
             */
            object InstallmentOptions : InstallmentScreenParams("installment_options")
            object INSTALLMENTS : InstallmentScreenParams("installments")
            object ABOUT : ExtraParamsBundle("about")
            object AboutExchangePolicy : ExtraParamsBundle("about_exchange_policy")
            object AccountScreen : ExtraParamsBundle("account")
            object ActionScreenTypeContent : ExtraParamsBundle("action_screen_type_content")
            object ActiveCoupon : ExtraParamsBundle("active_coupon")
            object AddressCheckout : ExtraParamsBundle("address_checkout")
            object AddressProfile : ExtraParamsBundle("address_profile")
            object Auth : ExtraParamsBundle("auth")
            object AuthIdentity : ExtraParamsBundle("auth_identity")
            object AvailableCoupon : ExtraParamsBundle("available_coupon")
            object AwaitingResume : ExtraParamsBundle("awaiting_resume")
            object BackSideScreen : ExtraParamsBundle("back_side")
            object BiometricLogin : ExtraParamsBundle("biometric_login")
            object BradescoDocumentTypeScreen : ExtraParamsBundle("bradesco_document_type")
            object BRAMEVO_LANDING_PAGE : ExtraParamsBundle("bramevo_landing_page")
            object BrameVoCategory : ExtraParamsBundle("brame_vo_category")
            object BrameVoCodeExpired : ExtraParamsBundle("brame_vo_code_expired")
            object BrameVoPayment : ExtraParamsBundle("brame_vo_payment")
            object BRITERIA_TRACKING_PAYMENT : ExtraParamsBundle("briteria_tracking_payment")
            object BriteRiaCoupon : ExtraParamsBundle("brite_ria_coupon")
            object BriteRiaCvv : ExtraParamsBundle("brite_ria_cvv")
            object BriteRiaInstallment : ExtraParamsBundle("brite_ria_installment")
            object BriteRiaNewCreditCard : ExtraParamsBundle("brite_ria_new_credit_card")
            object BriteRiaReview : ExtraParamsBundle("brite_ria_review")
            object CallCenter : ExtraParamsBundle("call_center")
            object CancelChooseReason : ExtraParamsBundle("cancel_choose_reason")
            object CancelDevolutionWithdrawInStore : ExtraParamsBundle("cancel_devolution_withdraw_in_store")
            object CancelImportantKnow : ExtraParamsBundle("cancel_important_know")
            object CancelPostage : ExtraParamsBundle("cancel_postage")
            object CardBrands : ExtraParamsBundle("card_brands")
            object CardCvv : ExtraParamsBundle("card_cvv")
            object CardForm : ExtraParamsBundle("card_form")
            /**
             * CardFormScreen and CardForm both log "card_form", so their bundles are identical.
             */
            object CardFormScreen : ExtraParamsBundle("card_form")
            object CardInstallments : ExtraParamsBundle("card_installments")
            object CardResume : ExtraParamsBundle("card_resume")
            object CardScan : ExtraParamsBundle("card_scan")
            object CartCoupon : ExtraParamsBundle("cart_coupon")
            object CartEmpty : ExtraParamsBundle("cart_empty")
            object CartScreen : ExtraParamsBundle("cart")
            object ChangeDevolutionWithdrawInStore : ExtraParamsBundle("change_devolution_withdraw_in_store")
            object ChangeImportantKnow : ExtraParamsBundle("change_important_know")
            object ChangePostage : ExtraParamsBundle("change_postage")
            object CheckoutBookletForm : ExtraParamsBundle("checkout_booklet_form")
            object CheckoutBookletPaymentScreen : ExtraParamsBundle("checkout_booklet_payment")
            object CO_BRANDED_PERSONAL_INFO_EXTRA : ExtraParamsBundle("co_branded_personal_info_extra")
            object CompanyRegister : ExtraParamsBundle("company_register")
            object ConciergeScreen : ExtraParamsBundle("concierge")
            object ConfirmCancelRequest : ExtraParamsBundle("confirm_cancel_request")
            object CouponHistory : ExtraParamsBundle("coupon_history")
            object COUPONS_HISTORIC : ExtraParamsBundle("coupons_historic")
            object COUPONS_ONLINE : ExtraParamsBundle("coupons_online")
            object CreditAnalysisInProgress : ExtraParamsBundle("credit_analysis_in_progress")
            object CreditApproved : ExtraParamsBundle("credit_approved")
            object CreditCardComponent : ExtraParamsBundle("credit_card_component")
            object CreditCardDefault : ExtraParamsBundle("credit_card_default")
            object CreditFailedAnalysis : ExtraParamsBundle("credit_failed_analysis")
            object CreditOrderInProgress : ExtraParamsBundle("credit_order_in_progress")
            object CustomerCreditFaq : ExtraParamsBundle("customer_credit_faq")
            object CustomerCreditZeroLimitAnalysis : ExtraParamsBundle("customer_credit_zero_limit_analysis")
            object DalnoRel : ExtraParamsBundle("dalno_rel")
            object DalnoRelOptions : ExtraParamsBundle("dalno_rel_options")
            /**
             * Its screen name equals ScreenName.DEFAULT above, so this is the object that a
             * comparison with that constant recognises.
             */
            object DEFAULT : ExtraParamsBundle("default")
            object Deliveries : ExtraParamsBundle("deliveries")
            object DeliveryAddressSelection : ExtraParamsBundle("delivery_address_selection")
            object DeliveryRules : ExtraParamsBundle("delivery_rules")
            object DeliveryTracking : ExtraParamsBundle("delivery_tracking")
            object DepartmentList : ExtraParamsBundle("department_list")
            object DifferentStorePickup : ExtraParamsBundle("different_store_pickup")
            object DigitalAccess : ExtraParamsBundle("digital_access")
            object DigitalBookletNoCache : ExtraParamsBundle("digital_booklet_no_cache")
            object DigitalBookletNotEligible : ExtraParamsBundle("digital_booklet_not_eligible")
            object DigitalBookletPaymentApproved : ExtraParamsBundle("digital_booklet_payment_approved")
            object EditAddressFromCheckout : ExtraParamsBundle("edit_address_from_checkout")
            object EditAddressFromProfile : ExtraParamsBundle("edit_address_from_profile")
            object ElriZaValidatedToken : ExtraParamsBundle("elri_za_validated_token")
            object ElroTorScreen : ExtraParamsBundle("elro_tor")
            object EMAIL_CHANGE_SMS : ExtraParamsBundle("email_change_sms")
            object EMAIL_CHANGE_SMS_SUCCESS : ExtraParamsBundle("email_change_sms_success")
            object EMAIL_RECOVERY_GENERATE_TOKEN : ExtraParamsBundle("email_recovery_generate_token")
            object EmailRecovery : ExtraParamsBundle("email_recovery")
            object EmailRecoveryValidated : ExtraParamsBundle("email_recovery_validated")
            object EmailReset : ExtraParamsBundle("email_reset")
            object EmailResetAlternateScreen : ExtraParamsBundle("email_reset_alternate")
            /**
             * Logs "email_reset", like EmailReset above, so both objects build identical bundles.
             */
            object EmailResetScreen : ExtraParamsBundle("email_reset")
            object EXTENDED_CONDITIONS_ACTIVECO : ExtraParamsBundle("extended_conditions_activeco")
            object EXTENDED_CONDITIONS_ORDERS : ExtraParamsBundle("extended_conditions_orders")
            object EXTENDED_TERMS_AND_CONDITIONS_ACTIVECO : ExtraParamsBundle("extended_terms_and_conditions_activeco")
            object EXTENDED_TERMS_AND_CONDITIONS_ORDER : ExtraParamsBundle("extended_terms_and_conditions_order")
            object FaceAuthenticationWhyIsNecessary : ExtraParamsBundle("face_authentication_why_is_necessary")
            object FaqHome : ExtraParamsBundle("faq_home")
            object FaqSac : ExtraParamsBundle("faq_sac")
            object FaqSearchAnswered : ExtraParamsBundle("faq_search_answered")
            object FavoritesScreen : ExtraParamsBundle("favorites")
            object FrontSideScreen : ExtraParamsBundle("front_side")
            object GeneratingCode : ExtraParamsBundle("generating_code")
            object GiftCardTerms : ExtraParamsBundle("gift_card_terms")
            object HireServices : ExtraParamsBundle("hire_services")
            object InactiveCoupon : ExtraParamsBundle("inactive_coupon")
            object InAppImpression : ExtraParamsBundle("in_app_impression")
            /**
             * Same screen name as INSTALLMENTS, but this object is not an InstallmentScreenParams.
             */
            object Installments : ExtraParamsBundle("installments")
            object MessageCenter : ExtraParamsBundle("message_center")
            object NewAddressFromCheckout : ExtraParamsBundle("new_address_from_checkout")
            object NewAddressFromProfile : ExtraParamsBundle("new_address_from_profile")
            object NewLogin : ExtraParamsBundle("new_login")
            object NewLoginPassword : ExtraParamsBundle("new_login_password")
            /**
             * Shares "new_login" with NewLogin, so either object produces the same bundle.
             */
            object NewLoginScreen : ExtraParamsBundle("new_login")
            object NoExtras : ExtraParamsBundle("no_extras")
            object NonVipUser : ExtraParamsBundle("non_vip_user")
            object NordeVexService : ExtraParamsBundle("norde_vex_service")
            object NoStores : ExtraParamsBundle("no_stores")
            object NotAwaitingResume : ExtraParamsBundle("not_awaiting_resume")
            object NotFoundParams : ExtraParamsBundle("not_found_params")
            object OmniActiveCoupon : ExtraParamsBundle("omni_active_coupon")
            object OmniAvailableCoupon : ExtraParamsBundle("omni_available_coupon")
            object OmniCoupons : ExtraParamsBundle("omni_coupons")
            object OmniShippingCoupon : ExtraParamsBundle("omni_shipping_coupon")
            object OptIn : ExtraParamsBundle("opt_in")
            object OrderCancelCollection : ExtraParamsBundle("order_cancel_collection")
            object OrderCancelCurrentAccount : ExtraParamsBundle("order_cancel_current_account")
            object OrderCancelDevolution : ExtraParamsBundle("order_cancel_devolution")
            object OrderCancelRefund : ExtraParamsBundle("order_cancel_refund")
            object OrderChangeCause : ExtraParamsBundle("order_change_cause")
            object OrderChangeCollection : ExtraParamsBundle("order_change_collection")
            object OrderChangeConfirmation : ExtraParamsBundle("order_change_confirmation")
            object OrderChangeCurrentAccount : ExtraParamsBundle("order_change_current_account")
            object OrderChangeDevolution : ExtraParamsBundle("order_change_devolution")
            object OrderChangeQuantity : ExtraParamsBundle("order_change_quantity")
            object OrderChangeRefund : ExtraParamsBundle("order_change_refund")
            object OrderDetail : ExtraParamsBundle("order_detail")
            object OrderGiftCardRedeem : ExtraParamsBundle("order_gift_card_redeem")
            object OrderOnlineDetail : ExtraParamsBundle("order_online_detail")
            object OrderOnlineOptions : ExtraParamsBundle("order_online_options")
            object OrderOnlinePaymentSummary : ExtraParamsBundle("order_online_payment_summary")
            object OrderSummary : ExtraParamsBundle("order_summary")
            object OtherCardScan : ExtraParamsBundle("other_card_scan")
            object PASSWORD_RESET_SCREEN : ExtraParamsBundle("password_reset_screen")
            object PasswordChange : ExtraParamsBundle("password_change")
            object PasswordChangeOptions : ExtraParamsBundle("password_change_options")
            object PasswordChangeSuccess : ExtraParamsBundle("password_change_success")
            object PasswordReset : ExtraParamsBundle("password_reset")
            object PayStoreInformation : ExtraParamsBundle("pay_store_information")
            object PersonRegister : ExtraParamsBundle("person_register")
            object PHYSICAL_ORDER : ExtraParamsBundle("physical_order")
            /**
             * Uses the same name, "pix", as PixEventCategory, so the two bundles are identical.
             */
            object Pix : ExtraParamsBundle("pix")
            object PixQuestionCategory : ExtraParamsBundle("pix_question_category")
            object PrivacyPolicy : ExtraParamsBundle("privacy_policy")
            object ProductRating : ExtraParamsBundle("product_rating")
            object ProductsChange : ExtraParamsBundle("products_change")
            object ProfileEdition : ExtraParamsBundle("profile_edition")
            object ProposalFeedback : ExtraParamsBundle("proposal_feedback")
            object ProposalLoading : ExtraParamsBundle("proposal_loading")
            object QrCodeStatusError : ExtraParamsBundle("qr_code_status_error")
            object RecuperacaoSenha : ExtraParamsBundle("recuperacao_senha")
            object RenegotiateCredit : ExtraParamsBundle("renegotiate_credit")
            object RequestServiceDialog : ExtraParamsBundle("request_service_dialog")
            object RetiradaOutraLoja : ExtraParamsBundle("retirada_outra_loja")
            object ReturnPolicyDamage : ExtraParamsBundle("return_policy_damage")
            object ReturnPolicyDefectiveProduct : ExtraParamsBundle("return_policy_defective_product")
            object ReturnPolicyExchangeImpossibility : ExtraParamsBundle("return_policy_exchange_impossibility")
            object ReturnPolicyExtendedWarranty : ExtraParamsBundle("return_policy_extended_warranty")
            object ReturnPolicyGeneralInformation : ExtraParamsBundle("return_policy_general_information")
            object ReturnPolicyOtherReasons : ExtraParamsBundle("return_policy_other_reasons")
            object ReturnPolicyRefund : ExtraParamsBundle("return_policy_refund")
            object ReturnPolicyWithdrawal : ExtraParamsBundle("return_policy_withdrawal")
            object Sac : ExtraParamsBundle("sac")
            object SavedCards : ExtraParamsBundle("saved_cards")
            object SecurityMenu : ExtraParamsBundle("security_menu")
            object SelfieAccept : ExtraParamsBundle("selfie_accept")
            object SelfieCamera : ExtraParamsBundle("selfie_camera")
            object SelfieCameraPermission : ExtraParamsBundle("selfie_camera_permission")
            object SelfieInstructions : ExtraParamsBundle("selfie_instructions")
            object Seller : ExtraParamsBundle("seller")
            object SERVICES_MIDDLE_PAGE : ExtraParamsBundle("services_middle_page")
            object ShippingCoupons : ExtraParamsBundle("shipping_coupons")
            object ShippingRules : ExtraParamsBundle("shipping_rules")
            object SolutionsCenter : ExtraParamsBundle("solutions_center")
            object StoreList : ExtraParamsBundle("store_list")
            object StorePickup : ExtraParamsBundle("store_pickup")
            object StorePickupDetails : ExtraParamsBundle("store_pickup_details")
            /**
             * The upper-case TELNOFEN objects log names that begin with telnofen as one word,
             * while the TelnoFen objects log telno_fen. The two groups therefore report under
             * different prefixes.
             */
            object TELNOFEN_P2_DENIED_ERROR : ExtraParamsBundle("telnofen_p2_denied_error")
            object TELNOFEN_PAC : ExtraParamsBundle("telnofen_pac")
            object TELNOFEN_PAC_STATE_ERROR : ExtraParamsBundle("telnofen_pac_state_error")
            object TELNOFEN_PAC_STATE_ERROR_MESSAGE : ExtraParamsBundle("telnofen_pac_state_error_message")
            object TELNOFEN_PAC_STATE_LOAD : ExtraParamsBundle("telnofen_pac_state_load")
            object TELNOFEN_PROPOSAL_APPROVED : ExtraParamsBundle("telnofen_proposal_approved")
            object TELNOFEN_PROPOSAL_AWAIT : ExtraParamsBundle("telnofen_proposal_await")
            object TELNOFEN_REGION_DENIED : ExtraParamsBundle("telnofen_region_denied")
            object TelnoFenContact : ExtraParamsBundle("telno_fen_contact")
            object TelnoFenContactPontoFrio : ExtraParamsBundle("telno_fen_contact_ponto_frio")
            object TelnoFenDocumentBack : ExtraParamsBundle("telno_fen_document_back")
            object TelnoFenDocumentFront : ExtraParamsBundle("telno_fen_document_front")
            object TelnoFenDocumentInstructions : ExtraParamsBundle("telno_fen_document_instructions")
            object TelnoFenDocumentPhotoSuccess : ExtraParamsBundle("telno_fen_document_photo_success")
            object TelnoFenDocumentSelection : ExtraParamsBundle("telno_fen_document_selection")
            object TelnoFenInsurance : ExtraParamsBundle("telno_fen_insurance")
            object TelnoFenPersonalInfo : ExtraParamsBundle("telno_fen_personal_info")
            object TelnoFenPersonalInfoItau : ExtraParamsBundle("telno_fen_personal_info_itau")
            object TelnoFenProposalRefused : ExtraParamsBundle("telno_fen_proposal_refused")
            object TelnoFenProposalSent : ExtraParamsBundle("telno_fen_proposal_sent")
            object TelnoFenRegisterAddress : ExtraParamsBundle("telno_fen_register_address")
            object TelnoFenRegisterCard : ExtraParamsBundle("telno_fen_register_card")
            object TelnoFenRegisterCardP2 : ExtraParamsBundle("telno_fen_register_card_p2")
            object TelnoFenRegisterJobInfo : ExtraParamsBundle("telno_fen_register_job_info")
            object TelnoFenScr : ExtraParamsBundle("telno_fen_scr")
            object TelnoFenServiceUnavailable : ExtraParamsBundle("telno_fen_service_unavailable")
            object TermsOfUse : ExtraParamsBundle("terms_of_use")
            object TrocaSenhaSmsToken : ExtraParamsBundle("troca_senha_sms_token")
            object TwoFactorAccount : ExtraParamsBundle("two_factor_account")
            object TwoFactorCart : ExtraParamsBundle("two_factor_cart")
            object TwoFactorDefault : ExtraParamsBundle("two_factor_default")
            object VelnoTiaDetail : ExtraParamsBundle("velno_tia_detail")
            object VelnoTiaOmniDetail : ExtraParamsBundle("velno_tia_omni_detail")
            object VelteLorDetail : ExtraParamsBundle("velte_lor_detail")
            object VelteLorHost : ExtraParamsBundle("velte_lor_host")
            object VipBenefits : ExtraParamsBundle("vip_benefits")
            object VipQuestions : ExtraParamsBundle("vip_questions")
            object VipTerms : ExtraParamsBundle("vip_terms")
            object VipUser : ExtraParamsBundle("vip_user")
            object VOUCHER_INSTRUCTIONS : ExtraParamsBundle("voucher_instructions")
            object WaitingPayment : ExtraParamsBundle("waiting_payment")
            object WhatIsBrameVoScreen : ExtraParamsBundle("what_is_brame_vo")
            object WhatIsPixEventCategory : ExtraParamsBundle("what_is_pix_event_category")
            object WITH_VOUCHER : ExtraParamsBundle("with_voucher")
            object WITHOUT_VOUCHER : ExtraParamsBundle("without_voucher")
            /**
             * Like every plain object here, it adds no extras: its bundle is the single
             * screen_name entry.
             */
            object ZeroDollarMessage : ExtraParamsBundle("zero_dollar_message")
        }
    }
}
