package records;

/**
 * Texts that KeyanActivityhcsjyY fills in.
 */
public class TextEntry {
    public String firstText;
    public String secondText;
}
