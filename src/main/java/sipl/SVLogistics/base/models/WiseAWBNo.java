/*
 * Seven public Strings, four of whose names, spellings included, match fields in PickupModel.
 */
package sipl.SVLogistics.base.models;

public class WiseAWBNo {
    public String AWBNo;
    public String ShpipperAddress2;
    public String CongsinorPinCode;
    public String Shipper_Address;
    public String Shipper_Tel_Num;
    public String Pieces;
    public String CCode;
}
