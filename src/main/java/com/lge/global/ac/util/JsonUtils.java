/*
 * Wraps org.json string lookup so a caller needs no null check on the object before reading a key.
 */
package com.lge.global.ac.util;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * The key's value as a string. A null object or a missing key gives "".
     */
    public static String getString(JSONObject pJsonObject, String pKey) {
        if (pJsonObject == null) {
            return "";
        }
        return pJsonObject.optString(pKey, "");
    }
}
