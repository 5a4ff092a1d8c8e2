package holders;

/**
 * Texts that KeyanActivityGridPair fills in.
 */
public class GridPairTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
