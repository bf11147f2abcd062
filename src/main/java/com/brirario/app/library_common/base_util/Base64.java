/*
 * Decodes Base64 text with the JDK's basic decoder, which rejects line breaks.
 */
package com.brirario.app.library_common.base_util;

public class Base64 {

    /** The bytes of a Base64 text, such as the server's captcha image. */
    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
