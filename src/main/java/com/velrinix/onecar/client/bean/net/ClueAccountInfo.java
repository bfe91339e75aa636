/*
 * Holds the merchant's clue balances as three plain long fields with getters and setters, and does
 * no checks or arithmetic.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;

/**
 * The merchant's clue account: clues left of each kind and the balance (fen).
 */
public class ClueAccountInfo implements Serializable {

    private long imClue;
    private long phoneClue;
    /**
     * A long, so the balance carries no fraction; an unset field reads 0 rather than null.
     */
    private long marketAccount;

    public long getImClue() {
        return imClue;
    }

    public void setImClue(long imClue) {
        this.imClue = imClue;
    }

    public long getPhoneClue() {
        return phoneClue;
    }

    public void setPhoneClue(long phoneClue) {
        this.phoneClue = phoneClue;
    }

    public long getMarketAccount() {
        return marketAccount;
    }

    public void setMarketAccount(long marketAccount) {
        this.marketAccount = marketAccount;
    }
}
