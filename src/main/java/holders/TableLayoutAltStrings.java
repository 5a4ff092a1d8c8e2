package holders;

/**
 * Texts that KeyanActivitywkghgB fills in.
 */
public class TableLayoutAltStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
