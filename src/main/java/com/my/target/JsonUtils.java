/*
 * Thin wrappers over org.json's opt getters, which return the given default (or null for objects
 * and arrays) instead of throwing when a key is missing or holds an unconvertible value. getColor
 * adds a step that parses a color string with Android's Color class and falls back to the caller's
 * default.
 */
package com.my.target;

import android.graphics.Color;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class that help parse information from json files
 */
public class JsonUtils {

	public static String getString(JSONObject json, String name, String defaultString) {
		return json.optString(name, defaultString);
	}

	public static JSONObject getJSONObject(JSONObject json, String name) {
		return json.optJSONObject(name);
	}

	public static int getColor(JSONObject json, String name, int defaultColor) {
		// The empty-string default lets a missing key skip parsing and go straight to
		// defaultColor.
		String htmlColor = getString(json, name, "");

		if(!TextUtils.isEmpty(htmlColor))
		{
			// Color.parseColor throws for unrecognised strings; the failure is only logged, so a
			// bad value such as "blue-ish" yields defaultColor.
			try {
				return Color.parseColor(htmlColor);
			} catch (Exception e) {
				Logger.log("error parsing color "+htmlColor);
			}
		}

		return defaultColor;
	}

	public static int getInt(JSONObject json, String name, int defaultValue) {
		return json.optInt(name, defaultValue);
	}

	public static double getDouble(JSONObject json, String name, double defaultValue) {
		return json.optDouble(name, defaultValue);
	}

	public static boolean getBoolean(JSONObject json, String name, boolean defaultValue) {
		return json.optBoolean(name, defaultValue);

	}

	public static JSONArray getJSONArray(JSONObject json, String name) {
		return json.optJSONArray(name);
	}
}
