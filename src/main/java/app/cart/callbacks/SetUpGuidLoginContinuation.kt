package app.cart.callbacks
