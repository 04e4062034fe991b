/*
 * Function object that builds a Touch from the integer x, y and id of a JSON object.
 */
package app.analytics5

import org.json.JSONObject

internal object TouchParser : (JSONObject) -> Touch {
    override fun invoke(json: JSONObject) =
        Touch(json.getInt("x"), json.getInt("y"), json.getInt("id"))
}
