package unnamed;

/** Receives the SearchBar's search text and its left button click. */
public interface SearchBarListener {

	/** Called on each change once the text has at least minSignsToSearch characters. */
	void onSearch(String text);

	void onLeftClick();
}
