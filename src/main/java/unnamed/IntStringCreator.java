/*
 * Parcelable creator for CIntString. createFromParcel passes the parcel to CIntString's Parcel
 * constructor, and newArray returns a real CIntString array, so callers can cast the result to
 * CIntString[].
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.utilitieslib.customtypes.CIntString;

public class IntStringCreator implements Parcelable.Creator {
	
    @Override
    public Object createFromParcel(Parcel source) {
        return createItem(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newItemArray(size);
    }

    public CIntString createItem(Parcel in) {
        return new CIntString(in);
    }

    public CIntString[] newItemArray(int size) {
        return new CIntString[size];
    }	
}
