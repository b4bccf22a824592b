/*
 * JUnit 4 tests that pin down the plain data behaviour of the shipment models: the default each
 * field holds on a fresh instance, and that values written through setters or public fields come
 * back unchanged through the matching getter or field. The tests only construct objects and assign
 * fields, so each case builds its own objects and no state is shared between them. The expected
 * defaults record which fields start as null, as an empty string, as zero or as false.
 */
package sipl.SVLogistics.base.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void signInDetails() {
        LoginModel login = new LoginModel();
        // A fresh login carries ID 0 until a value is assigned.
        assertEquals(0, login.LoginDetailsID);
        login.LoginDetailsID = 7;
        login.UserCode = "U01";
        login.BCode = "B01";
        assertEquals(7, login.LoginDetailsID);
        assertEquals("U01", login.UserCode);
        assertEquals("B01", login.BCode);
    }

    @Test
    public void pickupWithTwoBoxes() {
        VolumatricWt first = new VolumatricWt();
        first.BoxNo = "1";
        first.Lenght = "10";
        first.Breath = "20";
        first.Height = "30";
        first.Weight = "2.5";
        // Only BoxNo, Lenght and Weight are set on the second box, and the checks read them back
        // separately from the first box's values, so the two instances must not share storage.
        VolumatricWt second = new VolumatricWt();
        second.BoxNo = "2";
        second.Lenght = "11";
        second.Weight = "4";
        assertEquals("10", first.Lenght);
        assertEquals("20", first.Breath);
        assertEquals("30", first.Height);
        assertEquals("2.5", first.Weight);
        assertEquals("11", second.Lenght);
        assertEquals("4", second.Weight);
        assertFalse(first.isChecked);

        PICKUPAWBNos pickup = new PICKUPAWBNos();
        // ShipperName starts as an empty string while CAWBNo and RecipientName start as null, so
        // code reading a fresh pickup meets both kinds of empty value.
        assertEquals("", pickup.ShipperName);
        assertNull(pickup.CAWBNo);
        assertNull(pickup.RecipientName);
        assertEquals(0, pickup.randomAWbNo);
        assertEquals(0, pickup.Count);
        assertFalse(pickup.isChecked);
    }

    @Test
    public void shipmentBooking() {
        AddItemModel line = new AddItemModel();
        assertEquals(0, line.ItemID);
        assertNull(line.item);
        assertNull(line.getQty());
        line.setItemID(3);
        line.setItem("Books");
        line.setQty("2");
        line.setUnitQty("PCS");
        line.setActWeight("1.5");
        // Each value set through a setter is read back from the public field, so setters must
        // store their argument unchanged.
        assertEquals(3, line.ItemID);
        assertEquals("Books", line.item);
        assertEquals("2", line.Qty);
        assertEquals("PCS", line.UnitQty);
        assertEquals("1.5", line.ActWeight);
        line.VolWeight = "0.8";
        assertEquals("0.8", line.getVolWeight());

        AddShipment shipment = new AddShipment();
        // The zero delta demands an exact match, so a fresh shipment must hold exactly 0.0 in each
        // of these fields.
        assertEquals(0.0, shipment.ConsignorConsigneeID, 0.0);
        assertEquals(0.0, shipment.Freight, 0.0);
        assertEquals(0.0, shipment.InsurancePercent, 0.0);
    }

    @Test
    public void paymentAndReconciliation() {
        PaymentMode mode = new PaymentMode();
        mode.setPaymentId(4);
        assertEquals(4.0, mode.PaymentId, 0.0);
        // The write now goes through the field and the read through the getter, the reverse of the
        // step above, so both accessors must reach the same storage.
        mode.PaymentId = 5;
        assertEquals(5.0, mode.getPaymentId(), 0.0);
        assertEquals(0.0, new CreditCard().getCreditCardID(), 0.0);
        assertEquals(0.0, new Wallet().getWalletModeID(), 0.0);

        Reconcilation row = new Reconcilation();
        row.AWBNo = "AWB100";
        row.Type = "COD";
        assertEquals("COD", row.Type);
        assertEquals("AWB100", row.AWBNo);
    }

    @Test
    public void keywordHoldsBothTranslations() {
        LanguageModel row = new LanguageModel();
        row.KeyWord = "pickup";
        // The text is written as Unicode escapes and the same escaped literal is the expected
        // value, so the check does not depend on the source file's encoding.
        row.Translation_Ar = "\u0627\u0633\u062a\u0644\u0627\u0645";
        row.Translation_EN = "Pickup";
        assertEquals("\u0627\u0633\u062a\u0644\u0627\u0645", row.Translation_Ar);
        assertEquals("Pickup", row.Translation_EN);
    }

    @Test
    public void locationReport() {
        // Passing null for longitude compiles and is read back as null, so that constructor
        // parameter and field take a reference type rather than a primitive.
        FirebaseModel report = new FirebaseModel(24.7, null, "U01", "On route", "2026-12-17");
        assertEquals(24.7, report.Latitude, 0.0);
        assertNull(report.Longtitude);
        assertEquals("U01", report.Userid);
        assertEquals("On route", report.Description);
        assertEquals("2026-12-17", report.Date);
    }
}
