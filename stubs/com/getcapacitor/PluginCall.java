// Stand-in for Capacitor: one call from the JavaScript side, its options and answer.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall extends JSONObject {
    public String answer;

    @Override
    public String getString(String name) {
        return optString(name, null);
    }

    public void resolve() {
        answer = "resolved";
    }

    public void reject(String message) {
        answer = message;
    }
}
