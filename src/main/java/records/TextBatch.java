package records;

/**
 * Texts that KeyanActivitygdwftD fills in.
 */
public class TextBatch {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
