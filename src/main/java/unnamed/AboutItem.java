/*
 * Holds one about-list entry: a type code, label text, icon resource and its owning fragment.
 */
package unnamed;

import pl.ma.android.universalabout.FragAbout;

public class AboutItem {
	
	final FragAbout about;

	public int type;
	public String text;
	public int iconRes;
	
	public AboutItem(FragAbout frag, int type, String text, int iconRes) {
		about = frag;
		this.type = type;
		this.text = text;
		this.iconRes = iconRes;
	}
}
