/*
 * Contract for two-factor steps: list the methods for an email, request a code, send a code, or
 * send one for a checkout flow, then confirm the flow in a suspending call.
 */
package app.checkout

import br.concrete.base.network.model.twofactor.SimpleResponse
import br.concrete.base.network.model.twofactor.TwoFactorMethod
import io.reactivex.Completable

interface TwoFactorRepository {
	fun getTwoFactorMethods(email: String): Completable

	fun requestCode(email: String, method: TwoFactorMethod): Completable

	fun sendCode(method: TwoFactorMethod): Completable

	fun sendCodeForFlow(
		data: TwoFactorMethod,
		flowType: CheckoutFlowType
	): Completable

	suspend fun confirmTwoFactor(flowType: CheckoutFlowType): SimpleResponse
}
