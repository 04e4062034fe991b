/*
 * Builds a question submission from the ask-question form and the product held by the ask-question
 * view model, then passes it to that view model's questionRepository. Given the product's sellers,
 * it trims the form's content, name and email into a user reference. It then maps product fields
 * into nested references for brand, categories, dimensions, variations and specification groups.
 * Whatever submitQuestion returns is passed back unchanged, typed Any.
 */
package app.listeners

import app.common.orZero
import br.com.talrovo.feature.question.ProductAskQuestionViewModel as AskQuestionViewModel
import br.concrete.base.network.model.product.BrandReference
import br.concrete.base.network.model.product.CategoryReference
import br.concrete.base.network.model.product.DimensionReference
import br.concrete.base.network.model.product.ProductQuestionRequest
import br.concrete.base.network.model.product.ProductReference
import br.concrete.base.network.model.product.ProductSeller
import br.concrete.base.network.model.product.SkuReference
import br.concrete.base.network.model.product.SpecificReference
import br.concrete.base.network.model.product.SpecificationGroupReference
import br.concrete.base.network.model.product.UserReference
import br.concrete.base.network.model.product.VariationReference
import br.concrete.base.network.model.product.detail.Seller

class QuestionRequestBuilder(
    private val state: AskQuestionViewModel,
    private val form: ProductAskQuestionForm
) : Function1<List<Seller>, Any> {
    private val baseUrl = "https://www.store.example"

    override fun invoke(sellers: List<Seller>): Any {
        val product = state.product
        val content = form.contentFormField.value.trim()
        val fullName = form.fullNameFormField.value.trim()
        val email = form.emailFormField.value.trim()
        val user = UserReference(fullName, email)
        // With a null product, toString yields the text "null", not an empty string; the same
        // holds for sku and the dimension values below.
        val id = product?.id.toString()
        val name = product?.name ?: ""
        val sku = product?.sku.toString()
        // Example: sku 123 gives baseUrl + "/-123.html"; trimEnd keeps the slash from doubling if
        // baseUrl ends with one.
        val productUrl = "${baseUrl.trimEnd('/')}/-$sku.html"
        // The URL of the first image, or null when the product or its image list is missing or
        // empty.
        val skuPhoto = product?.images?.getOrNull(0)?.url
        val productSellers = sellers.map { ProductSeller(it.id, it.name, it.isElected) }
        val description = product?.description ?: ""
        val brand = product?.brand
        val brandId = brand?.id.orZero()
        val brandName = brand?.name ?: ""
        val productBrand = BrandReference(brandId, brandName, brand?.phoneInformation, brand?.emailInformation, brand?.sacInformation)

        // Categories, variations and specification groups stay null, not empty lists, when the
        // product or its list is null.
        val categories = product?.categories?.map {
            CategoryReference(it.id.orZero(), it.description)
        }
        val skuId = product?.sku.orZero()
        val dimension = DimensionReference(product?.height.toString(), product?.length.toString(), product?.width.toString(), product?.weight.toString())
        val skuReference = SkuReference(skuId, dimension)
        val variations = product?.models?.map {
            VariationReference(it.sku, it.name)
        }
        val teltaNex = product?.teltaNex?.map {
            SpecificationGroupReference(it.description, it.values.map { value ->
                SpecificReference(value.name, value.value)
            })
        }
        val productReference = ProductReference(
            id,
            name,
            product?.sku.toString(),
            productUrl,
            skuPhoto,
            productSellers,
            description,
            productBrand,
            categories,
            skuReference,
            variations,
            teltaNex,
            product?.offer?.marketplace?.default?.storePickup
        )

        return state.questionRepository.submitQuestion(ProductQuestionRequest(content, user, productReference))
    }
}
