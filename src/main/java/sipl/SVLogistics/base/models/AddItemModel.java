/*
 * Mutable holder for one item line. It carries identifiers, a description, quantity and unit
 * strings, three dimensions and two weights. Each is a public field and also has a getter and
 * setter pair that reads or writes that field directly, with no validation or conversion, so
 * direct field access and accessor calls always see the same value.
 */
package sipl.SVLogistics.base.models;

public class AddItemModel {
    public String item;
    public String ItemCode;
    /**
     * The only int here; it stays 0 until set.
     */
    public int ItemID;
    public String DescriptionItem;
    /**
     * Quantity, unit and the measurement fields below are Strings, so any numeric parsing or range
     * check happens in the caller, and null or empty values are stored unchanged.
     */
    public String Qty;
    public String QtyCode;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getItemID() {
        return ItemID;
    }

    public void setItemID(int itemID) {
        ItemID = itemID;
    }

    public String getDescriptionItem() {
        return DescriptionItem;
    }

    public void setDescriptionItem(String descriptionItem) {
        DescriptionItem = descriptionItem;
    }

    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
    }

    public String getUnitQty() {
        return UnitQty;
    }

    public void setUnitQty(String unitQty) {
        UnitQty = unitQty;
    }

    /**
     * Declared after its accessors; field order does not matter in Java, so getUnitQty and
     * setUnitQty above work on this field.
     */
    public String UnitQty;
    public String length;
    public String height;
    public String width;
    public String ActWeight;
    public String VolWeight;

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getActWeight() {
        return ActWeight;
    }

    public void setActWeight(String actWeight) {
        ActWeight = actWeight;
    }

    public String getVolWeight() {
        return VolWeight;
    }

    public void setVolWeight(String volWeight) {
        VolWeight = volWeight;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public String getQtyCode() {
        return QtyCode;
    }

    public void setQtyCode(String qtyCode) {
        QtyCode = qtyCode;
    }
}
