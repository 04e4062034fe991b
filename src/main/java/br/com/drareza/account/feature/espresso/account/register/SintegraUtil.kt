/*
 * Keeps a Custom Tabs browser service connection for the life of a lifecycle owner and prefetches
 * one page from the nested enum. Once this object is registered as an observer, ON_CREATE binds
 * the service. The connection callback then stores the client, warms it up, opens a session if
 * none exists and hints the SINTEGRA_AM url. ON_DESTROY, or a service disconnect, unbinds and
 * clears the client, session and connection together. context must be assigned before ON_CREATE,
 * because it is lateinit and both bind and unbind read it.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class SintegraUtil : LifecycleObserver {
    /**
     * Must be set before the owner reaches ON_CREATE; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * The client and session stay null until the service connects. connection is set just before
     * the bind attempt and reset to null if binding fails. All three are cleared together on
     * unbind.
     */
    var customTabsClient: CustomTabsClient? = null
    var customTabsSession: CustomTabsSession? = null
    var connection: CustomTabsServiceConnection? = null

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    private fun bindCustomTabsService() {
        // A connected client means binding already took place, so a repeated ON_CREATE does not
        // bind again.
        if (customTabsClient != null) return

        val connection = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(
                name: ComponentName,
                client: CustomTabsClient
            ) {
                customTabsClient = client
                // warmup takes a flags value, and 0 passes no options.
                customTabsClient?.warmup(0)
                // Keeps an existing session and only opens a new one when none exists
                customTabsSession = customTabsClient?.let { customTabsSession ?: it.newSession(null) }
                // mayLaunchUrl is only a prefetch hint for SINTEGRA_AM's page. The null extras and
                // null list of other likely URLs add nothing more.
                customTabsClient?.let {
                    customTabsSession?.also { session ->
                        session.mayLaunchUrl(Uri.parse(SintegraState.SINTEGRA_AM.url), null, null)
                    }
                }
            }

            override fun onServiceDisconnected(name: ComponentName) {
                // A lost service is handled like ON_DESTROY: the connection is unbound and all
                // three fields are cleared, so the next ON_CREATE binds from scratch.
                unbindCustomTabsService()
            }
        }
        this.connection = connection
        // bindCustomTabsService returns false when binding fails. The stored connection is then
        // dropped, so unbind has nothing to release.
        if (!CustomTabsClient.bindCustomTabsService(
                context,
                "com.android.chrome",
                connection
            )
        ) {
            this.connection = null
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private fun unbindCustomTabsService() {
        // Has no effect when no connection is held, for example after a failed bind or a second
        // call.
        connection?.let { connection ->
            context.unbindService(connection)
            customTabsClient = null
            customTabsSession = null
            this.connection = null
        }
    }

    /**
     * Each entry pairs a two-letter code in state with a page address in url. Within this class,
     * only SINTEGRA_AM's url is read, for the prefetch hint.
     */
    enum class SintegraState(val state: String, val url: String) {
        SINTEGRA_AC(
            "AC",
            "http://sefaznet.ac.gov.br/sefazonline/servlet/hpfsincon"
        ),
        SINTEGRA_AL(
            "AL",
            "https://sintegra.sefaz.al.gov.br"
        ),
        SINTEGRA_AM(
            "AM",
            "http://www.sintegra.gov.br"
        ),
        SINTEGRA_AP(
            "AP",
            "http://www.sefaz.ap.gov.br/sate/seg/SEGf_AcessarFuncao.jsp?cdFuncao=CAD_011"
        ),
        SINTEGRA_BA(
            "BA",
            "http://www.sefaz.ba.gov.br/Sintegra/sintegra.asp?estado=BA"
        ),
        SINTEGRA_CE(
            "CE",
            "https://servicos.sefaz.ce.gov.br/internet/Sintegra/Sintegra.Asp?estado=CE"
        ),
        SINTEGRA_DF(
            "DF",
            "http://www.fazenda.df.gov.br/area.cfm?id_area=110"
        ),
        SINTEGRA_ES(
            "ES",
            "http://www.sintegra.es.gov.br"
        ),
        SINTEGRA_GO(
            "GO",
            "http://appasp.sefaz.go.gov.br/Sintegra/Consulta/default.asp?"
        ),
        SINTEGRA_MA(
            "MA",
            "http://aplicacoes.ma.gov.br/sintegra/jsp/consultaSintegra/consultaSintegraFiltro.jsf"
        ),
        SINTEGRA_MG(
            "MG",
            "http://consultasintegra.fazenda.mg.gov.br/sintegra/"
        ),
        SINTEGRA_MS(
            "MS",
            "http://www1.sefaz.ms.gov.br/Cadastro/sintegra/cadastromsCCI.asp"
        ),
        SINTEGRA_MT(
            "MT",
            "https://www.sefaz.mt.gov.br/cadastro/emissaocartao/emissaocartaocontribuinteacessodireto"
        ),
        SINTEGRA_PA(
            "PA",
            "https://app.sefa.pa.gov.br/sintegra"
        ),
        SINTEGRA_PB(
            "PB",
            "https://www4.sefaz.pb.gov.br/sintegra/SINf_ConsultaSintegra.jsp"
        ),
        SINTEGRA_PE(
            "PE",
            "http://www.sintegra.sefaz.pe.gov.br/"
        ),
        SINTEGRA_PI(
            "PI",
            "http://web.sintegra.sefaz.pi.gov.br/"
        ),
        SINTEGRA_PR(
            "PR",
            "http://www.sintegra.fazenda.pr.gov.br/sintegra/"
        ),
        SINTEGRA_RJ(
            "RJ",
            "http://www4.fazenda.rj.gov.br/sincad-web/index.jsf"
        ),
        SINTEGRA_RN(
            "RN",
            "http://www.set.rn.gov.br/uvt/consultacontribuinte.aspx"
        ),
        SINTEGRA_RO(
            "RO",
            "http://www.sefin.ro.gov.br/sint_consul.asp"
        ),
        SINTEGRA_RR(
            "RR",
            "https://portalapp.sefaz.rr.gov.br/siate/servlet/wp_siate_consultasintegra"
        ),
        SINTEGRA_RS(
            "RS",
            "https://www.sefaz.rs.gov.br/consultas/contribuinte"
        ),
        SINTEGRA_SC(
            "SC",
            "http://sistemas3.sef.sc.gov.br/sintegra/consulta_empresa_pesquisa.aspx"
        ),
        SINTEGRA_SE(
            "SE",
            "http://www.sefaz.se.gov.br/sintegra/index.html"
        ),
        SINTEGRA_TO(
            "TO",
            "http://sintegra.sefaz.to.gov.br/sintegra/servlet/wpsico01"
        ),
        SINTEGRA_SP(
            "SP",
            "https://www.cadesp.fazenda.sp.gov.br/(S(z2cft1wtxrhpmdzx4olspqrc))/Pages/Cadastro/Consultas/ConsultaPublica/ConsultaPublica.aspx"
        )
    }
}
