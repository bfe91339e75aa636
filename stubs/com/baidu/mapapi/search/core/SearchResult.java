// Stand-in for the Baidu map SDK (com.baidu.mapapi.search): Baidu's search service can't be reached
// from here, so every search answers through its listener with no result and error NETWORK_ERROR.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO { NO_ERROR, RESULT_NOT_FOUND, NETWORK_ERROR }

    public ERRORNO error = ERRORNO.NETWORK_ERROR;
}
