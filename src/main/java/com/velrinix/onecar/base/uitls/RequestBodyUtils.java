/*
 * RSA-encrypts a JSON request body into single-line Base64, and reads an OkHttp RequestBody back
 * as a UTF-8 string.
 */
package com.velrinix.onecar.base.uitls;

import android.util.Base64;

import app.config3.AppConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.RequestBody;
import okio.Buffer;

public class RequestBodyUtils {

	private static final String PUBLIC_KEY_PROD = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHsYzNMlIbjdxd2+6Fa5ZAjdohTTFW+57UWREX3T9n/JG2B5DuMJzJJJT9SfuIY1drGd2cKSHBEnJo8SMyAjPZl58tLfrw2fomad0/MSGZQEVOj1nqZRVlLei+mUlzxOIM8q8L0ha7MXlVeDWvby3mVoQym+9foNuugC0zoa635QIDAQAB";
	private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCMqOdeaR8sny/CCt7trOVJcBTPRLqNprrlMSbVZy+zu2Z8Yed2V+Zdbr3MWsXCrpwzYIIDXnB/f1khcgwNNQykZ5/N8U5FIssHPNJJU3RlrVSLRkw7nOKB+ujsu/W7na6VNzMsDlbsXOW46fOznB7OSM2Gb00ZYg2BMJHwDyKJVwIDAQAB";

	public static String encryptRequestBody(String json){
		try{
			// Prod and pre-prod builds use PUBLIC_KEY_PROD, and every other build uses PUBLIC_KEY.
			byte[] encrypts = RSAUtils.encryptByPublicKey(json.getBytes(StandardCharsets.UTF_8),
					AppConfig.isProd() || AppConfig.isPreProd() ? PUBLIC_KEY_PROD : PUBLIC_KEY);
			// Base64.DEFAULT inserts line breaks, and the regex strips all whitespace so the
			// ciphertext stays on one line.
			return Base64.encodeToString(encrypts, Base64.DEFAULT).replaceAll("[\\s*\t\n\r]", "");
		}catch(Exception e){
			e.printStackTrace();
		}
		// If encryption throws, the unencrypted json is returned unchanged.
		return json;
	}

	/**
	 * 将RequestBody转化为String
	 */
	public static String requestBodyToString(RequestBody data) throws IOException {
		Buffer requestBuffer = new Buffer();
		// writeTo copies the body bytes into the in-memory buffer, and readUtf8 then drains them
		// as text.
		data.writeTo(requestBuffer);
		return requestBuffer.readUtf8();
	}
}
