/*
 * Builds a sample shipment from the model classes and prints it to standard output in four stages:
 * a consignor and consignee with two item lines, a pickup with two measured boxes, a payment mode,
 * and a location report. Values go in through setters or public fields and are read back the same
 * ways. Every quantity, weight and dimension stays a string, so nothing is computed. The pickup
 * reuses the consignor's shipper name, and the location report embeds the pickup's CAWBNo.
 */
import sipl.SVLogistics.base.models.*;

public class Example {
    public static void main(String[] args) {
        Consignor from = new Consignor();
        from.ShipperName = "Ahmed Traders";
        from.CityName = "Riyadh";
        Consignee to = new Consignee();
        to.RecipientName = "Sara Ali";
        to.CityName = "Jeddah";
        AddItemModel books = new AddItemModel();
        books.setItem("Books");
        books.setQty("2");
        books.setActWeight("1.5");
        AddItemModel lamp = new AddItemModel();
        lamp.setItem("Lamp");
        lamp.setQty("1");
        lamp.setActWeight("3");
        System.out.println("Booking: " + from.ShipperName + " (" + from.CityName + ") -> " + to.RecipientName + " (" + to.CityName + ")");
        // Loops over an inline array so both item lines print in one format; ActWeight is read as
        // a field while item and quantity go through getters.
        for (AddItemModel line : new AddItemModel[] {books, lamp}) {
            System.out.println("  item " + line.getItem() + " x" + line.getQty() + ", " + line.ActWeight + " kg");
        }

        PICKUPAWBNos pickup = new PICKUPAWBNos();
        pickup.CAWBNo = "AWB1001";
        // Copied from the consignor so the pickup line names the same shipper as the booking line.
        pickup.ShipperName = from.ShipperName;
        VolumatricWt box1 = new VolumatricWt();
        box1.BoxNo = "1"; box1.Lenght = "40"; box1.Breath = "30"; box1.Height = "20"; box1.Weight = "4.5";
        VolumatricWt box2 = new VolumatricWt();
        box2.BoxNo = "2"; box2.Lenght = "25"; box2.Breath = "25"; box2.Height = "10"; box2.Weight = "1.5";
        System.out.println("Pickup " + pickup.CAWBNo + " from " + pickup.ShipperName);
        for (VolumatricWt box : new VolumatricWt[] {box1, box2}) {
            System.out.println("  box " + box.BoxNo + ": " + box.Lenght + "x" + box.Breath + "x" + box.Height + " cm, " + box.Weight + " kg");
        }

        PaymentMode cash = new PaymentMode();
        cash.setPaymentId(1);
        cash.setPaymentCode("CASH");
        cash.PaymentType = "Cash on delivery";
        System.out.println("Payment " + cash.getPaymentId() + ": " + cash.getPaymentCode() + ", " + cash.PaymentType);

        // Arguments in order are latitude, longitude, user id, description and date, matching the
        // fields read back in the print below.
        FirebaseModel at = new FirebaseModel(24.7136, 46.6753, "U01", "Picked up " + pickup.CAWBNo, "2026-12-17 10:30");
        System.out.println("Location of " + at.Userid + ": " + at.Latitude + ", " + at.Longtitude + " - " + at.Description + " at " + at.Date);
    }
}
