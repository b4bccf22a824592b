/*
 * Location record built in one step: the constructor copies its five arguments, in order, into
 * public fields that stay non-final and can be changed later.
 */
package sipl.SVLogistics.base.models;

public class FirebaseModel {
    /**
     * Boxed Double, so latitude and longitude may be null, unlike a primitive double.
     */
    public Double Latitude;
    public Double Longtitude;
    public String Userid;
    public String Description;
    public String Date;

    public FirebaseModel(Double latitude, Double longtitude, String userid, String description, String date) {
        this.Latitude = latitude;
        this.Longtitude = longtitude;
        this.Userid = userid;
        this.Description = description;
        this.Date = date;
    }
}
