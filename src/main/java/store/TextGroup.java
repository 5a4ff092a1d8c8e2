package store;

/**
 * Texts that KeyanActivityRating fills in.
 */
public class TextGroup {
    public String text;
    public String label;
    public String title;
    public String caption;
}
