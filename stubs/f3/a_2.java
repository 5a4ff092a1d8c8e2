// Stand-in for the A/B SDK's exception (obfuscated f3.a_2, not served): a request that cannot be sent.
package f3;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
