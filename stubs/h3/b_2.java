// Stand-in for the logging SDK's logger (obfuscated h3.b_2, not served): writes to logcat.
package h3;

import android.util.Log;

public class b_2 {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }
}
