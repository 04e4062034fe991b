/*
 * Koin definition that builds an AboutSellerMapper with no dependencies and ignores any call
 * parameters.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.AboutSellerMapper
import org.koin.core.definition.Definition

internal val AboutSellerMapperDefinition: Definition<AboutSellerMapper> = { _ ->
  AboutSellerMapper()
}
