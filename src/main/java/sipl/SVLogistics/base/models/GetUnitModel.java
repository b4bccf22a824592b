/*
 * Name-and-code pair for a unit, whose accessors read and write the public fields directly without
 * checks.
 */
package sipl.SVLogistics.base.models;

public class GetUnitModel {
    public String UnitName;
    public String UnitCode;

    public String getUnitCode() {
        return UnitCode;
    }

    public void setUnitCode(String unitCode) {
        UnitCode = unitCode;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }
}
