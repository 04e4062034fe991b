/*
 * Handles the user's choice of return type in the order cancel and change flows. It first records
 * the choice on the request held by the fragment's view model and sends an analytics interaction
 * event. It then picks the next screen from the type id and from the flow stored in
 * OrderCancelRefundFragment.orderType, which must be assigned before invoke runs. Every navigation
 * is guarded by the nav controller's current destination, so a selection arriving after the flow
 * has left the devolution screen does nothing. For change-flow collection and in-store returns it
 * also fills an empty delivery address on the current simulation.
 */
package br.com.garlania.cancelchange

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import androidx.navigation.fragment.findNavController
import app.assistance.action.AssistanceAction
import br.concrete.base.network.model.orders.OrderCancellationDevolutionType
import br.concrete.base.network.model.orders.TypesReturn
import orders.R
import timeutil.asNullable
import app.common.lowercase
import timeutil.orEmpty

/**
 * Implements the function type (TypesReturn) -> Unit, so an instance can be passed wherever a
 * plain callback taking the selected type is expected.
 */
class DevolutionSelectionHandler(private val devolutionFragment: OrderCancelDevolutionFragment) :
    (TypesReturn) -> Unit {

    /**
     * Runs two independent stages in order: recording plus tracking for the current flow, then
     * navigation by type id; a flow that is neither CANCEL nor CHANGE skips the first stage.
     */
    override fun invoke(devolutionType: TypesReturn) {
        // orderType is a lateinit companion property, so reading it before any screen has assigned
        // it throws UninitializedPropertyAccessException.
        when (OrderCancelRefundFragment.orderType) {
            AssistanceAction.CANCEL -> {
                // When cancelRequest is null nothing is recorded, but the analytics event below is
                // still sent.
                devolutionFragment.viewModel.cancelRequest?.apply {
                    devolutionId = devolutionType.id
                    devolutionName = devolutionType.description
                    // Setting the address to null means an address stored for an earlier selection
                    // is not kept with the new type.
                    devolutionAddress = null
                }
                // The cancel event is only sent when the type has a description; it is used both
                // as the action value and as the Firebase label.
                devolutionType.description?.let {
                    devolutionFragment.viewModel.analyticsInteractor.tracker.track(
                        InteractionEvent(
                            "pedido_cancelamento_selecionou",
                            Pair(InteractionEvent.InteractionType.USER_ACTION, it),
                            FirebaseInteractionParams("selecionou", it, "pedidos")
                        )
                    )
                }
            }
            AssistanceAction.CHANGE -> {
                val changeViewModel = devolutionFragment.changeViewModel
                // The let block stores the choice and yields the type's description, which is
                // lowercased and tracked; when orderChangeRequest is null the block is skipped and
                // the chain continues with null.
                changeViewModel.orderChangeRequest?.let {
                    it.devolutionId = devolutionType.id
                    // The id goes on the request itself, while name and cleared address go on its
                    // description object and are only set when that object exists.
                    it.description?.let { changeDescription ->
                        changeDescription.devolutionName = devolutionType.description
                        changeDescription.devolutionAddress = null
                    }
                    devolutionType.description
                }?.asNullable().orEmpty("")?.lowercase()
                    ?.let { devolution ->
                        changeViewModel.analyticsInteractor.analyticsSender.track(
                            InteractionEvent(
                                "pedido_troca_selecionou",
                                Pair(InteractionEvent.InteractionType.BUTTON_LABEL, devolution),
                                FirebaseInteractionParams("selecionou devolucao", devolution, "pedidos")
                            )
                        )
                    }
            }
            else -> Unit
        }
        // Compares the selected id with the ids of the known OrderCancellationDevolutionType
        // values; any other id falls to the final branch.
        when (devolutionType.id) {
            // Only the cancel flow goes straight to confirmation for marketplace returns; in any
            // other flow this type causes no navigation.
            OrderCancellationDevolutionType.MARKETPLACE.id -> {
                when (OrderCancelRefundFragment.orderType) {
                    AssistanceAction.CANCEL -> {
                        devolutionFragment.findNavController().run {
                            // Navigating with an action id that does not belong to the current
                            // destination throws IllegalArgumentException, so each action is only
                            // fired from the screen that owns it.
                            if (this.currentDestination?.id == R.id.orderCancelDevolutionFragment) {
                                navigate(R.id.action_orderCancelDevolutionFragment_to_orderCancelConfirmCancelRequest)
                            }
                        }
                    }
                    else -> Unit
                }
            }
            OrderCancellationDevolutionType.POSTAGE.id -> {
                when (OrderCancelRefundFragment.orderType) {
                    AssistanceAction.CANCEL -> {
                        devolutionFragment.findNavController().run {
                            if (this.currentDestination?.id == R.id.orderCancelDevolutionFragment) {
                                navigate(R.id.action_orderCancelDevolutionFragment_to_orderCancelPostageFragment)
                            }
                        }
                    }
                    else -> {
                        devolutionFragment.findNavController().run {
                            if (this.currentDestination?.id == R.id.orderChangeDevolutionFragment) {
                                navigate(R.id.action_orderChangeDevolutionFragment_to_orderChangePostageFragment)
                            }
                        }
                    }
                }
            }
            OrderCancellationDevolutionType.COLLECTION.id -> {
                when (OrderCancelRefundFragment.orderType) {
                    AssistanceAction.CANCEL -> {
                        devolutionFragment.findNavController().run {
                            if (this.currentDestination?.id == R.id.orderCancelDevolutionFragment) {
                                navigate(R.id.action_orderCancelDevolutionFragment_to_orderCancelCollectionFragment)
                            }
                        }
                    }
                    else -> {
                        // An address already on the simulation is kept; only a null
                        // deliveryAddress is replaced by collectionDeliveryAddress.
                        devolutionFragment.changeViewModel.currentSimulation?.let {
                            if (it.deliveryAddress == null) {
                                it.deliveryAddress = it.collectionDeliveryAddress
                            }
                        }

                        devolutionFragment.findNavController().run {
                            if (this.currentDestination?.id == R.id.orderChangeDevolutionFragment) {
                                navigate(R.id.action_orderChangeDevolutionFragment_to_orderChangeCollectionFragment)
                            }
                        }
                    }
                }
            }
            OrderCancellationDevolutionType.RETURN_IN_STORE.id -> {
                when (OrderCancelRefundFragment.orderType) {
                    AssistanceAction.CANCEL -> {
                        devolutionFragment.findNavController().run {
                            if (this.currentDestination?.id == R.id.orderCancelDevolutionFragment) {
                                navigate(R.id.action_orderCancelDevolutionFragment_to_orderCancelDevolutionWithdrawInStoreFragment)
                            }
                        }
                    }
                    else -> {
                        // Same rule as for collection, but the fallback is
                        // withdrawalDeliveryAddress; nothing happens when there is no current
                        // simulation.
                        if (devolutionFragment.changeViewModel.currentSimulation?.deliveryAddress == null) {

                            devolutionFragment.changeViewModel.currentSimulation?.let { col ->
                                col.deliveryAddress = devolutionFragment.changeViewModel.currentSimulation?.withdrawalDeliveryAddress
                            }
                        }

                        devolutionFragment.findNavController().run {
                            if (this.currentDestination?.id == R.id.orderChangeDevolutionFragment) {
                                navigate(R.id.action_orderChangeDevolutionFragment_to_orderChangeDevolutionWithdrawInStoreFragment)
                            }
                        }
                    }
                }
            }
            else -> {
                // For unlisted type ids the next screen depends on the simulation's
                // orderWithdrawnStore flag.
                when (OrderCancelRefundFragment.orderType) {
                    AssistanceAction.CANCEL -> {
                        // takeIf turns false into null: true goes to confirmation, false to the
                        // important-know screen, and a null simulation or flag causes no
                        // navigation.
                        devolutionFragment.viewModel.pendingSimulation?.orderWithdrawnStore?.let { orderWithdrawnStore ->
                            orderWithdrawnStore.takeIf { it }
                                ?.let {
                                    devolutionFragment.findNavController().run {
                                        if (this.currentDestination?.id == R.id.orderCancelDevolutionFragment) {
                                            navigate(R.id.action_orderCancelDevolutionFragment_to_orderCancelConfirmCancelRequest)
                                        }
                                    }
                                } ?: run {
                                devolutionFragment.findNavController().run {
                                    if (this.currentDestination?.id == R.id.orderCancelDevolutionFragment) {
                                        navigate(R.id.action_orderCancelDevolutionFragment_to_orderCancelImportantKnowFragment)
                                    }
                                }
                            }
                        }
                    }
                    // Mirrors the cancel branch using the change view model's current simulation
                    // and the change-flow destinations.
                    AssistanceAction.CHANGE -> {
                        devolutionFragment.changeViewModel.currentSimulation?.orderWithdrawnStore?.let { orderWithdrawnStore ->
                            orderWithdrawnStore.takeIf { it }
                                ?.let {
                                    devolutionFragment.findNavController().run {
                                        if (this.currentDestination?.id == R.id.orderChangeDevolutionFragment) {
                                            navigate(R.id.action_orderChangeDevolutionFragment_to_orderChangeConfirmChangeRequest)
                                        }
                                    }
                                } ?: run {
                                devolutionFragment.findNavController().run {
                                    if (this.currentDestination?.id == R.id.orderChangeDevolutionFragment) {
                                        navigate(R.id.action_orderChangeDevolutionFragment_to_orderChangeImportantKnowFragment)
                                    }
                                }
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
