/*
 * Public-field holder for recipient name, address, mobile and location strings. The insurance
 * minimum and percent are Strings here, while AddShipment keeps them as doubles.
 */
package sipl.SVLogistics.base.models;

public class Consignee {
    public String RecipientName;
    public String Address1;
    public String Address2;
    public String Address3;
    public String PinCode;
   public String MobileNo;
    public String CityName;
    public String District;
    public String Governorate;
    public String MinimumInsuranceValue;
    public String InsurancePercent;
}
