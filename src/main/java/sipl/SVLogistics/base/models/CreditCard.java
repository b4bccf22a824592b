/*
 * Holds a card type name with a double ID, and its getters and setters read and write the public
 * fields directly.
 */
package sipl.SVLogistics.base.models;

public class CreditCard {
    /**
     * Defaults to 0.0 until set.
     */
    public double CreditCardID;
    public String CreditCardType;

    public double getCreditCardID() {
        return CreditCardID;
    }

    public void setCreditCardID(double creditCardID) {
        CreditCardID = creditCardID;
    }

    public String getCreditCardType() {
        return CreditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        CreditCardType = creditCardType;
    }
}
