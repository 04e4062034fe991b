package dalnorel

import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.dalnorel.DalnoRelOptionsFragment
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.network.model.twofactor.SimpleResponse
import utils.createTwoFactorIntent

class SendCodeResponseHandler(
    private val fragment: DalnoRelOptionsFragment,
    private val viewModel: DalnoRelViewModel,
) : (SimpleResponse) -> Unit {

    override fun invoke(simpleResponse: SimpleResponse) {
        when (simpleResponse) {
            is SimpleResponse.Success -> {
                // Phone, CPF and CNPJ may each be null if no SMS recovery data is held; the "1"
                // type and back-office flag are passed as fixed values.
                val intent = createTwoFactorIntent(
                    origin = OriginScreen2FA.CHANGE_PASSWORD_LOGGED_OUT,
                    phone = fragment.viewModel.recoverySms?.phone,
                    cpf = fragment.viewModel.recoverySms?.cpf,
                    cnpj = fragment.viewModel.recoverySms?.cnpj,
                    type = "1",
                    fromBackOffice = true,
                )

                fragment.activityLauncher.launch(intent)
            }
            is SimpleResponse.Error -> {
                // Without a context, for example after detaching, the error is dropped silently.
                fragment.context?.let {
                    DialogUtils.showCancelableErrorDialog(
                        it,
                        viewModel.getMessageError(simpleResponse.throwable),
                    )
                }
            }
        }
    }
}
