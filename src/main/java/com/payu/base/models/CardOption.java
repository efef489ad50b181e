/*
 * Adds a card number, bank name and BIN details to PaymentOption, and sets its type to CARD on
 * creation. In the parcel form these three fields follow the parent's. The parcel constructor
 * reads them back in the same order, so a change to writeToParcel must be matched there.
 */
package com.payu.base.models;

import android.os.Parcel;

/**
 * A card. Its number and bank name are never null: both start empty.
 */
public class CardOption extends PaymentOption {
    private String cardNumber = "";
    private String bankName = "";
    private CardBinInfo cardBinInfo;

    public CardOption() {
        // A subclass built with a no-argument constructor gets CARD too, because Java runs this
        // constructor first.
        setPaymentType(PaymentType.CARD);
    }

    protected CardOption(Parcel in) {
        super(in);
        cardNumber = in.readString();
        bankName = in.readString();
        cardBinInfo = in.readParcelable(CardBinInfo.class.getClassLoader());
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public CardBinInfo getCardBinInfo() {
        return cardBinInfo;
    }

    public void setCardBinInfo(CardBinInfo cardBinInfo) {
        this.cardBinInfo = cardBinInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(cardNumber);
        dest.writeString(bankName);
        dest.writeParcelable(cardBinInfo, flags);
    }

    /**
     * Always rebuilds a plain CardOption; a subclass declares its own CREATOR so that its type
     * survives a parcel round trip.
     */
    public static final Creator<CardOption> CREATOR = new Creator<CardOption>() {
        @Override
        public CardOption createFromParcel(Parcel in) {
            return new CardOption(in);
        }

        @Override
        public CardOption[] newArray(int size) {
            return new CardOption[size];
        }
    };
}
