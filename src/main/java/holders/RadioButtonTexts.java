/*
 * Plain holder of eight public String fields, all null until assigned.
 */
package holders;

/**
 * Texts that KeyanActivityRadioButton fills in.
 */
public class RadioButtonTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
