package analytics5

import analytics5.Events.Event.InteractionEvent.EventAction
import analytics5.Events.Event.InteractionEvent.EventCategory
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Selection events and user properties as the tracker sends them to Firebase Analytics.
 */
sealed class AnalyticsEvent {

    /** An event logged through trackSelection. */
    abstract class Event2 : AnalyticsEvent() {

        abstract val eventName: String

        abstract fun toBundle(): Bundle

        /**
         * An interaction of one category: the selected item's screen, then the category, action
         * and label, under the name every interaction is logged with, so reports group them.
         */
        abstract class Interaction(
            private val category: String,
            private val action: String,
            private val label: String?
        ) : Event2() {

            override val eventName: String
                get() = "Interaction"

            override fun toBundle(): Bundle = Bundle().apply {
                ScreenViewTracker.selectedScreenView?.let { putAll(it.toBundle()) }
                putBundleValueWithOptions("eventCategory", category)
                putBundleValueWithOptions("eventAction", action)
                putBundleValueWithOptions("eventLabel", label)
            }
        }

        /** The screen of a selected item; SelectedItemTracker logs it once per change. */
        open class ScreenViewEvent(val screenName: String) : Event2() {

            override val eventName: String
                get() = FirebaseAnalytics.Event.SCREEN_VIEW

            override fun toBundle(): Bundle = Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            }

            /** Names compared against the selected item's screen. */
            object ScreenName {
                // Firebase's own label for a screen that was never set.
                const val NOT_SET = "(not set)"
                const val ACCESS_LOGIN = "acesso_login"
            }
        }
    }

    /** Play hub events, logged as interactions of the play category. */
    object PlayEvents {

        /** A choice made on the play hub; [label] names what was chosen. */
        sealed class Selection(
            action: EventAction,
            label: String?
        ) : Event2.Interaction(EventCategory.PLAY_CATEGORY.category, action.action, label) {

            class AccessWithCoupon(couponType: String) :
                Selection(EventAction.ACCESSED_WITH_COUPON, couponType)

            class AccessWithoutCoupon(couponType: String) :
                Selection(EventAction.ACCESSED_WITHOUT_COUPON, couponType)

            class ClickPlayButtonAction(buttonLabel: String) :
                Selection(EventAction.CLICKED, buttonLabel)

            class CopyCouponCode : Selection(EventAction.COPIED, null)
        }

        /** Play hub screens, logged through trackScreenView like the app's other screens. */
        object ScreenView {
            object TermsAndConditions : AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle("play_terms_and_conditions")
        }
    }

    /**
     * The payment option list's A/B tests, logged through trackSelection as interactions of the
     * A/B test category: which version of a test ran, and where the tested option stood.
     */
    object AbTest {

        /** The version of a test that ran, as remote config's "testVersion" names it. */
        sealed class Version(
            action: String,
            version: String?
        ) : Event2.Interaction(EventCategory.ABTEST.category, action, version) {

            class SelectBoletoFirst(version: String?) : Version(SELECT_BOLETO_FIRST, version)

            class SelectPixFirst(version: String?) : Version(SELECT_PIX_FIRST, version)

            class NewCardFlow(version: String?) : Version(NEW_CARD_FLOW, version)
        }

        /** The tested option's position in the list; the label is the position's number. */
        sealed class Position(
            action: String,
            position: Int
        ) : Event2.Interaction(EventCategory.ABTEST.category, action, position.toString()) {

            class SelectBoletoFirst(position: Int) : Position(SELECT_BOLETO_FIRST, position)

            class SelectPixFirst(position: Int) : Position(SELECT_PIX_FIRST, position)

            class NewCardFlow(position: Int) : Position(NEW_CARD_FLOW, position)
        }

        // A test's version and position events share its action, as the other tests' pairs do.
        private const val SELECT_BOLETO_FIRST = "test_select_boleto_first"
        private const val SELECT_PIX_FIRST = "test_select_pix_first"
        private const val NEW_CARD_FLOW = "test_new_card_flow"
    }

    /** A user property: the tracker splits values longer than Firebase allows. */
    sealed class AnalyticsParam(val key: String, val value: String) : AnalyticsEvent() {

        /** The customer's id across the group's stores; empty for a guest. */
        class ViaUniqueId(id: String) : AnalyticsParam("id_unico_via", id)

        class LoginStatus(type: LoginStatusType) : AnalyticsParam("status_login", type.value) {
            enum class LoginStatusType(val value: String) { GUEST("visitante"), LOGGED("logado") }
        }

        // A customer without a tier is reported as "nenhum", as guests are.
        class VipStatus(tier: String?) : AnalyticsParam("status_vip", tier ?: "nenhum")
    }
}
