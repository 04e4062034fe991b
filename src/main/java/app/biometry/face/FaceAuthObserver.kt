/*
 * Observes the partner id and, once it arrives, routes face authentication to its next screen.
 * When the configuration enables document capture, the bio info's allowed documents decide the
 * path. An empty list goes to the no-document screen. A list fully inside allowedDocTypes goes to
 * document selection. Anything else logs error 12 and shows a retry message. Without document
 * capture it goes to the no-document screen. Each navigation needs the view model's
 * securityInformation to be set, and nothing happens while it is null.
 */
package app.biometry.face

import androidx.lifecycle.Observer
import app.messages.StringIds
import com.raldevan.domain.entity.ConfigurationData
import com.raldevan.domain.entity.ERROR_TYPE
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.biometry.FaceAuthenticationFragment

class FaceAuthObserver(
    private val fragment: FaceAuthenticationFragment,
    private val configData: ConfigurationData,
    private val idProcess: String,
    private val allowedDocTypes: List<String>
) : Observer<String> {

    override fun onChanged(idPartner: String) {
        // Without bio info from the view model this change is ignored, so a later emission is
        // needed before the flow can proceed.
        val bioInfo = fragment.viewModel?.bioInfoLiveData?.value ?: return
        when {
            configData.response.captureActiveDocument -> {
                val allowedDocuments = bioInfo.allowedDocuments

                when {
                    allowedDocuments.isEmpty() -> {
                        // securityInformation only gates this step, because NavigateToNoDocument
                        // is not given it.
                        fragment.viewModel?.securityInformation?.let {
                            fragment.parentFragmentManager.navigateTo(
                                NavigateToNoDocument(
                                    fragment,
                                    idProcess,
                                    idPartner
                                )
                            )
                        }
                    }

                    // For example, allowed documents ["RG", "X"] with allowedDocTypes ["RG"] fail
                    // all() and fall through to the error branch.
                    allowedDocuments.all { doc -> allowedDocTypes.contains(doc) } -> {
                        fragment.viewModel?.securityInformation?.let {
                            fragment.parentFragmentManager.navigateTo(
                                NavigateToDocumentSelection(
                                    fragment = fragment,
                                    securityInformation = it,
                                    idProcess = idProcess,
                                    idPartner = idPartner
                                )
                            )
                        }
                    }

                    else -> {
                        // The lambda that shows the error goes to sendErrorLog together with code
                        // 12 and the bio info, instead of being shown directly here.
                        fragment.viewModel?.sendErrorLog(
                            {
                                fragment.showErrorMessage(
                                    StringIds.an_error_during_face_auth_try_again,
                                    ErrorResponse(
                                        "12"
                                    )
                                )
                            },
                            "12",
                            "Tentativa de Biometria com Configuração Errada",
                            ERROR_TYPE.SDK,
                            bioInfo
                        )
                    }
                }
            }

            else -> {
                fragment.viewModel?.securityInformation?.let {
                    fragment.parentFragmentManager.navigateTo(
                        NavigateToNoDocument(
                            fragment,
                            idProcess,
                            idPartner
                        )
                    )
                }
            }
        }
    }
}
