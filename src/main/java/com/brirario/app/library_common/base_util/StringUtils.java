/*
 * Text checks: whether text is non-blank, and whether it is a JSON object or array according to
 * Gson's parser.
 */
package com.brirario.app.library_common.base_util;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

public class StringUtils {

    public static boolean isNotBlank(CharSequence text) {
        // Whitespace-only text such as " \t" counts as blank.
        return text != null && text.toString().trim().length() > 0;
    }

    /** True when the text is a JSON object or array. */
    public static boolean isValidJson(String text) {
        try {
            JsonElement element = JsonParser.parseString(text);
            // A valid primitive such as "42" parses but still gives false.
            return element.isJsonObject() || element.isJsonArray();
        } catch (JsonSyntaxException e) {
            return false;
        }
    }
}
