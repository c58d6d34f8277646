package com.valvolia.yorubaquran.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One surah as the surah list shows it. Parcelable, so that it travels to the reading screen
 * inside the navigation arguments.
 */
public class Surah implements Parcelable {
    private long id;

    private String nameArabic;

    private String nameTranslate;

    public Surah() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Surah(Parcel in) {
        id = in.readLong();
        nameArabic = in.readString();
        nameTranslate = in.readString();
    }

    public static final Creator<Surah> CREATOR = new Creator<Surah>() {
        @Override
        public Surah createFromParcel(Parcel in) {
            return new Surah(in);
        }

        @Override
        public Surah[] newArray(int size) {
            return new Surah[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNameArabic() {
        return nameArabic;
    }

    public void setNameArabic(String nameArabic) {
        this.nameArabic = nameArabic;
    }

    public String getNameTranslate() {
        return nameTranslate;
    }

    public void setNameTranslate(String nameTranslate) {
        this.nameTranslate = nameTranslate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(nameArabic);
        dest.writeString(nameTranslate);
    }
}
