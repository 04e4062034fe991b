/*
 * Renders each eligibility validation as a row with a header, an optional footer, an optional link
 * and an optional nested content list. Each row's link code picks a localized label and one of
 * five callbacks supplied by the owner, so the adapter itself performs no navigation. Every bind
 * resets each optional view, because holders are recycled between rows with different data.
 */
package y9

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import timeutil.showView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityValidations
import app.binding2.ViewBindingFactory

/**
 * The context may be null, in which case link labels come out empty. The five callbacks run from
 * the click listeners set in onBindViewHolder.
 */
class ValidationsAdapter(
    private val context: Context?,
    private val validations: List<CheckoutEligibilityValidations>,
    private val onChangeServices: () -> Unit,
    private val onChangeDelivery: () -> Unit,
    private val onNavigateToCart: () -> Unit,
    private val onNavigateToMyOrder: () -> Unit,
    private val onNavigateToPortal: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * There is one row per validation, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = validations.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds ValidationViewHolder, so this cast holds for every
        // position.
        val viewHolder = (holder as ValidationViewHolder)
        validations[position].apply {
            // Paragraph tags are stripped before the HTML is set, so "<p>Frete</p>" becomes
            // "Frete"; other tags are kept.
            setHtmlText(
                viewHolder.tvHeader,
                header.replace("<p>", "").replace("</p>", ""),
            )
            setHtmlText(
                viewHolder.tvFooter,
                footer.replace("<p>", "").replace("</p>", ""),
            )
            // Visibility is judged on the raw footer text, before the tags are stripped.
            viewHolder.tvFooter.setVisibleOrGone(isNotNullOrEmpty(footer))
            // When the link is empty the navigator view is hidden, so a recycled holder does not
            // keep an earlier row's link.
            if (link.isNotEmpty()) {
                // Without a context the link text stays empty, but the action is still wired.
                var textToNavigate = ""
                // A link not matched below keeps this no-op action and an empty label, yet the
                // link view is still shown.
                var action: () -> Unit = NoOpAction.NO_OP
                // Codes are matched exactly and case-sensitively. Most of them lead back to the
                // cart, while the delivery, services, order and portal codes use their own
                // callbacks.
                when (link) {
                    "retorne_selecione_1_produto" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_return_select_one_product).orEmpty()
                        action = onNavigateToCart
                    }

                    "retorne_remova_servicos_instalacao" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_return_remove_services).orEmpty()
                        action = onNavigateToCart
                    }

                    "retorne_remova_produtos_diferentes" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_third_product).orEmpty()
                        action = onNavigateToCart
                    }

                    "retorne_altere_modalidade_entrega" -> {
                        // This code and AlterarEntrega both route to onChangeDelivery.
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_return_change_delivery).orEmpty()
                        action = onChangeDelivery
                    }

                    "retorne_remova_garantia" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_return_remove_warranties).orEmpty()
                        action = onNavigateToCart
                    }

                    "acompanhe_status_pedidos_em_meus_pedidos" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_my_order_status).orEmpty()
                        action = onNavigateToMyOrder
                    }

                    "MeusPedidos" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_my_orders).orEmpty()
                        action = onNavigateToMyOrder
                    }

                    "retorne_remova_fique_seguro" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_return_remove_insurance).orEmpty()
                        action = onNavigateToCart
                    }

                    "retorne_remova_loja_parceira" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_).orEmpty()
                        action = onNavigateToCart
                    }

                    "AlterarCarrinho" -> {
                        textToNavigate =
                            context?.getString(StringResources.cart_fragment_digital_booklet_payment_change_cart).orEmpty()
                        action = onNavigateToCart
                    }

                    "pague_parcela_portal_carne" -> {
                        textToNavigate =
                            context?.getString(StringResources.cart_fragment_digital_booklet_payment_pay_booklet).orEmpty()
                        action = onNavigateToPortal
                    }

                    "AlterarEntrega" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_change_delivery).orEmpty()
                        action = onChangeDelivery
                    }

                    "AlterarServicos" -> {
                        textToNavigate = context?.getString(StringResources.cart_fragment_digital_booklet_payment_change_services).orEmpty()
                        action = onChangeServices
                    }

                    "retorne_remova_produtos_nao_elegiveis" -> {
                        textToNavigate =
                            context?.getString(StringResources.cart_fragment_digital_booklet_payment_return_change_product).orEmpty()
                        action = onNavigateToCart
                    }
                }
                // The label and listener are replaced on every bind, so a recycled holder never
                // keeps the previous row's click target.
                viewHolder.tvLinkNavigator.apply {
                    text = textToNavigate
                    setOnClickListener { action() }
                }.showView()
            } else {
                viewHolder.tvLinkNavigator.hideGone()
            }
            // Rows with content get a fresh nested adapter on every bind; rows without it are
            // gone, and shown again when recycled for a row with content.
            if (content != null) {
                // The view is shown again explicitly, because a recycled holder may have hidden it
                // for a row without content.
                viewHolder.rvContent.showView()
                viewHolder.rvContent.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // A new layout manager and a new EligibilityAdapter are built on every bind, so
                // nested scroll position is not kept between binds.
                viewHolder.rvContent.adapter = EligibilityAdapter(
                    content,
                )
            } else {
                viewHolder.rvContent.hideGone()
            }
        }
    }

    /**
     * Rows are inflated with the parent for layout parameters but not attached, so RecyclerView
     * adds them itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = ValidationViewHolder(
        LayoutInflater.from(parent.context).inflate(
            LayoutIds.cart_item_digital_booklet_payment_eligibility_adapter,
            parent,
            false,
        ),
    )


    /**
     * Each property resolves its view by id through the binding factory's delegate when it is
     * first read.
     */
    inner class ValidationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvHeader by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.tv_header, -1)
        val rvContent by ViewBindingFactory.bindView<RecyclerView>(ViewIds.rv_content, -1)
        val tvFooter by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.tv_footer, -1)
        val tvLinkNavigator by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.tv_navigate_to_link, -1)
    }
}
