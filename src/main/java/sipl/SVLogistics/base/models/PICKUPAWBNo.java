/*
 * Public-field record for one entry carrying client contact, status, signature, amount, per-box
 * and total dimension, location and image values. Nearly all values are Strings, so any arithmetic
 * on sizes or amounts needs parsing elsewhere. It has no methods.
 */
package sipl.SVLogistics.base.models;

public class PICKUPAWBNo {
    public String CAWBNo;
    public String ClientName;
    public String ClientPhoneNumber;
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
     * Breath and Lenght are the field names exactly as spelt, so renaming them changes every
     * direct access.
     */
    public String Breath;
    public String Lenght;
    public String Height;
    public String Weight;
    public String Pieces;
    public String Latitude;
    public String Longitude;
    public String CCode;
    public String BoxNo;
    /**
     * Total dimensions sit beside the single-box ones above, and both sets are Strings with no
     * link kept between them.
     */
    public String totalBreath;
    public String totalLength;
    public String totalHeight;
    public String totalWeight;
    /**
     * isChecked starts false and Count starts 0, while AWBNOChecked below is a separate String
     * flag.
     */
    public boolean isChecked;
    public int Count;
    public String AWBNOChecked;
    public String HeadAWBNo;
    public String ImageType2;
    public String FromType;
    public String Image;
    public String IsUpdatedOnLive;
}
