/*
 * Pair of public String fields: a remark text and its code.
 */
package sipl.SVLogistics.base.models;

public class RcRemarksModel {
    public String RcRemarks;
    public String RcRemarksCode;
}
