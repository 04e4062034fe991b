package br.com.talrovo.feature.description

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory
import timeutil.gone
import timeutil.visible
import app.ui.helpers.PermissionUtils
import resources.R
import app.resources23.BaseViewModel

/**
 * Activity que exibe a descrição de um produto.
 *
 * Existem dois modos de exibição, dependendo de como a tela foi chamada:
 * 1. **Descrição de produto**: quando `SHOW_CONTACT_INFO` é `false`, exibe a descrição
 *    e, opcionalmente, um conteúdo especial carregado por URL em uma WebView.
 * 2. **Informações de contato**: quando `SHOW_CONTACT_INFO` é `true`, exibe os canais de SAC,
 *    e-mail e telefone.
 *
 * Todos os dados são recebidos via extras do intent e armazenados em campos lazy.
 * As views são vinculadas via [ViewBindingFactory].
 */
class ProductDescriptionActivity : BaseActivity() {

  /** Informação de contato do SAC. Lida do intent com a chave `SAC_CONTACT_INFO`. */
  private val sacContactInfo: String by lazy {
    // A missing extra, a null bundle or a value of another type all collapse to an empty string,
    // which later hides the matching contact row.
    intent.extras?.get("SAC_CONTACT_INFO") as? String ?: ""
  }

  /** E-mail de contato. Lido do intent com a chave `EMAIL_CONTACT_INFO`. */
  private val emailContactInfo: String by lazy {
    intent.extras?.get("EMAIL_CONTACT_INFO") as? String ?: ""
  }

  /** Telefone de contato. Lido do intent com a chave `PHONE_CONTACT_INFO`. */
  private val phoneContactInfo: String by lazy {
    intent.extras?.get("PHONE_CONTACT_INFO") as? String ?: ""
  }

  /** Texto da descrição do produto. Lido do intent com a chave `PRODUCT_DESCRIPTION`. */
  private val productDescription: String by lazy {
    intent.extras?.get("PRODUCT_DESCRIPTION") as? String ?: ""
  }

  /** Título da toolbar. Lido do intent com a chave `TOOLBAR_TITLE`. */
  private val toolbarTitle: String by lazy {
    intent.extras?.get("TOOLBAR_TITLE") as? String ?: ""
  }

  /**
   * Flag que determina qual modo exibir.
   *
   * `true` → exibe seção de contato (SAC, e-mail, telefone).
   * `false` → exibe descrição do produto e, se houver, conteúdo especial via WebView.
   */
  private val showContactInfo: Boolean by lazy {
    // A missing or non-Boolean extra selects the product description mode.
    intent.extras?.get("SHOW_CONTACT_INFO") as? Boolean ?: false
  }

  /** SKU do produto, usado nas informações da tela. Lido do intent com a chave `PRODUCT_SKU`. */
  private val productSku: Int by lazy {
    // An absent or non-Int SKU becomes 0, and that 0 is still sent in the analytics bundle when
    // the description mode is active.
    intent.extras?.get("PRODUCT_SKU") as? Int ?: 0
  }

  /** URL do conteúdo especial. */
  private val specialContentUrl: String by lazy {
    intent.extras?.get("SPECIAL_CONTENT_URL") as? String ?: ""
  }

  /** Indica se o conteúdo especial deve ser exibido na WebView. */
  private val specialContentShow: Boolean by lazy {
    intent.extras?.get("SPECIAL_CONTENT_SHOW") as? Boolean ?: false
  }

  // -------------------------------------------------------------------------
  // Views
  // -------------------------------------------------------------------------

  /** Toolbar da tela. */
  private val toolbar by ViewBindingFactory.findViewById<Toolbar>(R.id.toolbar_description, -1)

  /** TextView com a descrição do produto. */
  private val tvProductDescription by ViewBindingFactory.findViewById<AppCompatTextView>(R.id.tv_product_description, -1)

  /** WebView do conteúdo especial. */
  private val wvSpecialContent by ViewBindingFactory.findViewById<WebView>(R.id.wv_special_content, -1)

  // Views da seção de contato

  /** Rótulo da linha de SAC. */
  private val tvTitleSac by ViewBindingFactory.findViewById<AppCompatTextView>(R.id.tv_title_sac, -1)

  /** Rótulo da linha de e-mail. */
  private val tvTitleEmail by ViewBindingFactory.findViewById<AppCompatTextView>(R.id.tv_title_email, -1)

  /** Rótulo da linha de telefone. */
  private val tvTitlePhone by ViewBindingFactory.findViewById<AppCompatTextView>(R.id.tv_title_phone, -1)

