package holders;

/**
 * Texts that KeyanActivityTextView fills in.
 */
public class TextViewTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
