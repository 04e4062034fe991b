package br.com.garlania.newchange.di

import br.com.garlania.newchange.data.ChangeGateway
import org.koin.core.definition.Definition

/**
 * Created with no arguments, and registered as a single.
 */
internal val ChangeGatewayProvider: Definition<ChangeGateway> = {
    ChangeGateway()
}
