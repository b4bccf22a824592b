/*
 * Text and code pair; a field may share its class's name in Java, so ServiceType here is a String
 * field.
 */
package sipl.SVLogistics.base.models;

public class ServiceType {
public String ServiceType;
public String ServiceTypeCode;

}
