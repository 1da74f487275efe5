/*
 * Builds the about list's rows from the fragment's item list. Each row layout holds a text view, a
 * Facebook like button and a Google +1 button. The item's type decides which one is shown: type 7
 * shows the like button, type 8 the +1 button, and any other type the text with its icon. Button
 * settings are read from the fragment's arguments bundle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.gms.plus.PlusOneButton;
import com.shamanland.facebook.likebutton.FacebookLikeButton;

import java.util.List;

import pl.ma.android.universalabout.FragAbout;
import pl.ma.android.universalabout.R;

public class AboutListAdapter extends ArrayAdapter {

	final FragAbout about;
	/**
	 * Kept for inflating rows, because the base adapter does not expose its layout id.
	 */
	private int layoutRes;
	
	public AboutListAdapter(FragAbout frag, Context context, int layoutResourceId, int textViewResourceId, List objects) {
		super(context, layoutResourceId, textViewResourceId, objects);
		about = frag;
		layoutRes = layoutResourceId;
	}
	
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;

        try {
            // A recycled row is reused as is; only a null convertView causes inflation.
            if (row == null)
                row = about.getActivity().getLayoutInflater().inflate(layoutRes, null);

                // The binding below runs for new and recycled rows alike, so all three widgets
                // must be found each time.
                TextView txt = (TextView)row.findViewById(R.id.txtItem);
                FacebookLikeButton btnFacebook = (FacebookLikeButton)row.findViewById(R.id.btnLike);
                PlusOneButton btnGooglePlus = (PlusOneButton)row.findViewById(R.id.btnPlus);

                // Items are read from the fragment's list by position, not from the adapter's own
                // objects, so both lists must stay in the same order.
                AboutItem it = FragAbout.getButtons(about).get(position);
                // Facebook like button
                if (it.type == 7) {
                    // Each branch sets the visibility of all three widgets, because a recycled row
                    // may still show the widget of its previous item.
                    txt.setVisibility(View.GONE);
                    btnGooglePlus.setVisibility(View.GONE);
                    btnFacebook.setVisibility(View.VISIBLE);
                    btnFacebook.setPageTitle("Facebook");
                    btnFacebook.setPageText(about.getArguments().getString("AppName"));
                    btnFacebook.setPageUrl(about.getArguments().getString("FacebookLikeBtnUrl"));
                    // The icon is stored in the arguments as a Parcelable and cast back to a
                    // Bitmap.
                    btnFacebook.setPagePicture((Bitmap)about.getArguments().getParcelable("AppIcon"));
                }
                // Google +1 button
                else if (it.type == 8) {
                    txt.setVisibility(View.GONE);
                    btnGooglePlus.setVisibility(View.VISIBLE);
                    btnFacebook.setVisibility(View.GONE);
                    // The +1 button takes its target URL from the arguments, with request code 1.
                    btnGooglePlus.initialize(about.getArguments().getString("GooglePlusBtnUrl"), 1);
                }
                else {
                    txt.setVisibility(View.VISIBLE);
                    btnGooglePlus.setVisibility(View.GONE);
                    btnFacebook.setVisibility(View.GONE);
                    // Puts the item's icon to the left of the text; the zeros mean no drawable on
                    // the other sides.
                    txt.setCompoundDrawablesWithIntrinsicBounds(it.iconRes, 0, 0, 0);
                    txt.setText(it.text);
                }
        }
        catch (Exception ex) {
            ErrorDialogs.showError(ex, about.getActivity());
        }

        // The row is returned even after an error, so the list still gets a view when one was
        // inflated.
        return row;
    }
}
