package pl.ma.android.utilitieslib.customtypes;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CIntx2StringCreator;

/**
 * Parcelable pair of numbers with a text, printed by its text only.
 */
public class CIntx2String implements Parcelable {

    public int number1;
    public int number2;
    public String text;

    public static final Parcelable.Creator CREATOR = new CIntx2StringCreator();

    /**
     * Fields are read in the order writeToParcel writes them: number1, number2, then text.
     */
    public CIntx2String(Parcel in) {
        this.number1 = in.readInt();
        this.number2 = in.readInt();
        this.text = in.readString();
    }

    public String toString() {
        return this.text;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.number1);
        dest.writeInt(this.number2);
        dest.writeString(this.text);
    }
}
