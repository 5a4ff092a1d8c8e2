package holders;

/**
 * Texts that KeyanActivitymtbkhO fills in.
 */
public class DatePickerStrings {
    public String first;
}
