// Stand-in for the A/B SDK's request (obfuscated d3.a_2, not served): sends the built request to the A/B
// server at system property "ab.server" (default http://localhost:8090), GET /ab?sid=..., and calls back
// with the body of a 200 answer or with the error.
package d3;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

public class a_2 {
    private final Map<String, String> params;

    private a_2(Map<String, String> params) {
        this.params = params;
    }

    /** Sends the request on a worker thread; throws when no sid is set or the address is malformed. */
    public void m(d_2 callback) throws f3.a_2 {
        StringJoiner query = new StringJoiner("&");
        params.forEach((k, v) -> query.add(k + "=" + URLEncoder.encode(v, StandardCharsets.UTF_8)));
        URL url;
        try {
            if (params.getOrDefault("sid", "").isEmpty()) throw new MalformedURLException("no sid");
            url = new URL(System.getProperty("ab.server", "http://localhost:8090") + "/ab?" + query);
        } catch (MalformedURLException e) {
            throw new f3.a_2(e.getMessage());
        }
        if (v0.f_2.on) Log.d("ABSdk", "request " + url);
        new Thread(() -> {
            String body = null, error;
            int code = -1;
            try {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                code = connection.getResponseCode();
                error = connection.getResponseMessage();
                if (code == 200) try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                error = e.toString();
            }
            if (body != null) callback.onResponse(body); else callback.onError(error, code);
        }, "ab-request").start();
    }

    /** Callback of a request. */
    public interface d_2 {
        void onResponse(String response);

        void onError(String errorMsg, int errorCode);
    }

    /** Builder of a request: each setter adds one query parameter. */
    public static class c_2 {
        public enum a_3 { TEST, MAIN_PACKAGE }

        private final Map<String, String> params = new LinkedHashMap<>();

        private c_2 put(String key, Object value) {
            params.put(key, value == null ? "" : String.valueOf(value));
            return this;
        }

        public c_2 y(int[] sids) { return put("sid", Arrays.stream(sids).mapToObj(String::valueOf).collect(Collectors.joining(","))); }
        public c_2 r(int value) { return put("r", value); }
        public c_2 s(int value) { return put("s", value); }
        public c_2 t(int versionCode) { return put("cversion", versionCode); }
        public c_2 x(String country) { return put("country", country); }
        public c_2 A(String buyChannel) { return put("channel", buyChannel); }
        public c_2 z(int userFrom) { return put("user_from", userFrom); }
        public c_2 u(a_3 entrance) { return put("entrance", entrance); }
        public c_2 q(int cDay) { return put("cdays", cDay); }
        public c_2 w(int upgrade) { return put("upgrade", upgrade); }
        public c_2 o(String androidId) { return put("aid", androidId); }
        public c_2 v(boolean value) { return put("v", value); }

        public a_2 p(Context context) { return new a_2(params); }
    }
}
