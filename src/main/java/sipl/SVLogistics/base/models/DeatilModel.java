/*
 * Five public String fields declared in one statement, each null until assigned.
 */
package sipl.SVLogistics.base.models;

public class DeatilModel {
    public String AwbNo,Cod,Freight,IsScanned,Weight;
}
