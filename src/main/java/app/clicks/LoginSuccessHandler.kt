/*
 * On a successful login, posts FlowCompleted so the screen closes, then records an exception to
 * Crashlytics whose message embeds the user's single ID, brand ID and type.
 */
package app.clicks

import br.concrete.base.model.User
import br.concrete.base.util.Crashlytics

class LoginSuccessHandler(
    private val viewModel: TwoFactorViewModel
) : (User) -> Unit {
    override fun invoke(user: User) {
        viewModel.mutableState.postValue(TwoFactorEvent.FlowCompleted)

        Crashlytics.recordException(
            Exception(
                "loginRequest_eventSuccess_true_singleId_`${user.singleID}`_customerBrandID_`${user.customerBrandId}`_userType_`${user.typeUser}`"
            )
        )
    }
}
