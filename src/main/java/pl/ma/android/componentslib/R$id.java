package pl.ma.android.componentslib;

/**
 * View ids passed to findViewById. Callers cast the result to a fixed type, so each id must stay
 * on a view of that type in its layout.
 */
public final class R$id {
    public static final int LinearLayout1=0x7f0b00ac;
    public static final int bottomDivider=0x7f0b00a8;
    public static final int btn1=0x7f0b005a;
    public static final int btn2=0x7f0b005b;
    public static final int btn3=0x7f0b005c;
    public static final int btn4=0x7f0b0062;
    public static final int btnArrow=0x7f0b00ae;
    public static final int btnBack=0x7f0b00ad;
    public static final int btnCancel=0x7f0b0075;
    /**
     * btnLeft is cast to ImageButton in SearchBar and to ImageView in Titlebar. An ImageButton
     * satisfies both casts.
     */
    public static final int btnLeft=0x7f0b00aa;
    public static final int btnRight=0x7f0b00b1;
    public static final int btnSet=0x7f0b0074;
    public static final int btnSet2=0x7f0b0076;
    public static final int checkedTextView1=0x7f0b00a6;
    public static final int chkTxtRadio=0x7f0b007b;
    public static final int clickRemove=0x7f0b0032;
    public static final int editInput=0x7f0b0078;
    public static final int editSearch=0x7f0b00ab;
    public static final int flingRemove=0x7f0b0033;
    public static final int ivGoBack=0x7f0b006b;
    public static final int ivGoNext=0x7f0b006e;
    public static final int ivGroupArrow=0x7f0b00a7;
    public static final int ivIcon=0x7f0b0070;
    public static final int layBottombar=0x7f0b005d;
    public static final int layBtn1=0x7f0b005e;
    public static final int layBtn2=0x7f0b005f;
    public static final int layBtn3=0x7f0b0060;
    public static final int layBtn4=0x7f0b0061;
    public static final int layContent=0x7f0b0077;
    public static final int layFooter=0x7f0b0073;
    public static final int layHeader=0x7f0b006f;
    public static final int layMain=0x7f0b0059;
    /**
     * layRow is cast to LinearLayout, and its params to AbsListView.LayoutParams, by the pinned
     * header setters.
     */
    public static final int layRow=0x7f0b00a2;
    public static final int laySearch=0x7f0b00a9;
    public static final int layTitle=0x7f0b006c;
    public static final int layTitles=0x7f0b00af;
    public static final int listView1=0x7f0b0079;
    public static final int onDown=0x7f0b0034;
    public static final int onLongPress=0x7f0b0036;
    public static final int onMove=0x7f0b0035;
    public static final int txtDescription=0x7f0b0072;
    public static final int txtSubTitle=0x7f0b00b0;
    /**
     * txtTitle is found inside both the title bar and the pinned header row, each within its own
     * view.
     */
    public static final int txtTitle=0x7f0b006d;
    public static final int txtView=0x7f0b007a;
    public static final int viewBottomLine=0x7f0b00b2;
    public static final int viewSeparator=0x7f0b0071;
}
