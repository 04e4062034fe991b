/*
 * Shows one purchasable service as a card, with a text action or a checkbox the user can toggle.
 * Construction inflates the layout named by a styled attribute into the card, then fills icon,
 * title, subtitle and action text from further attributes. bindService picks background, icon,
 * title and price text from the service's type string, and sets up the action area as a text
 * action or a checkbox. Toggling the checkbox adds the service to servicesSelected or removes it,
 * and the host reads that list back. Click callbacks are read only when a click happens, so hosts
 * may assign them before or after construction.
 */
package br.com.drareza.component.informationActionableCard

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ViewFlipper
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import br.com.drareza.component.checkbox.CheckBoxView
import br.com.drareza.component.domain.entity.PurchaseService
import app.resources26.LayoutIds
import app.resources26.Drawable2 as ResourceIds
import app.resources26.StringIds
import app.resources26.R.styleable as StyleableRes
import app.resources26.ViewIds
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import util.PriceFormatter
import app.binding2.ViewBindingFactory.bind
import app.binding2.ViewBindingFactory.bindOptionalView as bindOrNull

/**
 * Card view whose child views come from the layout inflated in init, not from a fixed layout of
 * its own.
 */
@Suppress("detekt:TooManyFunctions")
class InformationActionableCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * These bindings look up views inside the inflated layout, so none of them may be read before
     * the inflate call in init.
     */
    private val imageViewCardIcon by bind<AppCompatImageView>(ViewIds.imageViewCardIcon, -1)
    private val textViewCardTitleService by bind<AppCompatTextView>(ViewIds.textViewCardTitleService, -1)
    private val textViewCardSubtitle by bind<AppCompatTextView>(ViewIds.textViewCardSubtitle, -1)
    private val checkBoxAction by bind<CheckBoxView>(ViewIds.checkBoxAction, -1)
    private val constraintActionableAction by bind<ConstraintLayout>(ViewIds.constraintActionableAction, -1)
    private val frameLayoutStroke by bind<FrameLayout>(ViewIds.frameLayoutStroke, -1)
    private val groupEmailAndMoreDetails by bind<View>(ViewIds.groupEmailAndMoreDetails, -1)
    private val textViewAdditionalServiceMoreDetails by bind<AppCompatTextView>(ViewIds.textViewAdditionalServiceMoreDetails, -1)
    private val textViewCardActions by bind<AppCompatTextView>(ViewIds.textViewCardActions, -1)
    private val viewFlipperActionType by bind<ViewFlipper>(ViewIds.viewFlipperActionType, -1)

    /**
     * Nullable binding, so every use of this view goes through a safe call and is skipped when the
     * view is absent.
     */
    private val imageButtonCardAction by bindOrNull<AppCompatImageView>(ViewIds.imageButtonCardAction)

    private val componentInformationContainer by bindOrNull<ConstraintLayout>(ViewIds.component_information_container)

    /**
     * A null value leaves the text view as it was but still stores null, so the field and the
     * shown text can differ after a null is set.
     */
    var cardTitle: String? = null
        set(value) {
            value?.let(textViewCardTitleService::setText)
            field = value
        }

    /**
     * Null is ignored, so the current icon stays rather than being cleared.
     */
    private fun setCardIcon(value: Drawable?) {
        value?.let(imageViewCardIcon::setImageDrawable)
    }

    /**
     * Same rule as cardTitle: null keeps the old subtitle text while the field becomes null.
     */
    var cardSubtitle: String? = null
        set(value) {
            value?.let(textViewCardSubtitle::setText)
            field = value
        }

    /**
     * Filled and emptied only by the checkbox listener set in bindService for the CHECKBOX
     * subtype.
     */
    val servicesSelected = mutableListOf<PurchaseService>()

    /**
     * Default no-op, called from the action text's click listener set in init.
     */
    var touchActionItem: () -> Unit = {}

    /**
     * Default no-op, called when the optional image button is clicked.
     */
    var touchButtonItem: () -> Unit = {}

    var onServicesSelected: (List<PurchaseService>) -> Unit = {}

    init {
        // With no attributes, nothing is inflated here and no texts are set from XML.
        attrs?.let {
            context.obtainStyledAttributes(
                it,
                StyleableRes.ComponentInformationActionableCard,
                0,
                0
            ).apply {
                // The layout reference falls back to 0 when the attribute is absent, so the
                // attribute must be given for the inflate below to find a layout.
                val layoutId = getResourceId(
                    StyleableRes.ComponentInformationActionableCard_component_card_layout,
                    0
                )
                // Attaches the inflated views to this card, which must happen before any bound
                // view is used below.
                LayoutInflater.from(context).inflate(layoutId, this@InformationActionableCard, true)

                // The icon is applied only when the attribute is present, so the layout's own
                // image stays otherwise.
                if (hasValue(StyleableRes.ComponentInformationActionableCard_component_card_icon)) {
                    val cardIcon =
                        getResourceId(
                            StyleableRes.ComponentInformationActionableCard_component_card_icon,
                            0
                        )
                    imageViewCardIcon.setImageResource(cardIcon)
                }

                val title = getString(
                    StyleableRes.ComponentInformationActionableCard_component_card_title_text
                )
                val subtitle = getString(
                    StyleableRes.ComponentInformationActionableCard_component_card_subtitle_text
                )
                val action =
                    getString(StyleableRes.ComponentInformationActionableCard_component_card_action_text)

                // Blank or missing strings are skipped, so the layout's default texts stay.
                title?.takeIf { it.isNotBlank() }?.let {
                    textViewCardTitleService.text = it
                }

                subtitle?.takeIf { it.isNotBlank() }?.let {
                    textViewCardSubtitle.text = it
                }

                action?.takeIf { it.isNotBlank() }?.let {
                    textViewCardActions.text = it
                }

                // Frees the TypedArray, and it comes after the last attribute read.
                recycle()
            }
        }

        textViewCardActions.setOnClickListener {
            touchActionItem()
        }

        imageButtonCardAction?.setOnClickListener {
            touchButtonItem()
        }
    }

    /**
     * Chooses the card's look from service.type; any type string not matched here, including
     * SERVICES_WARRANTY_AND_INSURANCE, hides the whole action area. cardSubtypeId then chooses the
     * flipper child: 1 for TEXT, 2 for CHECKBOX, and any other value leaves the flipper and its
     * listeners unchanged.
     */
    fun bindService(service: PurchaseService, cardSubtypeId: Int) {
        when (service.type) {
            // Warranty and insurance take their titles from string resources, while the remaining
            // types use service.name.
            ServiceType.EXTEND_WARRANTY_TYPE.type -> {
                bindServiceCard(
                    backgroundColor = ResourceIds.component_background_extend_warranty_color,
                    title = resources.getString(StringIds.component_item_cart_extend_warranty),
                    price = service.price,
                    cardInstallment = service.installment,
                    icon = ResourceIds.component_ic_service_warranty
                )
            }
            ServiceType.EXTEND_INSURANCE_TYPE.type -> {
                bindServiceCard(
                    backgroundColor = ResourceIds.component_background_extend_insurance_color,
                    title = resources.getString(StringIds.component_item_cart_extend_insurance),
                    price = service.price,
                    cardInstallment = service.installment,
                    icon = ResourceIds.component_ic_service_protection
                )
            }
            ServiceType.SERVICE_OFFICE_TYPE.type -> {
                bindServiceCard(
                    backgroundColor = ResourceIds.component_background_service_office_color,
                    title = service.name,
                    price = service.price,
                    cardInstallment = service.installment,
                    icon = ResourceIds.component_ic_service_office
                )

                // Only office, air, furniture and TV installations wire the more-details link to a
                // dialog, each with its own title and message.
                textViewAdditionalServiceMoreDetails.setOnClickListener {
                    showAlertDialog(
                        titleRes = StringIds.component_activity_product_detail_additional_services_office_title,
                        messageRes = StringIds.component_activity_product_detail_additional_services_office_description
                    )
                }
            }
            ServiceType.SERVICE_AIR_INSTALLATION_TYPE.type -> {
                bindServiceCard(
                    backgroundColor = ResourceIds.component_background_service_air_installation,
                    title = service.name,
                    price = service.price,
                    cardInstallment = service.installment,
                    icon = ResourceIds.component_ic_service_air
                )

                textViewAdditionalServiceMoreDetails.setOnClickListener {
                    showAlertDialog(
                        titleRes = StringIds.component_activity_product_detail_additional_services_air_title,
                        messageRes = StringIds.component_activity_product_detail_additional_services_air_description
                    )
                }
            }
            ServiceType.SERVICE_FURNITURE_INSTALLATION_TYPE.type -> {
                bindServiceCard(
                    backgroundColor = ResourceIds.component_background_service_furniture_intallation,
                    title = service.name,
                    price = service.price,
                    cardInstallment = service.installment,
                    icon = ResourceIds.component_ic_service_furniture
                )

                textViewAdditionalServiceMoreDetails.setOnClickListener {
                    showAlertDialog(
                        titleRes = StringIds.component_activity_product_detail_additional_services_furniture_title,
                        messageRes = StringIds.component_activity_product_detail_additional_services_furniture_description
                    )
                }
            }
            ServiceType.SERVICE_TV_INSTALLATION_TYPE.type -> {
                bindServiceCard(
                    backgroundColor = ResourceIds.component_background_service_tv_installation,
                    title = service.name,
                    price = service.price,
                    cardInstallment = service.installment,
                    icon = ResourceIds.component_ic_service_tv
                )

                textViewAdditionalServiceMoreDetails.setOnClickListener {
                    showAlertDialog(
                        titleRes = StringIds.component_activity_product_detail_additional_services_tv_title,
                        messageRes = StringIds.component_activity_product_detail_additional_services_tv_description
                    )
                }
            }
            ServiceType.SERVICE_TECHNICAL_TYPE.type -> {
                bindServiceCard(
                    backgroundColor = ResourceIds.component_background_service_technical,
                    title = service.name,
                    price = service.price,
                    cardInstallment = service.installment,
                    icon = ResourceIds.component_ic_service_technical
                )
            }
            else -> {
                constraintActionableAction.hideGone()
            }
        }

        // The flipper's first child holds the text action and its second holds the checkbox.
        if (cardSubtypeId == CardActionType.TEXT.type) {
            viewFlipperActionType.displayedChild = 0
        } else if (cardSubtypeId == CardActionType.CHECKBOX.type) {
            viewFlipperActionType.displayedChild = 1
            // Each check adds the service and each uncheck removes it, so servicesSelected follows
            // the checkbox state.
            checkBoxAction.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    servicesSelected.add(service)
                } else {
                    servicesSelected.remove(service)
                }
            }

            // Tapping anywhere in the action area flips the checkbox, which in turn runs the
            // listener above.
            constraintActionableAction.setOnClickListener {
                checkBoxAction.isChecked = !checkBoxAction.isChecked
            }
        }

        // The email and more-details group shows only for a checkbox card that is not a technical
        // service; a technical service with CHECKBOX, for example, keeps the group hidden.
        val isServiceTechnicalType = service.type == ServiceType.SERVICE_TECHNICAL_TYPE.type
        groupEmailAndMoreDetails.setVisibleOrGone(cardSubtypeId == CardActionType.CHECKBOX.type && !isServiceTechnicalType)
    }

    /**
     * The image button is optional, so only the text action is certain to be hidden.
     */
    fun hideCardActions() {
        imageButtonCardAction?.hideGone()
        textViewCardActions.hideGone()
    }

    fun showCardActions() {
        imageButtonCardAction?.showView()
        textViewCardActions.showView()
    }

    /**
     * Padding values are in pixels, since setPadding takes raw pixels.
     */
    fun setupContainerBorder(
        @DrawableRes drawableRes: Int,
    ) {
        // The container is nullable, so these calls resolve to the card itself
        componentInformationContainer.apply {
            setPadding(32, 32, 32, 32)
            setBackgroundResource(drawableRes)
        }
    }

    /**
     * Public, so a host can also style a card directly without a PurchaseService.
     */
    fun bindServiceCard(
        @DrawableRes backgroundColor: Int,
        title: String?,
        price: Double,
        cardInstallment: String?,
        @DrawableRes icon: Int?,
    ) {
        // A backgroundColor that getDrawable cannot resolve stops this call before the icon and
        // texts are set.
        constraintActionableAction.background = ContextCompat.getDrawable(context, backgroundColor)
        icon?.let { setCardIcon(ContextCompat.getDrawable(context, it)) }
        cardTitle = title
        // With price 59.9 the subtitle is the installments string filled with the formatted price
        // and cardInstallment; with a price of 0 or less it is just cardInstallment, and a null
        // cardInstallment then leaves the old subtitle shown.
        cardSubtitle = if (price > 0) {
            resources.getString(
                StringIds.component_item_cart_service_installments,
                PriceFormatter.format(price),
                cardInstallment
            )
        } else {
            cardInstallment
        }
    }

    /**
     * Builds a new Dialog on each call, so repeated taps open separate dialogs.
     */
    private fun showAlertDialog(@StringRes titleRes: Int, @StringRes messageRes: Int) {
        context.apply {
            // Both strings are resolved through the card's resources before the dialog is built.
            val dialogTitle = this@InformationActionableCard.resources.getString(titleRes)
            val dialogMessage = this@InformationActionableCard.resources.getString(messageRes)

            Dialog(this).apply {
                setContentView(LayoutIds.component_view_custom_alert_dialog)
                findViewById<AppCompatTextView>(ViewIds.textViewDialogTitle).text = dialogTitle
                findViewById<AppCompatTextView>(ViewIds.textViewDialogMessage).text =
                    dialogMessage

                // The action text is the dialog's only close control wired here.
                findViewById<AppCompatTextView>(ViewIds.textViewDialogAction).setOnClickListener {
                    dismiss()
                }
            }.also { it.show() }
        }
    }

    /**
     * Ints are compared with the cardSubtypeId passed to bindService.
     */
    enum class CardActionType(val type: Int) {
        TEXT(1),
        CHECKBOX(2)
    }

    /**
     * Strings are compared with PurchaseService.type in bindService.
     */
    enum class ServiceType(val type: String) {
        EXTEND_WARRANTY_TYPE("GarantiaExtendida"),
        EXTEND_INSURANCE_TYPE("FiqueSeguro"),
        SERVICE_OFFICE_TYPE("MicrosoftOffice"),
        SERVICE_AIR_INSTALLATION_TYPE("InstalacaoArCondicionado"),
        SERVICE_FURNITURE_INSTALLATION_TYPE("MontagemMoveis"),
        SERVICE_TV_INSTALLATION_TYPE("InstalacaoTv"),
        SERVICE_TECHNICAL_TYPE("ServicosTecnicos"),
        SERVICES_WARRANTY_AND_INSURANCE("GarantiaExtendidaEFiqueSeguro")
    }
}
