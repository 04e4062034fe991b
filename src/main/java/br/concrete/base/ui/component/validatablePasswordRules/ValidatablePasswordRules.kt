/*
 * Shows a password checklist with three rules: at least six characters, at least one ASCII letter
 * and at least one digit. As the password changes, it restyles each rule's text and icon. The init
 * block inflates the rule rows into this ConstraintLayout under a Material theme overlay resolved
 * from the editTextStyle attribute. The six child views are bound by id to that inflated content.
 * The static updateRules takes a layout and the current Editable and judges each rule on its own,
 * marking it met or not met. Last, it replaces icons and colors with the default look when the
 * text is empty.
 */
package br.concrete.base.ui.component.validatablePasswordRules

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.resources23.AttrIds
import app.resources23.ColorResources
import app.resources23.DrawableIds
import app.resources23.LayoutResources
import app.resources23.StyleResources
import app.resources23.ViewIds
import com.google.android.material.theme.overlay.MaterialThemeOverlay
import java.util.regex.Pattern
import app.binding2.ViewBindingFactory

class ValidatablePasswordRules constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * These bindings point at views inside the layout that init inflates, and only updateRules
     * reads them, through the layout it is given.
     */
    private val tvPasswordMinimumCharacters: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_password_minimum_characters, -1)
    private val ivIconCharacter: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_icon_character, -1)
    private val ivIconLetter: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_icon_letter, -1)
    private val ivIconNumber: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_icon_number, -1)
    private val tvPasswordMinimumOneLetter: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_password_minimum_one_letter, -1)
    private val tvPasswordMinimumOneNumber: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_password_minimum_one_number, -1)

    init {
        // Passing true for attachToRoot makes the inflated rows children of this view itself. The
        // wrapped context makes them inherit the overlay theme taken from editTextStyle.
        LayoutInflater.from(MaterialThemeOverlay.wrap(context, attrs, AttrIds.editTextStyle, 0)).inflate(
            LayoutResources.validatable_edittext_password_rules,
            this,
            true
        )
    }

    companion object {
        // Marks each password rule as met or not; an empty password resets icons and colors to the default look.
        @JvmStatic
        fun updateRules(layout: ValidatablePasswordRules, editable: Editable?) {
            // A null Editable leaves every view as it was; only non-null text is evaluated.
            editable?.let {
                // Counts chars, so "abc12" (5) is not met and "abc123" (6) is met.
                if (it.length >= 6) {
                    layout.tvPasswordMinimumCharacters.apply {
                        // The appearance is applied before the color because a text appearance
                        // style may carry its own color, which would otherwise override the rule
                        // color.
                        setTextAppearance(StyleResources.Text_14sp_NunitoBold)
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                ColorResources.design_validatable_password_rules_ok
                            )
                        )
                    }
                    layout.ivIconCharacter.setImageResource(DrawableIds.ic_check_circle_outline)
                } else {
                    layout.tvPasswordMinimumCharacters.apply {
                        setTextAppearance(StyleResources.Text_14sp_NunitoRegular)
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                ColorResources.design_validatable_password_rules_not
                            )
                        )
                    }
                    layout.ivIconCharacter.setImageResource(DrawableIds.ic_circle_error)
                }
                // find() succeeds on any single ASCII letter anywhere, so "123a" is met. Letters
                // outside A–Z and a–z, such as "é", do not match this class. The pattern is
                // compiled again on every call.
                val patternOneLetter = Pattern.compile("[A-Za-z]")
                val matcherOneLetter = patternOneLetter.matcher(it)
                if (matcherOneLetter.find()) {
                    layout.tvPasswordMinimumOneLetter.apply {
                        setTextAppearance(StyleResources.Text_14sp_NunitoBold)
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                ColorResources.design_validatable_password_rules_ok
                            )
                        )
                    }
                    layout.ivIconLetter.setImageResource(DrawableIds.ic_check_circle_outline)
                } else {
                    layout.tvPasswordMinimumOneLetter.apply {
                        setTextAppearance(StyleResources.Text_14sp_NunitoRegular)
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                ColorResources.design_validatable_password_rules_not
                            )
                        )
                    }
                    layout.ivIconLetter.setImageResource(DrawableIds.ic_circle_error)
                }
                // Without the UNICODE_CHARACTER_CLASS flag, \d in Java regex matches only 0–9, so
                // "abcd1" is met.
                val patternOneNumber = Pattern.compile("\\d")
                val matcherOneNumber = patternOneNumber.matcher(it)
                if (matcherOneNumber.find()) {
                    layout.tvPasswordMinimumOneNumber.apply {
                        setTextAppearance(StyleResources.Text_14sp_NunitoBold)
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                ColorResources.design_validatable_password_rules_ok
                            )
                        )
                    }
                    layout.ivIconNumber.setImageResource(DrawableIds.ic_check_circle_outline)
                } else {
                    layout.tvPasswordMinimumOneNumber.apply {
                        setTextAppearance(StyleResources.Text_14sp_NunitoRegular)
                        setTextColor(
                            ContextCompat.getColor(
                                context,
                                ColorResources.design_validatable_password_rules_not
                            )
                        )
                    }
                    layout.ivIconNumber.setImageResource(DrawableIds.ic_circle_error)
                }
                // This runs after all three checks, so it overwrites their results. For "" every
                // rule fails, giving regular text, the not-met color and error icons, and then
                // these lines switch to default icons and colors. The regular text appearance
                // stays.
                if (it.isEmpty()) {
                    layout.ivIconCharacter.setImageResource(DrawableIds.ic_circle_outline_default)
                    layout.ivIconLetter.setImageResource(DrawableIds.ic_circle_outline_default)
                    layout.ivIconNumber.setImageResource(DrawableIds.ic_circle_outline_default)
                    layout.tvPasswordMinimumCharacters.setTextColor(
                        ContextCompat.getColor(layout.context, ColorResources.design_validatable_password_rules_default)
                    )
                    layout.tvPasswordMinimumOneLetter.setTextColor(
                        ContextCompat.getColor(layout.context, ColorResources.design_validatable_password_rules_default)
                    )
                    layout.tvPasswordMinimumOneNumber.setTextColor(
                        ContextCompat.getColor(layout.context, ColorResources.design_validatable_password_rules_default)
                    )
                }
            }
        }
    }
}
