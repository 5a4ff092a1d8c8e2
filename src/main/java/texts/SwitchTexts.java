/*
 * Holds nine public string fields with no logic; a field never assigned stays null.
 */
package texts;

/**
 * Texts that SwitchActivity fills in.
 */
public class SwitchTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
