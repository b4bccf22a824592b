/*
 * Wide public-field record for one entry. It holds client and shipper contact data, recipient
 * data, two sets of dimensions, money amounts, payment and service choices, and status and image
 * values. Apart from two flags and two ints, every field is a String with no methods or checks, so
 * conversions and defaults are up to whoever fills or reads it.
 */
package sipl.SVLogistics.base.models;

public class PICKUPAWBNos {
    public String CAWBNo;
    public String CCode;
    public String ClientName;
    public String ClientPhoneNumber;
    public String ClientCode;
    public String ClientAddress1;
    public String ClientAddress2;
    public String ClientPinCode;
    public String ImageType1;
    public String pktStatus;
    public String FreightPaidBy;
    public String Signature;
    public String Reason;
    public String CollectionAmt;
    public String Shipper_Collection_Amt;
    public String isUpdateSingleAWBNo;
    /**
     * First dimension set, spelt Breath and Lenght; Width1, Length1, Height1 and Weight1 further
     * down form a second, separately named set.
     */
    public String Breath;
    public String Lenght;
    public String Height;
    public String Weight;
    public String Pieces;
    public String Latitude;
    public String Longitude;
    public String BoxNo;
    public String totalBreath;
    public String totalLength;
    public String totalHeight;
    public String totalWeight;
    /**
     * isChecked starts false, while Count and randomAWbNo are ints that start at 0.
     */
    public boolean isChecked;
    public int Count;
    public String AWBNOChecked;
    public String ImageType2;
    public String FromType;
    public String Image;
    public String IsUpdatedOnLive;
    public String Width1;
    public String Length1;
    public String Height1;
    public String Weight1;
    public String Pieces2;
    public String DeliveryType;
    public String docketType;
    /**
     * Freight, VAT, insurance, collection and COD amounts are Strings, so sums need parsing first.
     */
    public String FreightAmount;
    public String VAT;
    public String InsuranceCharges;
    public String NCollectionAmt;
    public String CODAmount;
    public String RecipientName;
    public String IsUpdate;
    public String RecipientAddress1;
    public String RecipientCity1;
    public String RecipientMobileNo;
    public String RecipientPinCode;
    public String ActualWeight;
    public String IsInsurance;
    public String InvoiceValue;
    public String BoxNo1;
    public String ANSAWBNo;
    public String CCAWBNo;
    /**
     * ShipperName is the only field given an initial value, an empty string, so it is not null
     * unless set to null; every other String starts null.
     */
    public String ShipperName = "";
    public String ShipmentType;
    public String ServiceType1;
    public String PaymentMode;
    public String InvoiceNo;
    public String Description;
    public int randomAWbNo;
    public String ShipperAddress1;
    public String ShipperMobileNo;
    public String ShipperPinCode;
    public String ShipperAddress2;
    public String ShipperCity1;
    public String WeightPcs1;
    public String RecipientCity;
    public String District;
    public String RDistrict;
    public String ShipperAddress3;
}
