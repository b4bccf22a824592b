/*
 * Name-and-code pair for an item, whose accessors read and write the public fields directly
 * without checks.
 */
package sipl.SVLogistics.base.models;

public class GetItemModel {
    public String ItemName;
    public String ItemCode;

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }
}
