/*
 * Koin definition building a RatingMapper with no dependencies and no use of call parameters.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.RatingMapper
import org.koin.core.definition.Definition

internal val RatingMapperDefinition: Definition<RatingMapper> = { _ ->
  RatingMapper()
}
