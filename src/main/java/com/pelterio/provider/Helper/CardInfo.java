package com.pelterio.provider.Helper;

/**
 * One row of the wallet screen: a saved card (id, brand, last four digits) or a wallet
 * transaction (id, time, tax, the reference it was made under).
 */
public class CardInfo {

    private String cardId;
    private String cardType;
    private String lastFour;
    private String date_time;
    private String transaction_id;
    private String tax_deducted;
    private String last_id;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getDate_time() {
        return date_time;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public void setTax_deducted(String tax_deducted) {
        this.tax_deducted = tax_deducted;
    }

    public void setLast_id(String last_id) {
        this.last_id = last_id;
    }
}
