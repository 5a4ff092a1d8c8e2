/*
 * Plain holder of seven public String fields, all null until assigned.
 */
package data;

/**
 * Texts that KeyanActivityRelativeLayout fills in.
 */
public class RelativeLayoutInfo {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String label;
}
