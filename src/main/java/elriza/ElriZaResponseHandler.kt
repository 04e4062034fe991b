package elriza

import twofactor.createTwoFactorIntent
import app.resources20.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.account.feature.elriza.ElriZaGenerateTokenFragment
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.network.model.twofactor.SimpleResponse

/**
 * Handles the response of sending the token for [ElriZaGenerateTokenFragment].
 *
 * On success it launches the two factor flow with the recovery data (phone, CPF, CNPJ);
 * otherwise it shows an error dialog.
 */
class ElriZaResponseHandler(
    private val fragment: ElriZaGenerateTokenFragment,
    private val viewModel: ElriZaViewModel,
) : (SimpleResponse) -> Unit {
    override fun invoke(response: SimpleResponse) {
        // Any SimpleResponse other than Success or Error falls to the generic default error
        // message.
        when (response) {
            is SimpleResponse.Success ->
                fragment.launchChangeEmailLauncher.launch(
                    createTwoFactorIntent(
                        originScreen = OriginScreen2FA.CHANGE_EMAIL_LOGGED_OUT,
                        phone = fragment.viewModel.emailRecovery?.phone,
                        cpf = fragment.viewModel.emailRecovery?.cpf,
                        cnpj = fragment.viewModel.emailRecovery?.cnpj,
                        userGuid = "0",
                        // The SMS went to the phone typed here, kept as bare digits.
                        optionsType = OptionsType.SMS.type,
                        maskedPhone = true,
                    ),
                )

            is SimpleResponse.Error -> fragment.context?.run {
                // When the fragment has no context, no dialog is shown.
                DialogUtils.showCancelableErrorDialog(this, viewModel.getMessageError(response.throwable))
            }

            else -> fragment.context?.run {
                DialogUtils.showCancelableErrorDialog(
                    this,
                    fragment.getString(StringResources.default_error_message),
                )
            }
        }
    }
}
