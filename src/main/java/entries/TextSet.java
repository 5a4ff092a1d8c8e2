/*
 * Plain holder of eight public String fields, all null until assigned.
 */
package entries;

/**
 * Texts that KeyanActivityidumoJ fills in.
 */
public class TextSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
