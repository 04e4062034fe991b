/*
 * Builds Intents for three customer-credit screens, each made by passing the receiver and an
 * action string to intentForAction, with no extras added.
 */
package br.concrete.base.util.route

import br.concrete.base.util.route.common.intentForAction

private const val RENEGOTIATE_CREDIT_ACTIVITY_ACTION = "customercredit.presentation.RenegotiateCreditActivity"

/**
 * Any receiver is accepted here; it is only forwarded to intentForAction along with the action.
 */
fun Any.intentRenegotiateCustomerCredit() =
    intentForAction(this, RENEGOTIATE_CREDIT_ACTIVITY_ACTION)

private const val QUICKVIEW_PACKAGE = "customercredit.presentation.quickview"
/**
 * Both quick-view actions are built from QUICKVIEW_PACKAGE, so changing that prefix moves the FAQ
 * and credit-analysis routes together.
 */
private const val CUSTOMER_CREDIT_QUICK_VIEW_FAQ_ACTIVITY_ACTION = "$QUICKVIEW_PACKAGE.CustomerCreditQuickViewFAQActivity"

fun Any.intentCustomerCreditFAQ() =
    intentForAction(this, CUSTOMER_CREDIT_QUICK_VIEW_FAQ_ACTIVITY_ACTION)

private const val CUSTOMER_CREDIT_QUICK_VIEW_CREDIT_ANALYSIS_ACTIVITY_ACTION = "$QUICKVIEW_PACKAGE.CustomerCreditQuickViewCreditAnalysisActivity"

fun Any.intentCustomerCreditCreditAnalysis() =
    intentForAction(this, CUSTOMER_CREDIT_QUICK_VIEW_CREDIT_ANALYSIS_ACTIVITY_ACTION)
