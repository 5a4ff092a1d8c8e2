package model;

/**
 * Texts that KeyanActivitysmrihF fills in.
 */
public class ThreeStrings {
    public String first;
    public String second;
    public String third;
}
