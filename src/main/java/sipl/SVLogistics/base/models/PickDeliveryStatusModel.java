/*
 * Public-field holder for pick-up and delivery totals and a version message, all kept as Strings.
 */
package sipl.SVLogistics.base.models;

public class PickDeliveryStatusModel {
    public String TotalPickUp;
    public String TotalDelivery;
    public String VersionMsg;
    public String TotalPickedUp;
    public String TotalDelivered;
}
