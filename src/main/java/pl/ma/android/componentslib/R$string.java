package pl.ma.android.componentslib;

/**
 * String resource ids. The int overloads of setSearchHintText and setTitleText treat their
 * argument as one of these. An int that is not a string id throws Resources.NotFoundException, so
 * plain numbers must go through the String overloads.
 */
public final class R$string {
    public static final int componentslib_str1=0x7f0800a5;
    public static final int componentslib_str10=0x7f0800ae;
    public static final int componentslib_str11=0x7f0800af;
    public static final int componentslib_str12=0x7f0800b0;
    public static final int componentslib_str13=0x7f0800b1;
    public static final int componentslib_str14=0x7f0800b2;
    public static final int componentslib_str15=0x7f0800b3;
    public static final int componentslib_str16=0x7f0800b4;
    public static final int componentslib_str2=0x7f0800a6;
    public static final int componentslib_str3=0x7f0800a7;
    public static final int componentslib_str4=0x7f0800a8;
    public static final int componentslib_str5=0x7f0800a9;
    public static final int componentslib_str6=0x7f0800aa;
    public static final int componentslib_str7=0x7f0800ab;
    public static final int componentslib_str8=0x7f0800ac;
    public static final int componentslib_str9=0x7f0800ad;
    public static final int err1=0x7f080057;
    public static final int err2=0x7f080058;
    public static final int err3=0x7f080059;
    public static final int tt2=0x7f08005a;
    public static final int tt3=0x7f08005b;
    public static final int tt4=0x7f08005c;
    public static final int tt5=0x7f08005d;
    public static final int tt6=0x7f08005e;
    public static final int utilitieslib_str1=0x7f08005f;
    public static final int utilitieslib_str10=0x7f080068;
    public static final int utilitieslib_str11=0x7f080069;
    public static final int utilitieslib_str12=0x7f08006a;
    public static final int utilitieslib_str2=0x7f080060;
    public static final int utilitieslib_str3=0x7f080061;
    public static final int utilitieslib_str4=0x7f080062;
    public static final int utilitieslib_str5=0x7f080063;
    public static final int utilitieslib_str6=0x7f080064;
    public static final int utilitieslib_str7=0x7f080065;
    public static final int utilitieslib_str8=0x7f080066;
    public static final int utilitieslib_str9=0x7f080067;
}
