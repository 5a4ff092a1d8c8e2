/*
 * Holds twelve public string fields and no logic, so each stays null until a caller sets it.
 */
package records;

/**
 * Texts that KeyanActivityxabckQ and KeyanActivitygjmrpY fill in.
 */
public class TextRecord {
    public String first;
    public String second;
    public String third;
    /**
     * The numbered text fields form a second run, separate from first, second and third.
     */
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
