/*
 * Collects string constants that hold activity class names in full dotted form, plus two Int
 * request codes and one extra key. Most values are templates that put PREFIX_ACTIVITY in front of
 * a feature path, so they all change together if the prefix changes. The rest spell out a package
 * in full or carry a path with no prefix. Every value is a compile-time constant except
 * NEW_LOGIN_ACTIVITY.
 */
package br.concrete.base.util

/**
 * Private to this file, so only the built values are visible outside. Because it is const, every
 * template that uses it is also a constant the compiler inlines at each use.
 */
private const val PREFIX_ACTIVITY = "com.sonyericsson.pontofrio"

/**
 * Expands to the prefix, a dot and the path, so the result ends in the simple class name, here
 * NewHomeActivity.
 */
const val HOME_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.app.feature.home.NewHomeActivity"
/**
 * No prefix here. This value, and the others that begin with auth. or account. without the prefix,
 * name classes under a shorter package and do not change when PREFIX_ACTIVITY does.
 */
const val AUTH_ACTIVITY_ACTION = "auth.presentation.signin.AuthActivity"
const val FACEBOOK_AUTH_ACTIVITY_ACTION = "auth.presentation.FacebookAuthActivity"
const val REGISTER_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.account.feature.register.RegisterActivity"
const val PASSWORD_RESET_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.account.feature.register.PasswordResetActivity"
const val PASSWORD_CHANGE_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.account.feature.register.PasswordChangeActivity"
/**
 * Ends in the same class name as REGISTER_ACTIVITY_ACTION but has no prefix, so the two strings
 * differ and cannot be used in place of each other.
 */
const val AUTH_REGISTER_ACTIVITY_ACTION = "account.feature.register.RegisterActivity"
const val PROFILE_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.account.feature.register.ProfileActivity"
const val AUTH_IDENTITY_ACTIVITY_ACTION = "auth.presentation.identity.AuthIdentityActivity"
const val PASSWORD_CHANGE_SMS_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.account.feature.dalnorel.PasswordChangeHostActivity"
const val EMAIL_CHANGE_SMS_HOST_ACTION = "account.feature.elriza.ElriZaHostActivity"
const val EMAIL_RESET_HOST_ACTION = "account.feature.emailreset.presentation.EmailResetHostActivity"
const val REGISTER_TELNOFEN_REGISTER_ACTION = "$PREFIX_ACTIVITY.telnofen.presentation.TelnoFenRegisterActivity"
/**
 * Declared var rather than const, so it is the only mutable value here. Any code may reassign it
 * at runtime, and callers read its current value rather than a copy inlined at compile time.
 */
var NEW_LOGIN_ACTIVITY = "$PREFIX_ACTIVITY.account.feature.newlogin.UserIdentificationHostActivity"
const val SECURITY_MENU_ACTION = "$PREFIX_ACTIVITY.account.feature.security.menu.SecurityMenuActivity"
const val SECURITY_DIGITAL_ACCESS_ACTION = "$PREFIX_ACTIVITY.account.feature.security.digitalaccess.DigitalAccessActivity"
const val EMAIL_RECOVERY_ACTION = "$PREFIX_ACTIVITY.account.feature.register.email.EmailRecoveryActivity"
const val CHANGE_RECOVERY_EMAIL_ACTION = "auth.presentation.changerecoveryemail.ChangeRecoveryEmailActivity"
const val ACCOUNT_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.account.feature.account.AccountActivity"
const val ACCOUNT_DELETION_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.account.feature.accountdeletion.AccountDeletionActivity"
const val TWO_FACTOR_ACTION = "$PREFIX_ACTIVITY.account.feature.twofactor.TwoFactorActivity"
const val TWO_FACTOR_TIMER_ACTION = "$PREFIX_ACTIVITY.security.twofactor.presentation.TwoFactorTimerActivity"
const val TWO_FACTOR_OPTIONS_ACTION = "$PREFIX_ACTIVITY.security.twofactor.presentation.TwoFactorOptionsActivity"

/**
 * Cart and checkout names. The constant names are kept as they stand, so refer to them exactly as
 * they are spelled here.
 */
const val DELIVERY_ADDRESS_SELECTION_ACTION = "$PREFIX_ACTIVITY.cart.feature.cart.DeliveryAddressSelectionActivity"
const val ORDER_SUMMARY_ACTIVITY = "$PREFIX_ACTIVITY.cart.feature.checkout.OrderSummaryActivity"
const val NEW_ORDER_SUMMARY_ACTIVITY = "$PREFIX_ACTIVITY.cart.feature.checkout.NewOrderSummaryActivity"
const val CHECKOUT_ACTVITY = "$PREFIX_ACTIVITY.cart.feature.checkout.CheckoutActivity"
const val REV_CHECKOUT_ACTVITY = "$PREFIX_ACTIVITY.cart.feature.checkout.RevCheckoutActivity"

