package holders;

/**
 * Texts that RatingBarActivity fills in.
 */
public class RatingBarStrings {
    public String alpha;
    public String bravo;
    public String charlie;
}
