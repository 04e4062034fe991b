/*
 * Groups a User with optional person or company registration data, both defaulting to null.
 */
package br.concrete.base.model

import br.concrete.base.network.model.RegisterCompany
import br.concrete.base.network.model.RegisterPerson

data class UserAggregate(val user: User,
        val person: RegisterPerson? = null,
        val company: RegisterCompany? = null)
