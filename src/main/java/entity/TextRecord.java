/*
 * Plain holder of nine public String fields, all null until assigned.
 */
package entity;

/**
 * Texts that LJActivityScroll fills in.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
