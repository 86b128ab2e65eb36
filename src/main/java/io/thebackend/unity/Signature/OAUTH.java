/*
 * Signs requests by building a base string from the OS version, the HTTP method, the URL, the
 * joined parameters and the device name, each percent-encoded by RFC.UrlEncode. That string goes
 * with the app secret to the inherited HMAC encryption. The four-argument overload signs with an
 * empty parameter map. The url, httpMethod and parameters fields are overwritten on every call and
 * hold only the last request's values.
 */
package io.thebackend.unity.Signature;

import android.util.Log;

import java.util.HashMap;
import java.util.SortedMap;

import org.json.JSONObject;

public class OAUTH extends HMAC{
	private String url;
	private String httpMethod;
	HashMap<String, String> parameters;
	private String AppSecret;

	public OAUTH(String secretKey) {
		AppSecret = secretKey;
	}

	/**
	 * Base string is os_version&METHOD&url&params&device, each part percent-encoded, then signed
	 * with the app secret.
	 */
	public String GenerateSignature(String requestMethod, String requestUrl,
			HashMap<String, String> list, String os_version, String device) {
		String result = "";
		this.httpMethod = RFC.UrlEncode(requestMethod);
		this.url = RFC.UrlEncode(requestUrl);

		this.parameters = list;

		String parameterString = "";
        // Pairs are joined as key=value with "&" in HashMap iteration order; values are not
        // encoded one by one, and the joined string is encoded once below.
        if( parameters.size() != 0){
            for (String key : parameters.keySet()) {
                // A map entry named os_version or device replaces the matching argument and also
                // stays in the parameter string.
                if (key.equals("os_version")) {
                    os_version = parameters.get(key);
                }
                if (key.equals("device")) {
                    device = parameters.get(key);
                }
                // Only the first pair goes without a leading "&"; an empty value still adds "key="
                // with nothing after it.
                if (parameterString.length() > 0) {

                    if (parameters.get(key).isEmpty()) {
                        parameterString += "&" + key + "="
                                + parameters.get(key);
                    } else {
                        parameterString += "&" + key + "="
                                + parameters.get(key);
                    }
                } else {
                    if (parameters.get(key).isEmpty()) {

                        parameterString += key + "=" + parameters.get(key);
                    } else {

                        parameterString += key + "=" + parameters.get(key);
                    }
                }
            }
        }


		result += RFC.UrlEncode(os_version) + "&" + this.httpMethod + "&"
				+ this.url + "&";
		result = result + RFC.UrlEncode(parameterString) + "&"
				+ RFC.UrlEncode(device);
		Log.e("baseString",result);
		return encryption(this.AppSecret, result).toLowerCase();
	}

	public String GenerateSignature(String httpMethod, String url,
			String os_version, String device) {

		HashMap<String, String> list = new HashMap<String, String>();

		return this.GenerateSignature(httpMethod, url, list, os_version, device);

	}

	/**
	 * Quotes each value and joins them with commas, so {a, b} becomes "a","b"; an empty array
	 * makes substring(0, -1) throw StringIndexOutOfBoundsException.
	 */
	private String GetStringFromArray(String[] values) {
		String returnResult = "";
		for (String value : values) {
			returnResult += "\"" + value.toString() + "\",";
		}
		return returnResult.substring(0, returnResult.length() - 1);
	}

	private String GetStringFromMap(SortedMap map) {
		JSONObject json = new JSONObject(map);
		return json.toString();
	}

}
