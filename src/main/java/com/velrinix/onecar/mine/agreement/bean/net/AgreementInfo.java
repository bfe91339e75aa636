package com.velrinix.onecar.mine.agreement.bean.net;

import java.io.Serializable;

public class AgreementInfo implements Serializable {
}
