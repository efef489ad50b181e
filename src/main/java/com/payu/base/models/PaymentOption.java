/*
 * A parcelable option holding its type and bank-down flag. writeToParcel writes the type's
 * constant name (or null), then one byte. The parcel constructor reads them in that order and maps
 * the name back with valueOf, so a name with no matching constant throws.
 */
package com.payu.base.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One way to pay within a payment mode. Its subclasses add their own fields to the parcel after these.
 */
public class PaymentOption implements Parcelable {
    private PaymentType paymentType;
    private boolean isBankDown;

    public PaymentOption() {
    }

    protected PaymentOption(Parcel in) {
        String type = in.readString();
        paymentType = type == null ? null : PaymentType.valueOf(type);
        // Any non-zero byte reads as true; the writer only ever uses 1 and 0.
        isBankDown = in.readByte() != 0;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public boolean isBankDown() {
        return isBankDown;
    }

    public void setBankDown(boolean bankDown) {
        isBankDown = bankDown;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentType == null ? null : paymentType.name());
        dest.writeByte((byte) (isBankDown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PaymentOption> CREATOR = new Creator<PaymentOption>() {
        @Override
        public PaymentOption createFromParcel(Parcel in) {
            return new PaymentOption(in);
        }

        @Override
        public PaymentOption[] newArray(int size) {
            return new PaymentOption[size];
        }
    };
}
