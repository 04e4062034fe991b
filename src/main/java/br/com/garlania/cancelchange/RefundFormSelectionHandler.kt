/*
 * Handles a refund-method choice in the order cancel or change flow. It records the chosen option
 * on the active request, sends an analytics event, and then navigates to the next screen. The flow
 * is read from the static OrderCancelRefundFragment.orderType: CANCEL writes to
 * refundViewModel.cancelRequest and CHANGE writes to changeViewModel.orderChangeRequest. The
 * target screen depends on the option id. For methods other than payment order and account credit,
 * it also depends on the simulation's store-withdrawal flag and the request's cause. If the
 * request object does not exist yet, the writes are skipped but navigation still happens.
 */
package br.com.garlania.cancelchange

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.assistance.action.AssistanceAction
import br.concrete.base.network.model.orders.OrderCancellationMotiveType
import br.concrete.base.network.model.orders.OrderCancellationRefundMethodType
import br.concrete.base.network.model.orders.RefundForm
import app.resources4.ViewIds
import app.common.lowercase
import timeutil.nullSafeLet
import timeutil.orDefault

class RefundFormSelectionHandler(private val fragment: OrderCancelRefundFragment) :
    Function1<RefundForm, Unit> {
    /**
     * Runs once per selected option: the first when stores the choice and tracks it, and the
     * second picks the navigation action from option.id.
     */
    override fun invoke(option: RefundForm) {
        when (OrderCancelRefundFragment.orderType) {
            AssistanceAction.CANCEL -> {
                // With no cancelRequest the id and name are not stored, but tracking and
                // navigation below still run.
                fragment.refundViewModel.cancelRequest?.apply {
                    refundId = option.id
                    refundName = option.description
                }
                // The cancel event is sent only when the option has a description, which becomes
                // the label.
                option.description?.let {
                    fragment.refundViewModel.analyticsInteractor.tracker.track(
                        InteractionEvent(
                            "pedido_cancelamento_selecionou",
                            Pair(InteractionEvent.InteractionType.BUTTON_LABEL, it),
                            FirebaseInteractionParams("selecionou", it, "pedidos")
                        )
                    )
                }
            }

            AssistanceAction.CHANGE -> {
                val changeViewModel = fragment.changeViewModel
                // apply returns the request itself, so refundDescription is option.description
                // only when orderChangeRequest exists, and null otherwise.
                val refundDescription = changeViewModel.orderChangeRequest?.apply {
                    refundId = option.id
                    // The name is stored only when the request's description object exists;
                    // OrderChangeCauseFragment creates that object when its view is built.
                    description?.apply {
                        refundName = option.description
                    }
                }?.let { option.description }
                // The label is tracked even without a request, falling back to an empty text
                (refundDescription?.nullSafeLet()).orDefault("")?.lowercase()?.let {
                    changeViewModel.analyticsInteractor.analyticsSender.track(
                        InteractionEvent(
                            "pedido_troca_selecionou",
                            Pair(InteractionEvent.InteractionType.BUTTON_LABEL, it),
                            FirebaseInteractionParams("selecionou reembolso", it, "pedidos")
                        )
                    )
                }
            }

            else -> Unit
        }

        when (option.id) {
            // This action is taken whatever orderType holds.
            OrderCancellationRefundMethodType.PAYMENT_ORDER.id -> {
                fragment.navigateToDestination(ViewIds.action_orderCancelRefundFragment_to_orderCancelPaymentOrderFragment)
            }
            OrderCancellationRefundMethodType.ACCOUNT_CREDIT.id -> {
                // Only CANCEL uses the cancel current-account action; CHANGE and any other type
                // take the change one.
                when(OrderCancelRefundFragment.orderType) {
                    AssistanceAction.CANCEL -> {
                        fragment.navigateToDestination(ViewIds.action_orderCancelRefundFragment_to_orderCancelCurrentAccountFragment)
                    }
                    else -> {
                        fragment.navigateToDestination(ViewIds.action_orderChangeRefundFragment_to_orderChangeCurrentAccountFragment)
                    }
                }
            }
            else -> {
                when(OrderCancelRefundFragment.orderType) {
                    AssistanceAction.CANCEL -> {
                        // also runs for both true and false, so the fallback devolution screen
                        // below is reached only when there is no simulation or its
                        // orderWithdrawnStore is null.
                        fragment.refundViewModel.pendingSimulation?.orderWithdrawnStore?.also { isOrderWithDrawnInStore ->
                            val shouldShowDevolution =
                                fragment.refundViewModel.cancelRequest?.causeId == OrderCancellationMotiveType.PRODUCT_NOT_RECEIVED.id
                            // Only PRODUCT_NOT_RECEIVED skips the devolution screen; any other
                            // cause, including a missing request, goes to it.
                            if (shouldShowDevolution) {
                                // Only the first return type is considered: with typesReturn ids
                                // [null, 3], firstOrNull gives null and devolutionId keeps its old
                                // value.
                                fragment.refundViewModel.pendingSimulation?.typesReturn?.map { it.id }
                                    ?.firstOrNull()?.also { typeOfDevolution ->
                                        fragment.refundViewModel.cancelRequest?.devolutionId =
                                            typeOfDevolution
                                    }
                                // An order withdrawn in store goes straight to confirmation;
                                // otherwise the important-information screen is shown first.
                                if (isOrderWithDrawnInStore) {
                                    fragment.navigateToDestination(ViewIds.action_orderCancelRefundFragment_to_orderCancelConfirmCancelRequest)
                                } else {
                                    fragment.navigateToDestination(ViewIds.action_orderCancelRefundFragment_to_orderCancelImportantKnowFragment)
                                }
                            } else {
                                fragment.navigateToDestination(ViewIds.action_orderCancelRefundFragment_to_orderCancelDevolutionFragment)
                            }
                        } ?: run {
                            fragment.navigateToDestination(ViewIds.action_orderCancelRefundFragment_to_orderCancelDevolutionFragment)
                        }
                    }
                    AssistanceAction.CHANGE -> {
                        // Same decision as the cancel branch, read from
                        // changeViewModel.currentSimulation and orderChangeRequest and using the
                        // change-flow actions.
                        fragment.changeViewModel.currentSimulation?.orderWithdrawnStore?.also { isOrderWithDrawnInStore ->
                            val shouldShowDevolution =
                                fragment.changeViewModel.orderChangeRequest?.causeId == OrderCancellationMotiveType.PRODUCT_NOT_RECEIVED.id
                            if (shouldShowDevolution) {
                                fragment.changeViewModel.currentSimulation?.typesReturn?.map { it.id }
                                    ?.firstOrNull()?.also { typeOfDevolution ->
                                        fragment.changeViewModel.orderChangeRequest?.devolutionId =
                                            typeOfDevolution
                                    }
                                if (isOrderWithDrawnInStore) {
                                    fragment.navigateToDestination(ViewIds.action_orderChangeRefundFragment_to_orderChangeConfirmChangeRequest)
                                } else {
                                    fragment.navigateToDestination(ViewIds.action_orderChangeRefundFragment_to_orderChangeImportantKnowFragment)
                                }
                            } else {
                                fragment.navigateToDestination(ViewIds.action_orderChangeRefundFragment_to_orderChangeDevolutionFragment)
                            }
                        } ?: run {
                            fragment.navigateToDestination(ViewIds.action_orderChangeRefundFragment_to_orderChangeDevolutionFragment)
                        }
                    }
                    else -> Unit
                }

            }
        }
    }
}
