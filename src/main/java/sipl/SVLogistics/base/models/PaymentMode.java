/*
 * Holds a payment code and type with a double ID, each read and written through plain getters and
 * setters.
 */
package sipl.SVLogistics.base.models;

public class PaymentMode {
   public String PaymentCode;
    public String PaymentType;
    /**
     * PaymentId has package-private access, unlike the two public fields, so code outside the
     * package reaches it only through getPaymentId and setPaymentId.
     */
    double PaymentId;

    public double getPaymentId() {
        return PaymentId;
    }

    public void setPaymentId(double paymentId) {
        PaymentId = paymentId;
    }

    public String getPaymentCode() {
        return PaymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        PaymentCode = paymentCode;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(String paymentType) {
        PaymentType = paymentType;
    }
}
