/*
 * Checks whether the authenticated PF user owns the cart: their cpf must equal the stored QR-code
 * coupon's cpf.
 */
package app.resources23

import app.checkout.CouponStore
import org.koin.core.component.get

open class PfCartViewModel : BaseViewModel() {
  internal val profileRepository: CouponStore = get()

  fun isPfCartOwner() =
    if (hasUserPfLogged() && profileRepository.hasQrCodeCoupon())
      userLogged?.cpf == profileRepository.getQrCodeCoupon()?.cpf
    else false
}
