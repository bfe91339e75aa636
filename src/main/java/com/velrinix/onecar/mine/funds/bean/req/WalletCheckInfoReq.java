package com.velrinix.onecar.mine.funds.bean.req;

import java.io.Serializable;

public class WalletCheckInfoReq implements Serializable {
}
