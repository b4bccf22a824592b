/*
 * One box's four size and weight Strings, a box number, and a boolean check flag that starts
 * false.
 */
package sipl.SVLogistics.base.models;

public class VolumatricWt {
    public String Breath;
    public String Lenght;
    public String Height;
    public String Weight;
    public String BoxNo;
    public boolean isChecked;

}
