/*
 * Groups request codes in a companion object: 19001 to 19016 plus 160000. The interface also
 * extends RequestCode.
 */
package com.velrinix.onecar.goodsmanager.constants

import app.constant2.RequestCode

interface GoodsManagerConstants: RequestCode {
    companion object {
        const val CODE_19001 = 19001
        const val CODE_19002 = 19002
        const val CODE_19003 = 19003
        const val CODE_19004 = 19004
        const val CODE_19005 = 19005
        const val CODE_19006 = 19006
        const val CODE_19007 = 19007
        const val CODE_19008 = 19008
        const val CODE_19009 = 19009
        const val CODE_19013 = 19013
        const val CODE_19010 = 19010
        const val CODE_19011 = 19011
        const val CODE_19012 = 19012
        const val CODE_160000 = 160000
        /**
         * Has the same value as CODE_19013, so a comparison or when branch on the number cannot
         * tell the two apart.
         */
        const val CODE_19013_ALT = 19013
        const val CODE_19014 = 19014
        const val CODE_19015 = 19015
        const val CODE_19016 = 19016
    }
}
