/*
 * Holds an AWB number with two amount Strings; Type has package-private access, unlike the other
 * fields.
 */
package sipl.SVLogistics.base.models;

public class Reconcilation {
    public String AWBNo;
    public String CollectionAmt;
    public String TotalCollectionAmount;
String Type;
}