  /** Valor do SAC. */
  private val tvInfoSac by ViewBindingFactory.findViewById<AppCompatTextView>(R.id.tv_info_sac, -1)

  /** Valor do endereço de e-mail. */
  private val tvInfoEmail by ViewBindingFactory.findViewById<AppCompatTextView>(R.id.tv_info_email, -1)

  /** Valor do número de telefone. */
  private val tvInfoPhone by ViewBindingFactory.findViewById<AppCompatTextView>(R.id.tv_info_phone, -1)

  // -------------------------------------------------------------------------

  override fun createViewModel(): BaseViewModel? = null

  /**
   * Define o conteúdo desta tela para fins de analytics.
   *
   * Quando [showContactInfo] é `true`, retorna
   * [AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NoExtras].
   * Caso contrário, sobe o [productSku] no bundle de parâmetros.
   */
  override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
    // In contact mode no SKU is reported, even if one was passed in the intent.
    return if (showContactInfo) {
      AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NoExtras
    } else {
      productSku.let { AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProductSkuBundle(it) }
    }
  }

  /**
   * Inicializa a toolbar, processa os extras do intent e configura a visibilidade
   * das views conforme o modo de exibição ativo.
   *
   * Se [showContactInfo] for `true`, preenche e exibe os três campos de contato,
   * ocultando a descrição e a WebView.
   * Caso contrário, preenche a descrição e carrega a URL de conteúdo especial
   * na [wvSpecialContent] se [specialContentShow] estiver habilitado e a URL não for vazia.
   * Em caso de URL ausente ou flag desligado, a WebView é ocultada.
   *
   * @param savedInstanceState estado de instância anterior, se houver.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_product_description)
    // An empty title, whether missing or explicitly empty, falls back to the screen's string
    // resource, so the toolbar never shows a blank title.
    val toolbarTitle = if (this.toolbarTitle.isEmpty()) getString(R.string.activity_product_description) else this.toolbarTitle
    // The navigation action only finishes this activity; no result is set.
    setupToolbar(toolbar, toolbarTitle) { finish() }

    if (showContactInfo) {
      // In contact mode both description views are hidden explicitly, because the layout is shown
      // as inflated in every other case.
      tvProductDescription.gone()
      wvSpecialContent.gone()
      // Each row is shown or hidden on its own, so with all three values empty the screen is left
      // with only the toolbar.
      bindContactRow(tvTitleSac, tvInfoSac, sacContactInfo)
      bindContactRow(tvTitleEmail, tvInfoEmail, emailContactInfo)
      bindContactRow(tvTitlePhone, tvInfoPhone, phoneContactInfo)
    } else {
      // An empty description still sets the text, so the TextView stays visible but blank.
      tvProductDescription.text = productDescription
      // The WebView is loaded only when both the flag is true and the URL is non-empty; either one
      // alone hides it, so a flag without a URL never calls loadUrl with an empty string.
      if (specialContentUrl.isNotEmpty() && specialContentShow) {
        wvSpecialContent.apply {
          // DOM storage and automatic window opening are enabled together with JavaScript because
          // the page is loaded only after these settings are applied; changing them after loadUrl
          // would not affect the first load.
          settings.javaScriptEnabled = true
          settings.domStorageEnabled = true
          settings.javaScriptCanOpenWindowsAutomatically = true
          // Runs inside apply, before loadUrl, so whatever it prepares is in place when the page
          // starts loading.
          PermissionUtils.clearCookies()
          loadUrl(specialContentUrl)
        }
      } else {
        wvSpecialContent.gone()
      }
    }
  }

  /**
   * Carrega um valor de contato em uma linha de rótulo + valor.
   *
   * Se [value] for não vazio, torna visíveis os campos [titleView] e [infoView]
   * e popula [infoView] com o valor. Caso contrário, oculta ambos.
   *
   * @param titleView rótulo descritivo da linha.
   * @param infoView  TextView que exibe o valor da informação de contato.
   * @param value     string com o conteúdo do campo; pode estar vazio se não houver dado.
   */
  private fun bindContactRow(
    titleView: AppCompatTextView,
    infoView: AppCompatTextView,
    value: String,
  ) {
    // Only emptiness is checked; a value of blank spaces still shows the row.
    if (value.isNotEmpty()) {
      titleView.visible()
      infoView.visible()
      // The value is set after the views are made visible; the order does not change the result,
      // because both steps run in the same frame.
      infoView.text = value
    } else {
      titleView.gone()
      infoView.gone()
    }
  }
}
