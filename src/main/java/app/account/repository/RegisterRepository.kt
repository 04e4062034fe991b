package app.account.repository

import br.com.drareza.account.feature.espresso.account.register.domain.entity.Company
import br.com.drareza.account.feature.espresso.account.register.domain.entity.Person
import br.concrete.base.model.ChangePasswordRequest
import br.concrete.base.model.ResetPasswordRequest
import br.concrete.base.network.model.EditCompany
import br.concrete.base.network.model.EditPerson
import br.concrete.base.network.model.RegisterCompany
import br.concrete.base.network.model.RegisterPerson

/**
 * The account register and profile calls: reading and editing a person's or a company's profile,
 * creating either kind of account, and resetting or changing the password.
 */
interface RegisterRepository {
    suspend fun getPerson(tokenKeycloak: String?): RegisterPerson

    suspend fun getCompany(tokenKeycloak: String?): RegisterCompany

    suspend fun resetPassword(resetPasswordRequestSecure: ResetPasswordRequest)

    suspend fun editPerson(person: EditPerson, keyCloakUserId: String, keyCloakToken: String)

    suspend fun editCompany(person: EditCompany, keyCloakUserId: String, keyCloakToken: String)

    /** E-mail domains offered while the customer types an address. */
    suspend fun getDomainSuggestion(): Array<String>

    suspend fun changePassword(passwordData: ChangePasswordRequest, tokenKeycloak: String?)

    suspend fun createNewAccountByCompany(token: String, companyAccount: Company)

    suspend fun createNewAccountByPerson(token: String, personAccount: Person)
}
