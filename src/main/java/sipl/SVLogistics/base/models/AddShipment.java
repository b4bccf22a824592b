/*
 * Public-field record for one party: contact and address strings, plus a numeric ID and freight
 * and insurance values held as doubles. It has no methods, so every field is read and written
 * directly.
 */
package sipl.SVLogistics.base.models;

public class AddShipment {
    public String MobileNo;
    public String Address1;
    public String Address2;
    public String Address3;
    public String PinCode;
    public String CityName;
    public String District;
    public String Governorate;
    /**
     * The ID is a double, so whole numbers above 2^53 cannot all be held exactly.
     */
    public double ConsignorConsigneeID;
    public String CCode;
    public String ConsignorConsigneeName;
    public String ConsignorConsigneeType;
    public String ModifiedDate;
    public double Freight;
    public double MinimumInsuranceValue;
    public double InsurancePercent;

}
