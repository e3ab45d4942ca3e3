/*
 * Holds a single shared J5.a_2, created once at class load from the name "BodyTypeAttributeKey".
 */
package app.http.client;

public abstract class BodyTypeAttributeKeys {
    public static final J5.a_2 BODY_TYPE_KEY = new J5.a_2("BodyTypeAttributeKey");
}
