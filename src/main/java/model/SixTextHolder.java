package model;

/**
 * Texts that KeyanActivitySpinner2 fills in.
 */
public class SixTextHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
