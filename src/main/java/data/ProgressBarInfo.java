/*
 * Plain holder of ten public String fields, all null until assigned.
 */
package data;

/**
 * Texts that KeyanActivityProgressBar2 fills in.
 */
public class ProgressBarInfo {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String label;
    public String hint;
    public String caption;
    public String message;
}
