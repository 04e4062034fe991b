package dalnorel

import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.dalnorel.DalnoRelOptionsFragment
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.network.model.twofactor.SimpleResponse
import twofactor.createTwoFactorIntent

class SendCodeResponseHandler(
    private val fragment: DalnoRelOptionsFragment,
    private val viewModel: DalnoRelViewModel,
) : (SimpleResponse) -> Unit {

    override fun invoke(simpleResponse: SimpleResponse) {
        when (simpleResponse) {
            is SimpleResponse.Success -> {
                // Phone, CPF and CNPJ may each be null if no SMS recovery data is held; the "1"
                // X-Type (back office) is passed as a fixed value.
                val intent = createTwoFactorIntent(
                    originScreen = OriginScreen2FA.CHANGE_PASSWORD_LOGGED_OUT,
                    phone = fragment.viewModel.recoverySms?.phone,
                    cpf = fragment.viewModel.recoverySms?.cpf,
                    cnpj = fragment.viewModel.recoverySms?.cnpj,
                    optionsType = OptionsType.SMS.type,
                    xType = "1",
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
            // A two-factor demand cannot follow a code that was just sent.
            else -> Unit
        }
    }
}
