/*
 * Holds a wallet mode name with a double ID, each read and written through plain getters and
 * setters that change the public fields directly.
 */
package sipl.SVLogistics.base.models;

public class Wallet {
    /**
     * Defaults to 0.0 until set.
     */
    public double WalletModeID;
    public String WalletMode;

    public double getWalletModeID() {
        return WalletModeID;
    }

    public void setWalletModeID(double walletModeID) {
        WalletModeID = walletModeID;
    }

    public String getWalletMode() {
        return WalletMode;
    }

    public void setWalletMode(String walletMode) {
        WalletMode = walletMode;
    }
}
