package model;

/**
 * Texts that KeyanActivityEditText fills in.
 */
public class ThreeTextHolder {
    public String first;
    public String second;
    public String third;
}
