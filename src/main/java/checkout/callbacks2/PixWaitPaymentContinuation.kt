package checkout.callbacks2
