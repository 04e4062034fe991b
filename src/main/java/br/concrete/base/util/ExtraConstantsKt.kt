/*
 * Defines the string keys that screens use to put values into Intent extras and saved Bundle state
 * and to read them back. A value is found only when the writer and the reader use the same key
 * text. Because these are const val, each value is inlined into callers at compile time, and Java
 * sees them as static fields of ExtraConstantsKt. A changed value therefore takes effect only in
 * callers that are recompiled.
 */
@file:JvmName("ExtraConstantsKt")

package br.concrete.base.util

/**
 * The value drops the _KEY suffix, so the text stored in the Bundle is "HOME_EXTRA".
 */
const val HOME_EXTRA_KEY: String = "HOME_EXTRA"

/**
 * Unlike most keys here, the value carries a package-style prefix, so it is a different entry from
 * any plain "DEPARTMENT_EXTRA" key in the same Bundle.
 */
const val DEPARTMENT_EXTRA_KEY: String = "br.com.drareza.department.DEPARTMENT_EXTRA"

/**
 * Name and value match for most keys here. Where they differ, the value is the text that actually
 * ends up in the Bundle.
 */
const val LIST_DEPARTMENTS_STATE: String = "LIST_DEPARTMENTS_STATE"

const val CART_PRODUCTS: String = "CART_PRODUCTS"

const val CART_EXTRA_MSG_ERROR: String = "CART_EXTRA_MSG_ERROR"

const val CEP_TO_REGISTER: String = "CEP_TO_REGISTER"

/**
 * FROM_CHECKOUT and INTENT_FROM_CHECKOUT hold different values, so a flag written under one is not
 * found when it is read under the other.
 */
const val FROM_CHECKOUT: String = "FROM_CHECKOUT"

const val FROM_SEARCH: String = "FROM_SEARCH"

const val IS_BOOKLET_ENTRY_TYPE: String = "IS_BOOKLET_ENTRY_TYPE"

/**
 * This is a separate entry from IS_BOOKLET_ENTRY_TYPE, so setting one leaves the other unset.
 */
const val IS_BOOKLET_ENTRY_TYPE_PIX: String = "IS_BOOKLET_ENTRY_TYPE_PIX"

const val ADDRESS_LIST_SELECTED_ID_KEY: String = "ADDRESS_LIST_SELECTED_ID_KEY"

/**
 * The stored text is "TEST_ONLY", not the constant's name.
 */
const val EXTRA_TEST: String = "TEST_ONLY"

// =========================================================================
// Intent extras
// =========================================================================
const val CHIPS_EXTRA_SUGGESTED: String       = "CHIPS_EXTRA_SUGGESTED"
const val CHIPS_EXTRA_SUGGESTED_FIRST_REQUEST: String = "CHIPS_EXTRA_SUGGESTED_FIRST_REQUEST"
const val ADVANTAGE_APP_PARAMS: String        = "ADVANTAGE_APP_PARAMS"
const val FACEBOOK_AUTH_TOKEN: String         = "FACEBOOK_AUTH_TOKEN"
/**
 * In this block, several values are shorter than their names: ACCOUNT_EXTRA_KEY stores
 * "ACCOUNT_EXTRA" and GUID_TOKEN_EXTRA stores "GUID_TOKEN".
 */
const val ACCOUNT_EXTRA_KEY: String           = "ACCOUNT_EXTRA"
const val GUID_TOKEN_EXTRA: String            = "GUID_TOKEN"
const val INTENT_FROM_CHECKOUT: String        = "INTENT_FROM_CHECKOUT"
const val INTENT_SELECT_ADDED: String         = "INTENT_SELECT_ADDED"

const val EXTRA_CATEGORY_TAG: String                    = "CATEGORY_TAG"
const val EXTRA_CLIENT_FACEBOOK_LOGIN: String           = "FACEBOOK_LOGIN"
const val EXTRA_CEP: String                             = "CEP"
const val EXTRA_SOCIAL_LOGIN_ACCESS_TYPE: String        = "SOCIAL_LOGIN_ACCESS_TYPE"
/**
 * The four keys from EXTRA_QUERY_STRING to EXTRA_INITIAL_ORDER_BY share one package-style prefix,
 * and the three EXTRA_LINK and EXTRA_DEEPLINK keys below share another. Changing a prefix changes
 * every key in its group.
 */
const val EXTRA_QUERY_STRING: String                    = "br.com.talrovo.feature.product.EXTRA_QUERY_STRING"
const val EXTRA_TITLE: String                           = "br.com.talrovo.feature.product.EXTRA_TITLE"
const val EXTRA_DEPARTMENT_LAST_LEVEL: String           = "br.com.talrovo.feature.product.EXTRA_DEPARTMENT_LAST_LEVEL"
const val EXTRA_INITIAL_ORDER_BY: String                = "br.com.talrovo.feature.product.EXTRA_INITIAL_ORDER_BY"
const val EXTRA_REDIRECT_TO_LOGIN_ACTIVITY: String      = "REDIRECT_TO_LOGIN_ACTIVITY"
const val EXTRA_LINK: String                            = "br.com.drareza.feature.handler.EXTRA_LINK"
const val EXTRA_LINK_TYPE: String                       = "br.com.drareza.feature.handler.EXTRA_LINK_TYPE"
const val EXTRA_DEEPLINK: String                        = "br.com.drareza.feature.handler.EXTRA_DEEPLINK"
const val EXTRA_SKU_KEY_VALUE: String                   = "SKU_KEY_VALUE"

// Address
const val ADDRESS_EDIT_DEFAULT_SWITCH_ENABLED           =  "ADDRESS_EDIT_DEFAULT_SWITCH_ENABLED"

