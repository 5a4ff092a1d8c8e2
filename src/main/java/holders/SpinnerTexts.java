package holders;

/**
 * Texts that KeyanActivitySpinner fills in.
 */
public class SpinnerTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
