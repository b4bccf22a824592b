/*
 * Single public String field holding one reason text.
 */
package sipl.SVLogistics.base.models;

public class PickUpReason {

 public String Reason;
}
