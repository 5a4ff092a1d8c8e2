package holder;

/**
 * Texts that KeyanActivityList fills in.
 */
public class TextValue {
    public String value;
}
