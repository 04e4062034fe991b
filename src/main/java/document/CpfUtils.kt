package document

/**
 * The document checks the form validators use: the primary document of a person is the CPF, the
 * secondary one a company's CNPJ.
 */
object CpfUtils {
    val cpf = DocumentCheck.CPF
    val primaryDocument = DocumentCheck.CPF
    val secondaryDocument = DocumentCheck.CNPJ
}
