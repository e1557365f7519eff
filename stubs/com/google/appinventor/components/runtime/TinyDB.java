// Stand-in for App Inventor's com.google.appinventor.components.runtime.TinyDB, with only the
// members the PeriodicTable screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Non-visible store of tagged values, kept as JSON text in the form's SharedPreferences file
 * "TinyDB1", so they outlive the screen.
 */
public class TinyDB implements Component {

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        // This stub always uses the "TinyDB1" preferences file, unlike App Inventor's TinyDB,
        // whose Namespace property can pick another file.
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Stores the value under the tag, written at once. */
    public void StoreValue(String tag, Object value) {
        String text;
        try {
            text = jsonText(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + value + " in TinyDB", e);
        }
        preferences.edit().putString(tag, text).commit();
    }

    /** The value stored under the tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            // When stored text is not valid JSON, this stub returns that raw text, unlike App
            // Inventor's TinyDB, which raises a YailRuntimeError.
            return text;
        }
    }

    private static String jsonText(Object value) throws JSONException {
        Object json = toJson(value);
        if (json instanceof String) {
            return JSONObject.quote((String) json);
        }
        if (json instanceof Number) {
            return JSONObject.numberToString((Number) json);
        }
        return json.toString();
    }

    private static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof IntNum) {
            return new BigInteger(value.toString());
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object p = value; p instanceof Pair; p = ((Pair) p).getCdr()) {
                array.put(toJson(((Pair) p).getCar()));
            }
            return array;
        }
        return value.toString();
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return LList.makeList(items.toArray(), 0);
        }
        if (json == JSONObject.NULL) {
            return null;
        }
        return json;
    }
}
