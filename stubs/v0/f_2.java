// Stand-in for the A/B SDK's log switch (obfuscated v0.f_2, not served).
package v0;

public class f_2 {
    public static volatile boolean on;

    public static void f(boolean on) {
        f_2.on = on;
    }
}
