/*
 * Category record with an id and a name that can pass between Android components as a Parcelable.
 * writeToParcel writes the two strings in a fixed order and the Parcel constructor reads them back
 * in that same order, so the two methods must change together.
 */
package com.valvolia.yorubaquran.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HisnulCategory implements Parcelable {
    private String chapter_id;

    private String chapter_name;

    /**
     * Reads id then name, matching the write order; swapping one order without the other would put
     * the name into chapter_id.
     */
    protected HisnulCategory(Parcel in) {
        chapter_id = in.readString();
        chapter_name = in.readString();
    }

    public HisnulCategory() {}

    /**
     * Factory Android uses to rebuild single instances and arrays of this class from a Parcel.
     */
    public static final Creator<HisnulCategory> CREATOR = new Creator<HisnulCategory>() {
        @Override
        public HisnulCategory createFromParcel(Parcel in) {
            return new HisnulCategory(in);
        }

        @Override
        public HisnulCategory[] newArray(int size) {
            return new HisnulCategory[size];
        }
    };

    public String getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public void setChapter_name(String chapter_name) {
        this.chapter_name = chapter_name;
    }

    @Override
    public String toString() {
        return "HisnulCategory{" +
                "chapter_id='" + chapter_id + '\'' +
                ", chapter_name='" + chapter_name + '\'' +
                '}';
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chapter_id);
        dest.writeString(chapter_name);
    }
}
