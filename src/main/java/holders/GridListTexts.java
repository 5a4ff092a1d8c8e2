package holders;

/**
 * Texts that KeyanActivityGridList fills in.
 */
public class GridListTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
