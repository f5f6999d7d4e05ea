/*
 * Holds app-wide constants: a service base URL and endpoint names, pairs of English and
 * other-script interface labels, a table of 36 cities in native and Latin script with integer ids,
 * and a storage folder path. The class has no methods or state. Base_url and FUN_IMAGE are
 * computed once, when the class initializes, and later changes to the system property or storage
 * root do not affect them. Every other field is a compile-time constant that the compiler copies
 * into each class that reads it, so changing a value means recompiling those classes.
 */
package ePaper.pdfnewspaper.epaperApp.Utils;

import android.os.Environment;

public class Contents {

 /**
  * Ends with a slash, so the endpoint names below can be appended without adding a separator. The
  * system property newsservice.url, when set, points it at another server.
  */
 public static final String  Base_url =System.getProperty("newsservice.url", "https://newsservice.example/dailynewspaper/api/api/Services/");
 public static final String broadcast="broadcast";
 public final static String list_states = "list_states";
 public final static String list_state_channel = "list_state_channel";
 public final static String listing_details="listing_details";
 public final static String Channel_list="list_channel";
 public final static String Channel_subscrive="subscription";
 public final static String Channel_subscrive_list="list_subscriptions";
 public final static String Channel_news_list="list_news";
 public final static String Channel_delete="delete_channel";
 public final static String Add_Channle="Add_channel";
 /**
  * An endpoint segment like the others, not an app version number.
  */
 public final static String Version="version";
 public final static String list_book_category="list_book_category";
 public final static String list_sub_category="list_sub_category";
 public final static String list_book_magazine="list_book_magazine";
 public static  final  String list_magazine_category="list_magazine_category";
 public static  final  String list_news_feed="list_news_feed";

 /**
  * Labels come in pairs: the plain name holds English text and the name ending in _1 holds the
  * other-script counterpart. Callers choose between them, since nothing here does.
  */
 public static final String set_share="share";
 public static final String set_share_1="ভাগ";

 public static final String set_rateus="Rate Us";
 public static final String set_rateus_1="আমাদের ব্যাপারে আপনার মতামত দিন" ;

 public static final String set_lan="Language";
 public static final String set_lan_1="ভাষা" ;

 public static final String set_pp="Privacy Policy";
 public static final String set_pp_1="\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf" ;

 /**
  * The three navigation entries pair by number, with the en suffix for English and the gj suffix
  * for the counterpart.
  */
 public static final String navigation_1en="Home";
 public static final String navigation_1gj="\u09ac\u09be\u09a1\u09bc\u09bf" ;
 public static final String navigation_2en="Download";
 public static final String navigation_2gj="ডাউনলোড করুন" ;
 public static final String navigation_3en="Setting";
 public static final String navigation_3gj="বিন্যাস" ;

 /**
  * Same en/gj pairing as the navigation labels.
  */
 public static final String vancho_en="Read Now";
 public static final String vancho_gj="\u09aa\u09a1\u09bc\u09c1\u09a8" ;

 public static final String share_en="Share";
 public static final String share_gj="ভাগ করুন" ;


 /**
  * Value kept exactly as stored; text compared against it must match character for character.
  */
 public static final String  download_en="Downloding" ;
 public static final String  download_gj="ডাউনলোড হচ্ছে" ;

 /**
  * The \" escapes put literal double quotes inside the text. The whole message is one string.
  */
 public static final String detail_en="Dear reader friends, please wait a moment, we are bringing the news. After a while you will see the \"Read\" option instead of \"Wait\", click on it and enjoy the newspaper. We offer a free online newspaper every day.";

 /**
  * Uses the suffix guj, not gj as elsewhere, so code building field names by pattern will not find
  * it.
  */
 public static final String detail_guj="\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09aa\u09be\u09a0\u0995 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be, \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8, \u0986\u09ae\u09b0\u09be \u0996\u09ac\u09b0\u099f\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u0986\u09b8\u099b\u09bf\u0964 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \"\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\" \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 \"\u09aa\u09a1\u09bc\u09c1\u09a8\" \u09ac\u09bf\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8, \u098f\u099f\u09bf\u09a4\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u09b8\u0982\u09ac\u09be\u09a6\u09aa\u09a4\u09cd\u09b0\u099f\u09bf \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 \u0986\u09ae\u09b0\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09b8\u0982\u09ac\u09be\u09a6\u09aa\u09a4\u09cd\u09b0 \u09b8\u09b0\u09ac\u09b0\u09be\u09b9 \u0995\u09b0\u09bf\u0964";


 /**
  * Heading and prompt for city choice, each with its _1 counterpart.
  */
 public static final String  city_select="Select City" ;
 public static final String  city_select_1="শহর নির্বাচন করুন" ;

 public static final String  city_select_detail="Which city newspaper do you want to read?" ;
 public static final String  city_select_detail_1="\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8 \u09b6\u09b9\u09b0 \u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be \u09aa\u09a1\u09bc\u09a4\u09c7 \u099a\u09be\u09a8?" ;