// Booklet
const val EXTRA_BOOKLET_INSTALLMENT: String = "EXTRA_BOOKLET_INSTALLMENT"

// Digital Booklet
const val EXTRA_DIGITAL_BOOKLET: String = "DIGITAL_BOOKLET"

// Message
const val EXTRA_MESSAGE_REDIRECT: String                = "br.com.drareza.feature.message.MESSAGE_REDIRECT"

// Purchase
const val EXTRA_PURCHASE_ID: String = "EXTRA_PURCHASE_ID"

// Customer Service
const val EXTRA_OPEN_FROM_ASSISTANCE: String            = "EXTRA_OPEN_FROM_ASSISTANCE"
/**
 * Each order-related id has its own key, so a receiver reads only the ids its sender actually put.
 */
const val EXTRA_ORDER_ID: String                        = "EXTRA_ORDER_ID"
const val EXTRA_ORDER_DELIVERY_ID: String               = "EXTRA_ORDER_DELIVERY_ID"
const val EXTRA_ORDER_REFUND_ID: String                 = "EXTRA_ORDER_REFUND_ID"
const val EXTRA_IS_PHYSICAL_ORDER: String               = "EXTRA_IS_PHYSICAL_ORDER"

const val EXTRA_QUERY_TYPE: String                      =  "EXTRA_QUERY_TYPE"

// Client
const val EXTRA_CLIENT_NAME: String                     = "CLIENT_NAME_EXTRA"
/**
 * The client keys put EXTRA at the end of the value, so EXTRA_CLIENT_EMAIL stores
 * "CLIENT_EMAIL_EXTRA".
 */
const val EXTRA_CLIENT_EMAIL: String                    = "CLIENT_EMAIL_EXTRA"
const val EXTRA_CLIENT_IDENTITY: String                 = "CLIENT_IDENTITY_EXTRA"

// Query
const val EXTRA_QUERY_INTENT: String                    = "QUERY_INTENT"

// MFE Params
const val EXTRA_FLOW_VIP: String                        = "FLUXO_VIP"
const val EXTRA_TITLE_HOME_FLOW: String                 = "EXTRA_TITLE_HOME_FLOW"
const val EXTRA_ORIGIN_DEPARTMENT: String               = "EXTRA_ORIGIN_DEPARTMENT"
const val EXTRA_AUTH_CPF_OR_CNPJ: String                = "EXTRA_AUTH_CPF_OR_CNPJ"
const val EXTRA_BILL_OF_SALE_DATA: String               = "EXTRA_BILL_OF_SALE_DATA"
const val EXTRA_OPEN_FROM_PUSH: String                  = "EXTRA_OPEN_FROM_PUSH"
const val EXTRA_ID_PUSH_REDIRECT: String                = "EXTRA_ID_PUSH_REDIRECT"
const val CANNOT_DELETE_FROM_FAST_BUY: String           = "CANNOT_DELETE_FROM_FAST_BUY"
/**
 * The stored text "FLAG_VIP" has no EXTRA_ prefix, just as EXTRA_FLOW_VIP above stores
 * "FLUXO_VIP". Read and write through the constant rather than a typed literal.
 */
const val EXTRA_FLAG_VIP: String                        = "FLAG_VIP"
const val EXTRA_HOME_FLOW: String                       = "EXTRA_HOME_FLOW"
/**
 * Latitude and longitude are kept under two separate keys, so a receiver must read both to rebuild
 * one position.
 */
const val EXTRA_LATITUDE: String                        = "LATITUDE"
const val EXTRA_LONGITUDE: String                       = "LONGITUDE"
/**
 * This is the only value here written entirely in lowercase letters.
 */
const val EXTRA_FACEBOOK_AUTH: String                   = "facebook"

const val EXTRA_VIP_HAS_USER_LOGGED: String             = "EXTRA_VIP_HAS_USER_LOGGED"
const val EXTRA_VIP_PUSH_PARAMS: String                 = "EXTRA_VIP_PUSH_PARAMS"
/**
 * The value leaves out the EXTRA_ prefix that appears in the name.
 */
const val EXTRA_SEARCH_BAR_VISIBILITY: String           =  "SEARCH_BAR_VISIBILITY"
const val EXTRA_FLAG_COUPON_CODE: String                = "EXTRA_FLAG_COUPON_CODE"
const val EXTRA_VIP_COUPON_FLOW: String                 = "EXTRA_VIP_COUPON_FLOW"
const val EXTRA_VIP_COUPON_ITEM: String                 = "EXTRA_VIP_COUPON_ITEM"
const val EXTRA_VIP_DETAIL_HIDE_BUTTONS: String         = "EXTRA_VIP_DETAIL_HIDE_BUTTONS"
const val EXTRA_VIP_IS_OMNICHANNEL: String              = "EXTRA_VIP_IS_OMNICHANNEL"
const val EXTRA_IS_FROM_LINK_OR_PUSH: String            = "EXTRA_IS_FROM_LINK_OR_PUSH"
const val EXTRA_VIP_IS_NEW_TWO_FACTOR_ENABLED: String   = "EXTRA_VIP_IS_NEW_TWO_FACTOR_ENABLED"

// MFE Refund
const val EXTRA_AFTER_SALES_ORDER_ID: String    = "EXTRA_AFTER_SALES_ORDER_ID"
/**
 * The two after-sales keys differ only by ORDER versus PURCHASE, so swapping them still compiles
 * but reads the wrong entry.
 */
const val EXTRA_AFTER_SALES_PURCHASE_ID: String = "EXTRA_AFTER_SALES_PURCHASE_ID"

const val CONTEXTUALIZED_LOGIC: String = "CONTEXTUALIZED_LOGIC"

// 3DS
const val IS_3DS_ERROR_OCCURRED: String = "IS_3DS_ERROR_OCCURRED"
