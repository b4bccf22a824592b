/*
 * Large public-field record for one entry. It spans AWB numbers and counts, freight, tax, VAT and
 * collection amounts, shipper and recipient details, signatures, four images, locations, payment
 * choices and status text. Types are mixed: most values are Strings, some are ints, and the rate
 * and weight values are doubles, so callers must match each field's type when copying values in or
 * out. It has no methods or checks.
 */
package sipl.SVLogistics.base.models;

public class PickupModel {
    public String AwbNoList;
    public String CollectionAmount;
    public String FreightPaidBy;
    public String DiscountPer;
    /**
     * FreightAmount and ISCollectionAmount are ints that default to 0, while the related amount
     * fields are Strings.
     */
    public int FreightAmount;
    /**
     * SaleTaxPer, ShipperFee, W1 to W3, VAT and Estimated_Weight are doubles that default to 0.0.
     */
    public double SaleTaxPer;
    public int ISCollectionAmount;
    public String VATPercent;
    public String TotalCollectionAmount;
    public String isupdate;
    public String AWBNo;
    public String AWBPcs;
    public String _ID;
    public String ImageType1;
    public String PickupDate;
    public String AWBNOChecked;
    public String PickupAwbNo;
    public String DeliveryBranch;
    public String PacketStatus;
    public String SignedBy;
    public String Image1;
    public String Latitude;
    public String Longitude;
    public String TransactionId;
    public double ShipperFee;
    public double W1;
    public double W2;
    public double W3;
    public double VAT;
    public String EntryType;
    public String DamageShipment;
    public String ActualWeight;
    public String Recepient_PhoneNo;
    public String Driver;
    public double Estimated_Weight;
    public String DistributionDriverName;
    public String CongsinorPinCode;
    public String ImageType2;
    public String ImageType3;
    public String ImageType4;
    public String RcRelation;
    public String RcTime;
    public String RcDate;
    public String Time_Slot;
    public String RcRemark;
    public String ShipmentStatus;
public String RecipientPinCode;
    public String OrderNo;
    public String PickupTime;
    /**
     * ShpipperAddress2, CongsinorPinCode, Shipper_Address and Shipper_Tel_Num are spelt the same
     * as the fields in WiseAWBNo.
     */
    public String ShpipperAddress2;
    public String Shipper_Tel_Num;
    public String WalletType;
    public String CreditCardType;
    public String PaymentType;
    public String CurrenLongitude;
    public String CurrentLatitude;
    public String Shipper_Address;
    public String Reason;
    public String Shipper_Name;
    public String Shipment_Type;
    public String WeightPcs;
    public String Image2;
    public String Image3;
    public String Image4;
    public String Shipper_Collection_Amount;
    public String Ecode;
    public String PhoneNo;
    public String JPC_Pick_Up_Location;
    public String Tariff_Table;
    public String NegativeRemarks;
    public String Additional_Field;
    public String IsUpdatedOnLive;

    public String Markerhint;
    public String LastDigits;
    /**
     * An int that starts at 0 until set.
     */
    public int AwbNocount;
    public String ShipperCity;
    public String PickupDelivery;
    public String WisePcs;
    public String OrderofPacket;
    public String WiseAWBNO;
    public String ShowList1;
    public String ShowList2;
    /**
     * Seven doubles declared in one statement, each starting at 0.0.
     */
    public double I3, P1, P2, P3, WMax, I4, P4;
    public String Recepient_Name;
    public String Recepient_Address;
    public String RecipientCity1;
    public String CPAWBN;
}