 /**
  * City table, native-script names. The numeric suffix N links cityN to cityN_1 and id_cityN_1,
  * and each of the three groups has exactly 36 entries.
  */
 public static final String city1="কলকাতা";
 public static final String city2="দুর্গাপুর";
 public static final String city3="ಹುಬ್ಬಳ್ಳಿ";
 public static final String city4="ದಾವಣಗೆರೆ";
 public static final String city5="ಬೆಳಗವಿ";
 public static final String city6="ಬೆಂಗಳೂರು";
 public static final String city7="मेरठ";
 public static final String city8="इलाहाबाद";
 public static final String city9="गोरखपुर";
 /**
  * Escaped like the labels above; the compiler reads it the same as the literal entries around it.
  */
 public static final String city10="\u0905\u0932\u0940\u0917\u0922\u093c";
 public static final String city11="झांसी";
 public static final String city12="बरेली";
 public static final String city13="કચ્છભુજ";
 public static final String city14="અમરેલી";
 public static final String city15="\u0a97\u0abe\u0a82\u0a82\u0aa2\u0ac0\u0aa8\u0a97\u0ab0";
 public static final String city16="મહેસાણા";
 public static final String city17="ભરૂચ";
 public static final String city18="વાપી વલસાડ";
 public static final String city19="પોરબંદર";
 public static final String city20="જામનગર";
 public static final String city21="પાટણ";
 public static final String city22="દ્વારકા";
 public static final String city23="ખેડા (નડિયાદ)";
 public static final String city24="\u0aac\u0abe\u0ab0\u0aa1\u0acb\u0ab2\u0ac0";
 public static final String city25="તાપી (વ્યારા)";
 public static final String city26="પંચમહાલ";
 public static final String city27="હિંમતનગર";
 public static final String city28="પાલનપુર";
 public static final String city29="બનાસકાંઠા";
 public static final String city30="નવસારી";
 public static final String city31="ગીર સોમનાથ";
 public static final String city32="ડાંગ";
 public static final String city33="છોટા ઉદેપુર";
 public static final String city34="નર્મદા";
 public static final String city35="મહીસાગર";
 public static final String city36="અરવલ્લી (મોડાસા)";


 /**
  * Latin-script names with mixed casing as stored, e.g. "bangalore" and "PorbandaR".
  * Case-sensitive comparisons must use these exact values.
  */
 public static final String city1_1="Kolkata";
 public static final String city2_1="Durgapur";
 public static final String city3_1="Hubballi";
 public static final String city4_1="Davanagere";
 public static final String city5_1="Belagavi";
 public static final String city6_1="bangalore";
 public static final String city7_1="Meerut";
 public static final String city8_1="Allahabad";
 public static final String city9_1="Gorakhpur";
 public static final String city10_1="Aligarh";
 public static final String city11_1="Jhansi";
 public static final String city12_1="Bareilly";
 public static final String city13_1="Katch-Bhuj";
 public static final String city14_1="Amreli";
 public static final String city15_1="Gandhinagar";
 public static final String city16_1="Mahesana";
 public static final String city17_1="Bharuch";
 public static final String city18_1="Vapi-Valsad";
 public static final String city19_1="PorbandaR";
 public static final String city20_1="jAMNAGAR";
 public static final String city21_1="Patan";
 public static final String city22_1="Dwarka";
 public static final String city23_1="Kheda(Nadiyad)";
 public static final String city24_1="Bardoli";
 public static final String city25_1="Tapi(vyara)";
 public static final String city26_1="Panchmahal";
 public static final String city27_1="Himatnagar";
 public static final String city28_1="Palanpur";
 public static final String city29_1="Banaskatha";
 public static final String city30_1="Navsari";
 public static final String city31_1="Gir Somnath";
 public static final String city32_1="Dang";
 public static final String city33_1="Chota Udaipur";
 public static final String city34_1="Narmada";
 public static final String city35_1="Mahisagar";
 public static final String city36_1="Modasa";

 /**
  * The ids are neither contiguous nor in city order: city1 is 99, city6 is 47 and city13 is 17.
  * All 36 values are distinct.
  */
 public static final int id_city1_1=99;
 public static final int id_city2_1=100;
 public static final int id_city3_1=91;
 public static final int id_city4_1=89;
 public static final int id_city5_1=90;
 public static final int id_city6_1=47;
 public static final int id_city7_1=70;
 public static final int id_city8_1=71;
 public static final int id_city9_1=72;
 public static final int id_city10_1=73;
 public static final int id_city11_1=74;
 public static final int id_city12_1=75;
 public static final int id_city13_1=17;
 public static final int id_city14_1=18;
 public static final int id_city15_1=19;
 public static final int id_city16_1=24;
 public static final int id_city17_1=25;
 public static final int id_city18_1=26;
 /**
  * From city19 to city36 the ids run consecutively from 134 to 151, one per city.
  */
 public static final int id_city19_1=134;
 public static final int id_city20_1=135;
 public static final int id_city21_1=136;
 public static final int id_city22_1=137;
 public static final int id_city23_1=138;
 public static final int id_city24_1=139;
 public static final int id_city25_1=140;
 public static final int id_city26_1=141;
 public static final int id_city27_1=142;
 public static final int id_city28_1=143;
 public static final int id_city29_1=144;
 public static final int id_city30_1=145;
 public static final int id_city31_1=146;
 public static final int id_city32_1=147;
 public static final int id_city33_1=148;
 public static final int id_city34_1=149;
 public static final int id_city35_1=150;
 public static final int id_city36_1=151;


 /**
  * Both names hold the same text, so either choice shows the same app name.
  */
 public static final String app_name_en="InfiNews";
 public static final String app_name_gj="InfiNews";

 //for file destination
 public static final String FUN_IMAGE= Environment.getExternalStorageDirectory()+"/InfiNews/";

}
