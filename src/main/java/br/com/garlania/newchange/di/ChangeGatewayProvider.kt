package br.com.garlania.newchange.di

import mapper.NewChangeMapper as ChangeGateway
import org.koin.core.definition.Definition

/**
 * Created with no arguments, and registered as a single.
 */
internal val ChangeGatewayProvider: Definition<ChangeGateway> = {
    ChangeGateway()
}
