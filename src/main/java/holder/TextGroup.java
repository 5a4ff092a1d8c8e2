/*
 * Plain holder of eleven public String fields, first through eleventh.
 */
package holder;

/**
 * Texts that KeyanActivityFrame fills in.
 */
public class TextGroup {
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
