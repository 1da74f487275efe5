/*
 * Builds three custom Parcelable types from one shared source parcel, sends each through a write
 * and read round trip, and checks the values survive.
 */
package pl.ma.android.utilitieslib.customtypes;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTypesTest {

	/** Written and read back the way Android passes a Parcelable, finding it by its CREATOR. */
	@SuppressWarnings("deprecation")
	private static <T extends Parcelable> T roundTrip(T p) {
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(p, 0);
		// Rewinds to the start so readParcelable reads back what writeParcelable just wrote.
		parcel.setDataPosition(0);
		T back = parcel.readParcelable(p.getClass().getClassLoader());
		parcel.recycle();
		return back;
	}

	@Test
	public void customTypesSurviveAParcel() {
		// The values are laid out in the order the three constructors consume them. CIntx2String
		// reads 3, 7 and "three". CIntString reads "two" and then 2. CStringPara reads "suffix"
		// and then "prefix".
		Parcel src = Parcel.obtain();
		src.writeInt(3);
		src.writeInt(7);
		src.writeString("three");
		src.writeString("two");
		src.writeInt(2);
		src.writeString("suffix");
		src.writeString("prefix");
		src.setDataPosition(0);

		// The construction order must stay a, b, c, because each constructor reads on from where
		// the previous one stopped in src.
		CIntx2String a = roundTrip(new CIntx2String(src));
		CIntString b = roundTrip(new CIntString(src));
		CStringPara c = roundTrip(new CStringPara(src));

		assertEquals("3 7 three", a.number1 + " " + a.number2 + " " + a);
		assertEquals("2 two", b.number + " " + b);
		assertEquals("prefix suffix", c.toString());
	}
}
