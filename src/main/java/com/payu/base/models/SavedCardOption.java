/*
 * A CardOption subtype with no fields of its own; its own CREATOR lets a parceled saved card come
 * back as a SavedCardOption.
 */
package com.payu.base.models;

import android.os.Parcel;

/**
 * A card that the user saved earlier.
 */
public class SavedCardOption extends CardOption {
    /**
     * Type CARD comes from CardOption's constructor.
     */
    public SavedCardOption() {
    }

    protected SavedCardOption(Parcel in) {
        super(in);
    }

    public static final Creator<SavedCardOption> CREATOR = new Creator<SavedCardOption>() {
        @Override
        public SavedCardOption createFromParcel(Parcel in) {
            return new SavedCardOption(in);
        }

        @Override
        public SavedCardOption[] newArray(int size) {
            return new SavedCardOption[size];
        }
    };
}
