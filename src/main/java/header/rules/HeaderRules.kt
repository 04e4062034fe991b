/*
 * Builds one header rule per listed route pattern, and every rule shares a single rule set
 * instance.
 */
package header.rules

import kotlin.text.Regex

object HeaderRules {

    /**
     * Created once; every rule in headerRules references this same instance rather than its own
     * copy.
     */
    private val headerRuleSet = RuleSet()

    // Route regex patterns that share the same header rule set
    private val routePatterns = listOf(
        "/token.*",
        "/duplofator/desafio/resolver",
        "/carrinho/produto.*",
        "/carrinho/cupomdesconto",
        "/token/cpfcnpj",
        "/conta/verificarCpfCnpjJaCadastrado",
        "/coleta/salesforce/login",
        "/coleta/fingerprint",
        "/checkout/valecompra/valor",
        "/carrinho/produtos",
        "/captcha/prelogin/cpfcnpj",
        "/conta/senha/esqueci",
        "/conta/email",
        "/conta.*",
        "/checkout/pagamento/carneonline/saldo"
    )

    /**
     * Each pattern string is compiled to a Regex in list order, so overlapping patterns such as
     * "/token.*" and "/token/cpfcnpj" each produce their own rule.
     */
    internal val headerRules = routePatterns.map { HeaderRule(Regex(it), headerRuleSet) }
}
