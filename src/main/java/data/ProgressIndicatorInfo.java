package data;

/**
 * Texts that KeyanActivityProgressIndicator fills in.
 */
public class ProgressIndicatorInfo {
    public String title;
}
