/*
 * Recreates CIntx2String values from an Android Parcel by passing the parcel to that class's
 * Parcel constructor, and allocates typed arrays for the Creator contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.utilitieslib.customtypes.CIntx2String;

public class CIntx2StringCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return readCIntx2String(source);
    }
    @Override
    public Object[] newArray(int size) {
        return createCIntx2StringArray(size);
    }

    public CIntx2String readCIntx2String(Parcel pc) {
        return new CIntx2String(pc);
    }
    public CIntx2String[] createCIntx2StringArray(int nmax) {
        // Every slot in the returned array starts null.
        return new CIntx2String[nmax];
    }
}