const val CART_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.cart.feature.cart.CartActivity"
const val POLICIES_ACTION = "$PREFIX_ACTIVITY.account.feature.callcenter.policies.PoliciesActivity"
const val SAC_ACTION = "$PREFIX_ACTIVITY.account.feature.callcenter.sac.SacActivity"
const val TERMS_ACTION = "$PREFIX_ACTIVITY.services.presentation.terms.TermsActivity"
const val PRODUCT_DETAIL_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.product.feature.detail.ProductDetailActivity"
const val PRODUCT_RATING_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.product.feature.rating.ProductRatingActivity"
const val PRODUCT_INSTALMENTS_OPTION_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.product.feature.installment.InstallmentOptionActivity"
const val PRODUCT_OTHER_SELLERS_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.product.feature.marketplace.valsazo.ValsaZoActivity"
const val PRODUCT_SELLER_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.product.feature.marketplace.seller.SellerActivity"
const val IMPORTED_CONDITIONS_ACTION = "$PREFIX_ACTIVITY.product.feature.imported.ImportedConditionsActivity"
const val STORE_PICKUP_NEW_ACTION = "$PREFIX_ACTIVITY.storepickup.feature.storepickup.StorePickupActivity"
const val STORE_PICKUP_GOOGLE_PLACES_ACTION = "$PREFIX_ACTIVITY.storepickup.feature.storepickup.StorePickupGooglePlacesActivity"
const val STORE_PICKUP_RULES_ACTION = "$PREFIX_ACTIVITY.storepickup.feature.storepickuprulesservice.NordeVexServiceActivity"
const val CONCIERGE_ACTION = "$PREFIX_ACTIVITY.product.feature.concierge.ConciergeActivity"
const val PRODUCT_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.search.presentation.feature.product.ProductActivity"
/**
 * These four write out the prefix's text instead of interpolating PREFIX_ACTIVITY. They give the
 * same result now, but they would not follow a change to the prefix.
 */
const val FAVORITES_ACTION = "com.sonyericsson.pontofrio.favorites.presentation.FavoritesActivity"
const val ORDER_CANCEL_ACTION = "com.sonyericsson.pontofrio.orders.cancel.OrderCancelHostActivity"
const val ORDER_OPEN_INCIDENT_ACTION = "com.sonyericsson.pontofrio.orders.detail.protocol.OpenIncidentProtocolHostActivity"
const val ORDER_RESEND_ACTION = "com.sonyericsson.pontofrio.orders.detail.resend.OrderResendActivity"
/**
 * These are request codes, not names: plain Ints, 100 and 200. Because the values differ, a caller
 * matching on the code can tell the two reloads apart.
 */
const val FORCE_RELOAD_FAVORITES_REQUEST_CODE = 100
const val FORCE_RELOAD_ADDRESS_REQUEST_CODE = 200
const val PLAY_RULES_ACTION = "$PREFIX_ACTIVITY.app.feature.cbplay.PlayRulesActivity"
const val NEW_SHIPPING_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.shipping.presentation.ShippingActivity"
const val ADDRESS_LIST_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.address.presentation.AddressListActivity"
const val ADDRESS_EDIT_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.address.presentation.AddressEditActivity"
const val REGISTER_TELNOFEN_CARD_OFFER_ACTION = "$PREFIX_ACTIVITY.telnofen.presentation.VellaLiaOfferActivity"

const val GALLERY_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.product.feature.gallery.GalleryActivity"
const val VIDEO_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.base.feature.video.VideoActivity"
const val DEPARTMENT_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.department.presentation.DepartmentActivity"

const val MESSAGE_CENTER_ACTION = "$PREFIX_ACTIVITY.message.feature.messagecenter.MessageCenterActivity"
const val PLAY_HUB = "$PREFIX_ACTIVITY.play.presentation.PlayHubActivity"
const val PLAY_HELP = "$PREFIX_ACTIVITY.play.presentation.PlayHelpActivity"
const val PLAY_TERMS_AND_CONDITIONS = "$PREFIX_ACTIVITY.play.presentation.PlayTermsAndConditionsActivity"
const val BIOMETRIC_LOGIN_ACTIVITY = "$PREFIX_ACTIVITY.account.feature.biometrics.BiometricLoginActivity"
const val COUPON_CENTER_ACTIVITY = "$PREFIX_ACTIVITY.coupon.presentation.CouponCenterActivity"
/**
 * Every VIP name sits under vip.presentation, and some sit one package deeper, such as benefits,
 * coupon, detail or optin.
 */
const val VIP_DEEP_LINK_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.vip.presentation.VipDeepLinkActivity"
const val VIP_BENEFITS_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.vip.presentation.benefits.VipBenefitsActivity"
const val VIP_CNPJ_ERROR_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.vip.presentation.VipCNPJErrorActivity"
const val VIP_COUPONS_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.vip.presentation.coupon.VipCouponsActivity"
const val VIP_DETAIL_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.vip.presentation.detail.VipDetailActivity"
const val VIP_OPTIN_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.vip.presentation.optin.VipOptInActivity"

/**
 * The prefix is followed by a checkout path two packages deeper before the class name.
 */
const val CHALLENGE_3DS_ACTIVITY = "$PREFIX_ACTIVITY.cart.feature.checkout.threeds.cybersource.Challenge3DSActivity"
const val CONTENTION_ACTIVITY_ACTION = "$PREFIX_ACTIVITY.base.feature.tapume.ContentionActivity"

/**
 * Not an activity name but a key whose value is the same text as the constant's own name.
 */
const val ADDRESS_EXTRA = "ADDRESS_EXTRA"
