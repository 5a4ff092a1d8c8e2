/*
 * Plain holder of eight public String fields, all null until assigned.
 */
package entity;

/**
 * Texts that LJActivityDatePicker fills in.
 */
public class TextEntry {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
