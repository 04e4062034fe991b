/*
 * Handles a subject picked from a list whose first position is a placeholder. It records the
 * chosen subject. If that subject already has protocols, it posts the first protocol's number.
 * Otherwise it posts "no protocol" and asks the repository whether the subject applies to this
 * order item, sending the result to ApplicabilityForwarder or the error to ProtocolErrorHandler.
 */
package orders.sellercommunication

import app.common.toSingleWithLoading
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment

/** Handles subject selection. */
internal class SubjectSelectionHandler(
    private val fragment: OrderSellerCommunicationFormFragment
) : Function1<Int, Unit> {

    override fun invoke(selectedPositionIndex: Int) {
        with(fragment.viewModel) {
            // Index 0 and negative indexes change nothing, so selectedSubject keeps its previous
            // value.
            if (selectedPositionIndex > 0) {
                sellerCommunicationData?.subjects?.let { subjects ->
                    // Position 0 holds no subject, so subjects are offset by one
                    val subject = subjects[selectedPositionIndex - 1]
                    selectedSubject = subject

                    // An empty protocol list is handled the same way as a null one, e.g. subject
                    // with protocol = [] triggers the applicability request.
                    subject.protocol?.takeIf { it.isNotEmpty() }?.let { protocols ->
                        protocolNumberStateLiveData.postValue(true to protocols[0].protocolNumber)
                    } ?: run {
                        protocolNumberStateLiveData.postValue(false to null)
                        val subjectId = subject.subjectId
                        sellerCommunicationData?.let { data ->
                            disposables.add(
                                repository.getSellerCommunicationApplicability(
                                    data.orderId,
                                    data.deliveryId,
                                    data.item.skuId,
                                    subjectId
                                )
                                    .toSingleWithLoading(loading)
                                    .subscribe(ApplicabilityForwarder(this), ProtocolErrorHandler(this))
                            )
                        }
                    }
                }
            }
        }
    }
}
