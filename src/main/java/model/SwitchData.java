package model;

/**
 * Texts that KeyanActivityhsngtE fills in.
 */
public class SwitchData {
    public String first;
    public String second;
}
