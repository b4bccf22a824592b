/*
 * Public-field record of one login: an int ID that defaults to 0, plus user, email, device and
 * code strings.
 */
package sipl.SVLogistics.base.models;

public class LoginModel {
   public int LoginDetailsID ;
    public String UserCode;
    public String UserName;
    public String EmailId;
    public String ExternalDevice;
    public String BCode;
}
