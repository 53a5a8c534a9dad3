package com.pelterio.provider.utilities

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object EncryptionUtils {

    /**
     * Encrypts [text] with the RSA public key that the server sends (base64 of the X.509 key,
     * with or without PEM armour) and returns the base64 of the cipher text, or null when the key
     * can't be used.
     */
    fun encryptTextWithRSA(text: String, publicKey: String): String? = try {
        val der = Base64.decode(publicKey.replace(Regex("-----[A-Z ]+-----|\\s"), ""), Base64.DEFAULT)
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    } catch (e: Exception) {
        null
    }
}
