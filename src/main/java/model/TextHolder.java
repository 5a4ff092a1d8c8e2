package model;

/**
 * Texts that LJActivityGrid fills in.
 */
public class TextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
}
