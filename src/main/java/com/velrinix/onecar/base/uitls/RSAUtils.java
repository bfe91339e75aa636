/*
 * Encrypts bytes with an RSA public key given as Base64 X.509 text, cutting the data into blocks
 * that fit the key and joining the ciphertexts.
 */
package com.velrinix.onecar.base.uitls;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a Base64 X.509 public key, in blocks the key size allows (PKCS#1 padding).
 */
public class RSAUtils {

    private RSAUtils() {
    }

    public static byte[] encryptByPublicKey(byte[] data, String publicKeyBase64) throws Exception {
        byte[] keyBytes = Base64.decode(publicKeyBase64, Base64.DEFAULT);
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // Each block is the key size less 11 bytes of PKCS#1 padding. With a 2048-bit key the
        // output size is 256, so 300 bytes go in as blocks of 245 and 55 and come out as 512
        // bytes. Empty data gives an empty array.
        int blockSize = cipher.getOutputSize(0) > 0 ? cipher.getOutputSize(0) - 11 : 117;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += blockSize) {
            int length = Math.min(blockSize, data.length - offset);
            out.write(cipher.doFinal(data, offset, length));
        }
        return out.toByteArray();
    }
}
