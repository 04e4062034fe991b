package cx.d1.pushsdk.data.mock

import cx.d1.pushsdk.data.model.D1PushSdkCategoriesResponse
import cx.d1.pushsdk.helper.gson

/**
 * Holds a fixed categories payload parsed on every call to getCategoriesMock(), so each call
 * returns a new response object built from the same JSON.
 */
object D1PushSdkMockData {

    /**
     * The JSON keys use a different case from the model fields ("Kind" vs kind, "OptionId" vs id),
     * so whether they are filled depends on how gson maps names. Keys with no matching field,
     * such as "PushTypeId", are ignored. Key order inside each option varies, which does not
     * affect parsing.
     */
    private const val CATEGORIES_RESPONSE = """{
    "version": 1,
    "hash": "xxxxxxxxx",
    "categories": [
        {
            "id": "d1_feedback",
            "Kind": "remote",
            "Options": [
                {
                    "OptionId": "star1",
                    "Behavior": "action",
                    "Label": "Nota 1"
                },
                {
                    "Behavior": "action",
                    "Label": "Nota 2",
                    "OptionId": "star2"
                },
                {
                    "Label": "Nota 3",
                    "OptionId": "star3",
                    "Behavior": "action"
                },
                {
                    "Behavior": "action",
                    "Label": "Nota 4",
                    "OptionId": "star4"
                },
                {
                    "Behavior": "action",
                    "OptionId": "star5",
                    "Label": "Nota 5"
                }
            ],
            "Name": "Feedback",
            "PushTypeId": "d1_feedback"
        },
        {
            "id": "d1_promocao",
            "Kind": "remote",
            "Name": "Promoção",
            "PushTypeId": "d1_promocao",
            "Options": [
                {
                    "Label": "Quero ver",
                    "OptionId": "quero",
                    "Behavior": "link"
                },
                {
                    "OptionId": "ignore",
                    "Label": "Não Agora",
                    "Behavior": "dismiss"
                }
            ]
        }
    ]
}"""

    /** Retorna o mock de categorias como [D1PushSdkCategoriesResponse]. */
    fun getCategoriesMock(): D1PushSdkCategoriesResponse =
        gson.fromJson(CATEGORIES_RESPONSE, D1PushSdkCategoriesResponse::class.java)

}
