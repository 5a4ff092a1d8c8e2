package holder;

/**
 * Texts that KeyanActivityRelative fills in.
 */
public class TextBatch {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
