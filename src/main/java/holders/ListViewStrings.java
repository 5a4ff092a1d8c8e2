package holders;

/**
 * Texts that ListViewActivity fills in.
 */
public class ListViewStrings {
    public String alpha;
}
