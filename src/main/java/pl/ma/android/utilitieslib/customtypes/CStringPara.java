/*
 * Parcelable pair of strings written as suffix then prefix; toString puts prefix first with one
 * space, so prefix "a" and suffix "b" give "a b".
 */
package pl.ma.android.utilitieslib.customtypes;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CStringParaCreator;

public class CStringPara implements Parcelable {

    public String suffix;
    public String prefix;

    public static final Parcelable.Creator CREATOR = new CStringParaCreator();

    /**
     * The order must match writeToParcel, suffix first; swapping either side exchanges the two
     * fields.
     */
    public CStringPara(Parcel in) {
        suffix = in.readString();
        prefix = in.readString();
    }

    public String toString() {
        return this.prefix + " " + this.suffix;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.suffix);
        dest.writeString(this.prefix);
    }
}
