/*
 * Recreates CStringPara values from an Android Parcel by passing it to that class's Parcel
 * constructor; newArray yields a CStringPara array rather than a plain Object array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pl.ma.android.utilitieslib.customtypes.CStringPara;

public class CStringParaCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return readCStringPara(source);
    }
    @Override
    public Object[] newArray(int size) {
        return createCStringParaArray(size);
    }

    public CStringPara readCStringPara(Parcel pc) {
        return new CStringPara(pc);
    }
    public CStringPara[] createCStringParaArray(int nmax) {
        // Every slot starts null, and the size is used as given.
        return new CStringPara[nmax];
    }
}
