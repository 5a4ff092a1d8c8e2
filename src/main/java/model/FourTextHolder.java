package model;

/**
 * Texts that KeyanActivityViewFlipper fills in.
 */
public class FourTextHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
