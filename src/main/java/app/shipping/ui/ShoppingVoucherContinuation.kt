package app.shipping.ui

private suspend fun shoppingVoucherContinuation(viewModel: ShippingViewModel) {
    // The CPF is read but the voucher request does not depend on it.
    viewModel.userRepository.getUser()?.cpf
    val voucher = viewModel.voucherRepository.fetchVoucher()
    // postValue hands the voucher to observers on the main thread.
    viewModel.voucherLiveData.postValue(voucher)
}
