/*
 * Plain holder pairing a String AWBNo with a boolean checked flag, which starts false.
 */
package sipl.SVLogistics.base.models;

public class AWBNoS {
    public String AWBNo;
    public boolean isChecked;
}
