/*
 * Decrypts bytes with a Base64-encoded PKCS#8 private key, using key and cipher algorithm names
 * taken from StringFogWrapper, and returns the plaintext as UTF-8; any key, algorithm or padding
 * failure propagates as an exception.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ads.strings.StringFogWrapper;

public class PrivateKeyDecryptor {
    /**
     * 解密字符串
     *
     * @param encryptedBytes 待解密的数据
     * @param privateKeyStr 私钥
     */
    public static String decrypt(byte[] encryptedBytes, String privateKeyStr) throws Exception {
        // 解码私钥
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // 获取私钥对象
        KeyFactory keyFactory =KeyFactory.getInstance(StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        // 使用私钥解密
        Cipher cipher = Cipher.getInstance(StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // 分段解密（每段128字节）
        int inputLength = encryptedBytes.length;
        int maxDecryptBlock = 128;
        int offSet = 0;
        int i = 0;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] cache;
        // Each block of up to 128 bytes is a separate doFinal call, which also resets the cipher
        // for the next block; 300 bytes give blocks at offsets 0, 128 and 256 of 128, 128 and 44
        // bytes, then offset 384 ends the loop, and empty input returns an empty string.
        while (inputLength - offSet > 0) {
            if (inputLength - offSet > maxDecryptBlock) {
                cache = cipher.doFinal(encryptedBytes, offSet, maxDecryptBlock);
            } else {
                cache = cipher.doFinal(encryptedBytes, offSet, inputLength - offSet);
            }
            outputStream.write(cache, 0, cache.length);
            i++;
            offSet = i * maxDecryptBlock;
        }
        byte[] decryptedBytes = outputStream.toByteArray();
        outputStream.close();
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
}
