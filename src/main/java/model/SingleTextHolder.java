package model;

/**
 * Texts that KeyanActivityProgressBar fills in.
 */
public class SingleTextHolder {
    public String first;
}
