/*
 * Public-field holder for a language code and name, plus a keyword with its two translation
 * strings.
 */
package sipl.SVLogistics.base.models;

public class LanguageModel {
    public String LanguageCode;
    public String LanguageName;
    public String KeyWordFor;
    public String KeyWord;
    public String Translation_Ar;
    public String Translation_EN;

}
