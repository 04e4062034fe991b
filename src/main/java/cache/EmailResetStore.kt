package cache

import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha

/**
 * Keeps the captcha site key of the e-mail reset flow; it is bound as a single, so once fetched
 * the key serves every later captcha step of the process.
 */
class EmailResetStore {

    @Volatile
    var captcha: EmailResetCaptcha? = null
}
