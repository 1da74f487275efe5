/*
 * Handles taps on the about list by looking up the tapped entry's type code and starting a
 * matching action. Codes 1 and 2 open store pages, code 3 shares a store link, and codes 4 to 6
 * open UserVoice screens. The tapped position is stored on the fragment first. Any failure, such
 * as a missing app for an intent, ends in an error dialog.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.uservoice.uservoicesdk.UserVoice;

import pl.ma.android.universalabout.FragAbout;
import pl.ma.android.universalabout.R;

public class AboutItemClickListener implements AdapterView.OnItemClickListener {

	final FragAbout about;

	public AboutItemClickListener(FragAbout frag) {
		about = frag;
	}
	
	@Override	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {		
		try {
			// The position is recorded before the dispatch, so it is kept even if the action below
			// throws.
			FragAbout.setSelectedIndex(about, position);
			Bundle args = about.getArguments();
			// The list and the position come from the same fragment that fed the adapter, so the
			// index lines up with the rows shown.
			switch (FragAbout.getButtons(about).get(position).type) {
				// the app's page in the market
				case 1:
	    			// The package name comes from the fragment's arguments; if no arguments were
	    			// set, args is null and the resulting exception goes to the error dialog.
	    			Uri url = Uri.parse("market://details?id=" + args.getString("AppPackageName"));
	    			Intent intent =  new Intent(Intent.ACTION_VIEW, url);
                    about.startActivity(intent);
					break;
					
			// other apps of the publisher
			case 2:
					Uri uri = Uri.parse("market://search?q=pub:SamplePublisher");
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
	            	about.startActivity(intent2);					
					break;
					
				// share the app's link
				case 3:
					Intent shareIntent = new Intent();
			        shareIntent.setAction(Intent.ACTION_SEND);
			        shareIntent.setType("text/plain");
			        shareIntent.putExtra(Intent.EXTRA_SUBJECT, about.getString(R.string.app_name));
			        // The language suffix is the three-letter ISO code of the current locale, e.g.
			        // "eng" for English, giving "...&hl=eng".
			        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.countyourexpenses&hl=" +
			        		about.getResources().getConfiguration().locale.getISO3Language());
			        // The chooser lets the user pick the sharing app, with a localized title.
			        about.startActivity(Intent.createChooser(shareIntent, about.getString(R.string.univ_about_str7)));										
					break;
				
				case 4:
                   UserVoice.showVersionHistory(about.getActivity());
					break;
					
				case 5:
                    UserVoice.translateApp(about.getActivity());
					break;
					
				case 6: 
                    UserVoice.contactAuthor(about.getActivity());
					break;
					
				// Other codes, such as 7 and 8 used by the adapter for the like and +1 rows, need
				// no click action.
				default:
					break;
			}
		} catch (Exception ex) {
			// Also catches the ActivityNotFoundException thrown when no app can handle the intent.
			ErrorDialogs.showError(ex, about.getActivity());
		}
	}	    
}
