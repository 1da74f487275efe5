/*
 * Parcelable pair of a text and a number; ordering and toString use the text alone, so two values
 * with equal text compare as 0 whatever their numbers.
 */
package pl.ma.android.utilitieslib.customtypes;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IntStringCreator;

public class CIntString implements Parcelable, Comparable {

    public String text;
    public int number;

    public static final Parcelable.Creator CREATOR = new IntStringCreator();

    /**
     * The cast is unchecked, so comparing with a non-CIntString throws ClassCastException, and a
     * null text throws in compareText.
     */
    public int compareTo(Object obj)
    {
        CIntString other = (CIntString)obj;
        return this.compareText(other);
    }

    /**
     * Reads fields in the order writeToParcel writes them: text, then number.
     */
    public CIntString(Parcel in) {
        this.text = in.readString();
        this.number = in.readInt();
    }

    public int compareText(CIntString that)
    {
        return this.text.compareTo(that.text);
    }

    public String toString()
    {
        return this.text;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeInt(this.number);
    }

}
