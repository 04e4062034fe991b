package br.concrete.base.util.route

import br.concrete.base.util.route.common.intentForAction

//
//##### Renegociate  ######
//
fun Any.intentRenegotiation() = intentForAction("customercredit.presentation.RenegotiateCreditActivity")
