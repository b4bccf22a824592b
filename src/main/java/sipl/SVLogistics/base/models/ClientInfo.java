/*
 * Public-field record for one client entry. It groups contact and address strings with status,
 * image, signature, location, amount and weight values, all kept as Strings and null until
 * assigned.
 */
package sipl.SVLogistics.base.models;

public class ClientInfo {
 public String ClientPhoneNumber;
    public String ClientName;
    public String ClientAddress1;
    public String ClientAddress2;
    public String ClientPinCode;
    public String CCode;
    public String CAWBNo;
    public String IsUpdatedOnLive;
    public String UserCode;
    /**
     * Unlike the boolean isChecked in other models here, this flag is a String.
     */
    public String isChecked;
    public String Image;
    public String Signature;
    public String Reason;
    public String CollectionAmt;
    public String pktStatus;
    public String PickDeliList;
    public String ImageType1;
    public String ImageType2;
    public String Latitude;
    public String Longitude;
    public String TotalWeight;
}
