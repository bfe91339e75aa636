/*
 * Groups a request's url, method, headers and query parameters, each starting empty rather than
 * null.
 */
package com.velrinix.onecar.base.api;

import java.util.HashMap;
import java.util.Map;

public class ApiRequestConfig {
    private String url="";
    private String method="";
    private Map<String, String> headers=new HashMap<>();
    private Map<String, String> queryParams=new HashMap<>();
}
