/*
 * Drives a menu screen of 35 entries and opens Details_recipe with the chosen entry's code.
 * onCreate inflates the layout, loads a banner ad, wires a share button that sends a text message
 * ending in this app's store link, and binds 35 groups of three views (a row, its image and its
 * label). Every view in group N calls aN_item, which passes the string "aN" under the
 * "selected_menu" extra. The ad view is paused, resumed and destroyed along with the activity, and
 * the back key is intercepted to show a rating dialog whose buttons open the store page or end the
 * process.
 */
package dorverel.www.diwaliruchkarfaralrecipe;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menus extends AppCompatActivity {
    /**
     * Group 1 of 35 view triples: the row container, its image and its label. All three are looked
     * up in onCreate and each gets a listener that calls a1_item. They are null until onCreate
     * runs, and group N always leads to aN_item in the same way.
     */
    LinearLayout l_item_1;
    ImageView img_item_1;
    TextView txt_item_1;
    LinearLayout l_item_2;
    ImageView img_item_2;
    TextView txt_item_2;
    LinearLayout l_item_3;
    ImageView img_item_3;
    TextView txt_item_3;
    LinearLayout l_item_4;
    ImageView img_item_4;
    TextView txt_item_4;
    LinearLayout l_item_5;
    ImageView img_item_5;
    TextView txt_item_5;
    LinearLayout l_item_6;
    ImageView img_item_6;
    TextView txt_item_6;
    LinearLayout l_item_7;
    ImageView img_item_7;
    TextView txt_item_7;
    LinearLayout l_item_8;
    ImageView img_item_8;
    TextView txt_item_8;
    LinearLayout l_item_9;
    ImageView img_item_9;
    TextView txt_item_9;
    LinearLayout l_item_10;
    ImageView img_item_10;
    TextView txt_item_10;
    LinearLayout l_item_11;
    ImageView img_item_11;
    TextView txt_item_11;
    LinearLayout l_item_12;
    ImageView img_item_12;
    TextView txt_item_12;
    LinearLayout l_item_13;
    ImageView img_item_13;
    TextView txt_item_13;
    LinearLayout l_item_14;
    ImageView img_item_14;
    TextView txt_item_14;
    LinearLayout l_item_15;
    ImageView img_item_15;
    TextView txt_item_15;
    LinearLayout l_item_16;
    ImageView img_item_16;
    TextView txt_item_16;
    LinearLayout l_item_17;
    ImageView img_item_17;
    TextView txt_item_17;
    LinearLayout l_item_18;
    ImageView img_item_18;
    TextView txt_item_18;
    LinearLayout l_item_19;
    ImageView img_item_19;
    TextView txt_item_19;
    LinearLayout l_item_20;
    ImageView img_item_20;
    TextView txt_item_20;
    LinearLayout l_item_21;
    ImageView img_item_21;
    TextView txt_item_21;
    LinearLayout l_item_22;
    ImageView img_item_22;
    TextView txt_item_22;
    LinearLayout l_item_23;
    ImageView img_item_23;
    TextView txt_item_23;
    LinearLayout l_item_24;
    ImageView img_item_24;
    TextView txt_item_24;
    LinearLayout l_item_25;
    ImageView img_item_25;
    TextView txt_item_25;
    LinearLayout l_item_26;
    ImageView img_item_26;
    TextView txt_item_26;
    LinearLayout l_item_27;
    ImageView img_item_27;
    TextView txt_item_27;
    LinearLayout l_item_28;
    ImageView img_item_28;
    TextView txt_item_28;
    LinearLayout l_item_29;
    ImageView img_item_29;
    TextView txt_item_29;
    LinearLayout l_item_30;
    ImageView img_item_30;
    TextView txt_item_30;
    LinearLayout l_item_31;
    ImageView img_item_31;
    TextView txt_item_31;
    LinearLayout l_item_32;
    ImageView img_item_32;
    TextView txt_item_32;
    LinearLayout l_item_33;
    ImageView img_item_33;
    TextView txt_item_33;
    LinearLayout l_item_34;
    ImageView img_item_34;
    TextView txt_item_34;
    /**
     * Group 35 is the last one. Its views take ids item_103 to item_105, the top of the
     * item_(3N-2) to item_(3N) range used in onCreate.
     */
    LinearLayout l_item_35;
    ImageView img_item_35;
    TextView txt_item_35;

    /**
     * Web store link for this app. onCreate builds it from getPackageName() and the share button's
     * click handler reads it, so it stays null until onCreate has run.
     */
    String download_link;
        /**
         * Banner ad view from the layout. It is kept as a field so onPause, onResume and onDestroy
         * can pass the activity's lifecycle on to it.
         */
        private AdView mAdView;
        /**
         * Runs once per activity instance. It inflates the layout and then does every view lookup
         * and listener setup, so each field above is assigned here and nowhere else.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById call below. Otherwise each lookup
            // returns null and the first method call on a looked-up view throws a
            // NullPointerException.
            setContentView(R.layout.activity_menus);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // Installs the layout's toolbar as the app bar. This needs a theme without its own
            // action bar, because AppCompat throws an IllegalStateException when one is already
            // present.
            setSupportActionBar(toolbar);
            mAdView = (AdView) findViewById(R.id.adView);
            // An AdRequest built with no options. The load runs asynchronously, so onCreate goes
            // on wiring views without waiting for the ad.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The package name is read at run time, so the link follows the installed application
            // id. For an id p, download_link becomes the store details URL ending in id=p.
            final String appPackageName = getPackageName();
            download_link = "https://play.google.com/store/apps/details?id=" + appPackageName;
            // The floating action button shares the app. On a tap it builds a plain-text send
            // intent and lets the user pick which app receives it.
            FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                        try {
                            // ACTION_SEND has no explicit target, so any installed app that
                            // accepts this kind of content can be offered as a receiver.
                            Intent i = new Intent(android.content.Intent.ACTION_SEND);
                            // The text/plain type limits the candidates to apps that declare they
                            // accept plain text.
                            i.setType("text/plain");
                            // Only targets that read EXTRA_SUBJECT, such as mail apps, use the
                            // subject. Other targets show just the body.
                            i.putExtra(android.content.Intent.EXTRA_SUBJECT, "!!दिवाळी रुचकर फराळ रेसीपी!!");
                            String sAux = "दिवाळीत सहकुटूंब, आप्तेष्ट, मित्रपरिवारासह फराळाचा आस्वाद घेण्याचा आनंद निराळाच ...\n\n"+"त्या आनंदासाठीच आम्ही घेऊन आलो आहोत खास महिलांसाठी खास दिवाळीच्या फराळाची रेसेपी...\n\nनको ती कट कट ..\n\nनको तो विचार ...\n\nडाउनलोड करा हे अँप्लिकेशन आणि ..मिळवा महाराष्ट्रासह बाहेर राज्यातील ही फराळाच्या रेसिपीज ...\nचला तर मग साजरी करू दिवाळी थोडी वेगवेगळ्या फरळीचा आस्वाद घेऊन..\n\nआवडलं तर नक्कीच शेअर करा..";
                            // The link is joined straight onto the last characters of the message
                            // with no space or newline, so any separator has to be part of the
                            // message text itself.
                            sAux = sAux + download_link;
                            i.putExtra(Intent.EXTRA_TEXT, sAux);
                            // createChooser shows the picker on every tap, titled with the given
                            // text, even when the user has set a default app for sharing text.
                            startActivity(Intent.createChooser(i, "Share Via"));
                        } catch(Exception e) {
                        }
                }
            });

            // Group N's three views use consecutive ids item_(3N-2), item_(3N-1) and item_(3N):
            // the row, then the image, then the label. For N=1 that gives item_1, item_2 and
            // item_3, so the fields match their ids by position within the group, not by number.
            l_item_1 = ( LinearLayout)findViewById(R.id.item_1);
            // Each cast assumes the layout element with that id has the matching type. A mismatch
            // throws ClassCastException at the lookup, before any listener is set.
            img_item_1 = (ImageView)findViewById(R.id.item_2);
            txt_item_1 = (TextView)findViewById(R.id.item_3);

            // For N=2, 3*2-2=4, so the row is item_4, the image is item_5 and the label is item_6.
            l_item_2 = ( LinearLayout)findViewById(R.id.item_4);
            img_item_2 = (ImageView)findViewById(R.id.item_5);
            txt_item_2 = (TextView)findViewById(R.id.item_6);

            l_item_3 = ( LinearLayout)findViewById(R.id.item_7);
            img_item_3 = (ImageView)findViewById(R.id.item_8);
            txt_item_3 = (TextView)findViewById(R.id.item_9);

            l_item_4 = ( LinearLayout)findViewById(R.id.item_10);
            img_item_4 = (ImageView)findViewById(R.id.item_11);
            txt_item_4 = (TextView)findViewById(R.id.item_12);

            // For N=5, 3*5-2=13, which gives item_13, item_14 and item_15.
            l_item_5 = ( LinearLayout)findViewById(R.id.item_13);
            img_item_5 = (ImageView)findViewById(R.id.item_14);
            txt_item_5 = (TextView)findViewById(R.id.item_15);

            l_item_6 = ( LinearLayout)findViewById(R.id.item_16);
            img_item_6 = (ImageView)findViewById(R.id.item_17);
            txt_item_6 = (TextView)findViewById(R.id.item_18);

            l_item_7 = ( LinearLayout)findViewById(R.id.item_19);
            img_item_7 = (ImageView)findViewById(R.id.item_20);
            txt_item_7 = (TextView)findViewById(R.id.item_21);

            // Group 8 starts at 3*8-2=22, so its ids are item_22 to item_24.
            l_item_8 = ( LinearLayout)findViewById(R.id.item_22);
            img_item_8 = (ImageView)findViewById(R.id.item_23);
            txt_item_8 = (TextView)findViewById(R.id.item_24);

            l_item_9 = ( LinearLayout)findViewById(R.id.item_25);
            img_item_9 = (ImageView)findViewById(R.id.item_26);
            txt_item_9 = (TextView)findViewById(R.id.item_27);

            // Group 10 starts at 3*10-2=28, so its ids are item_28 to item_30.
            l_item_10 = ( LinearLayout)findViewById(R.id.item_28);
            img_item_10 = (ImageView)findViewById(R.id.item_29);
            txt_item_10 = (TextView)findViewById(R.id.item_30);

            l_item_11 = ( LinearLayout)findViewById(R.id.item_31);
            img_item_11 = (ImageView)findViewById(R.id.item_32);
            txt_item_11 = (TextView)findViewById(R.id.item_33);

            l_item_12 = ( LinearLayout)findViewById(R.id.item_34);
            img_item_12 = (ImageView)findViewById(R.id.item_35);
            txt_item_12 = (TextView)findViewById(R.id.item_36);

            l_item_13 = ( LinearLayout)findViewById(R.id.item_37);
            img_item_13 = (ImageView)findViewById(R.id.item_38);
            txt_item_13 = (TextView)findViewById(R.id.item_39);

            // Group 14 starts at 3*14-2=40, so its ids are item_40 to item_42.
            l_item_14 = ( LinearLayout)findViewById(R.id.item_40);
            img_item_14 = (ImageView)findViewById(R.id.item_41);
            txt_item_14 = (TextView)findViewById(R.id.item_42);

            l_item_15 = ( LinearLayout)findViewById(R.id.item_43);
            img_item_15 = (ImageView)findViewById(R.id.item_44);
            txt_item_15 = (TextView)findViewById(R.id.item_45);

            l_item_16 = ( LinearLayout)findViewById(R.id.item_46);
            img_item_16 = (ImageView)findViewById(R.id.item_47);
            txt_item_16 = (TextView)findViewById(R.id.item_48);

            l_item_17 = ( LinearLayout)findViewById(R.id.item_49);
            img_item_17 = (ImageView)findViewById(R.id.item_50);
            txt_item_17 = (TextView)findViewById(R.id.item_51);

            l_item_18 = ( LinearLayout)findViewById(R.id.item_52);
            img_item_18 = (ImageView)findViewById(R.id.item_53);
            txt_item_18 = (TextView)findViewById(R.id.item_54);

            l_item_19 = ( LinearLayout)findViewById(R.id.item_55);
            img_item_19 = (ImageView)findViewById(R.id.item_56);
            txt_item_19 = (TextView)findViewById(R.id.item_57);

            // Group 20 starts at 3*20-2=58, so its ids are item_58, item_59 and item_60.
            l_item_20 = ( LinearLayout)findViewById(R.id.item_58);
            img_item_20 = (ImageView)findViewById(R.id.item_59);
            txt_item_20 = (TextView)findViewById(R.id.item_60);

            l_item_21 = ( LinearLayout)findViewById(R.id.item_61);
            img_item_21 = (ImageView)findViewById(R.id.item_62);
            txt_item_21 = (TextView)findViewById(R.id.item_63);

            l_item_22 = ( LinearLayout)findViewById(R.id.item_64);
            img_item_22 = (ImageView)findViewById(R.id.item_65);
            txt_item_22 = (TextView)findViewById(R.id.item_66);

            l_item_23 = ( LinearLayout)findViewById(R.id.item_67);
            img_item_23 = (ImageView)findViewById(R.id.item_68);
            txt_item_23 = (TextView)findViewById(R.id.item_69);

            l_item_24 = ( LinearLayout)findViewById(R.id.item_70);
            img_item_24 = (ImageView)findViewById(R.id.item_71);
            txt_item_24 = (TextView)findViewById(R.id.item_72);

            // Group 25 starts at 3*25-2=73, so its ids are item_73 to item_75.
            l_item_25 = ( LinearLayout)findViewById(R.id.item_73);
            img_item_25 = (ImageView)findViewById(R.id.item_74);
            txt_item_25 = (TextView)findViewById(R.id.item_75);

            l_item_26 = ( LinearLayout)findViewById(R.id.item_76);
            img_item_26 = (ImageView)findViewById(R.id.item_77);
            txt_item_26 = (TextView)findViewById(R.id.item_78);

            l_item_27 = ( LinearLayout)findViewById(R.id.item_79);
            img_item_27 = (ImageView)findViewById(R.id.item_80);
            txt_item_27 = (TextView)findViewById(R.id.item_81);

            l_item_28 = ( LinearLayout)findViewById(R.id.item_82);
            img_item_28 = (ImageView)findViewById(R.id.item_83);
            txt_item_28 = (TextView)findViewById(R.id.item_84);

            l_item_29 = ( LinearLayout)findViewById(R.id.item_85);
            img_item_29 = (ImageView)findViewById(R.id.item_86);
            txt_item_29 = (TextView)findViewById(R.id.item_87);

            l_item_30 = ( LinearLayout)findViewById(R.id.item_88);
            img_item_30 = (ImageView)findViewById(R.id.item_89);
            txt_item_30 = (TextView)findViewById(R.id.item_90);

            l_item_31 = ( LinearLayout)findViewById(R.id.item_91);
            img_item_31 = (ImageView)findViewById(R.id.item_92);
            txt_item_31 = (TextView)findViewById(R.id.item_93);

            l_item_32 = ( LinearLayout)findViewById(R.id.item_94);
            img_item_32 = (ImageView)findViewById(R.id.item_95);
            txt_item_32 = (TextView)findViewById(R.id.item_96);

            l_item_33 = ( LinearLayout)findViewById(R.id.item_97);
            img_item_33 = (ImageView)findViewById(R.id.item_98);
            txt_item_33 = (TextView)findViewById(R.id.item_99);

            l_item_34 = ( LinearLayout)findViewById(R.id.item_100);
            img_item_34 = (ImageView)findViewById(R.id.item_101);
            txt_item_34 = (TextView)findViewById(R.id.item_102);

            // The last group, N=35, ends at 3*35=105. The layout therefore needs ids item_1
            // through item_105, one per view with no gaps, or some lookups return null.
            l_item_35 = ( LinearLayout)findViewById(R.id.item_103);
            img_item_35 = (ImageView)findViewById(R.id.item_104);
            txt_item_35 = (TextView)findViewById(R.id.item_105);

            //category_1
            l_item_1.setOnClickListener(new View.OnClickListener() {
                // Each listener is an anonymous inner class that holds an implicit reference to
                // this activity, which lets it call a1_item directly.
                @Override
                public void onClick(View v) {
                    a1_item();
                }
            });

            // Setting a listener also makes the image clickable, so its own listener handles a tap
            // on it and the row's listener does not. It calls the same method as the row so both
            // behave the same.
            img_item_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a1_item();
                }
            });

            // The label gets the same treatment, so a tap anywhere in group 1 ends in a1_item,
            // whether it lands on the row background, the image or the text.
            txt_item_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a1_item();
                }
            });
            //category1 end

            //category2 start
            l_item_2.setOnClickListener(new View.OnClickListener() {
                // Group 2 repeats the triple. Row, image and label all route to a2_item, so the
                // extra sent is "a2" whichever of the three is tapped.
                @Override
                public void onClick(View v) {
                    a2_item();
                }
            });
            img_item_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a2_item();
                }
            });
            txt_item_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a2_item();
                }
            });
            //category2 end

            //category3 start
            l_item_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a3_item();
                }
            });
            img_item_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a3_item();
                }
            });
            txt_item_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a3_item();
                }
            });
            //category3 end

            //category4 start
            l_item_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a4_item();
                }
            });
            img_item_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a4_item();
                }
            });
            txt_item_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a4_item();
                }
            });
            //category4 end

            //category5 start
            l_item_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a5_item();
                }
            });
            img_item_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a5_item();
                }
            });
            txt_item_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a5_item();
                }
            });
            //category5 end

            //category6 start
            l_item_6.setOnClickListener(new View.OnClickListener() {
                // Group 6 (ids item_16 to item_18) routes to a6_item. The link between a position
                // in the layout and the entry it opens is set only by which method these listeners
                // call.
                @Override
                public void onClick(View v) {
                    a6_item();
                }
            });
            img_item_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a6_item();
                }
            });
            txt_item_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a6_item();
                }
            });
            //category6 end

            //category7 start
            l_item_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a7_item();
                }
            });
            img_item_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a7_item();
                }
            });
            txt_item_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a7_item();
                }
            });
            //category7 end

            //category8 start
            l_item_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a8_item();
                }
            });
            img_item_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a8_item();
                }
            });
            txt_item_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a8_item();
                }
            });
            //category8 end

            //category9 start
            l_item_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a9_item();
                }
            });
            img_item_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a9_item();
                }
            });
            txt_item_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a9_item();
                }
            });
            //category9 end

            //category10 start
            l_item_10.setOnClickListener(new View.OnClickListener() {
                // The group number and the method suffix must match. Group 10's views are item_28
                // to item_30 and call a10_item, which sends "a10".
                @Override
                public void onClick(View v) {
                    a10_item();
                }
            });
            img_item_10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a10_item();
                }
            });
            txt_item_10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a10_item();
                }
            });
            //category10 end

            //category11 start
            l_item_11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a11_item();
                }
            });
            img_item_11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a11_item();
                }
            });
            txt_item_11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a11_item();
                }
            });
            //category11 end

            //category12 start
            l_item_12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a12_item();
                }
            });
            img_item_12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a12_item();
                }
            });
            txt_item_12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a12_item();
                }
            });
            //category12 end

            //category13 start
            l_item_13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a13_item();
                }
            });
            img_item_13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a13_item();
                }
            });
            txt_item_13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a13_item();
                }
            });
            //category13 end

            //category14 start
            l_item_14.setOnClickListener(new View.OnClickListener() {
                // Group 14 (ids item_40 to item_42) sends "a14" through a14_item.
                @Override
                public void onClick(View v) {
                    a14_item();
                }
            });
            img_item_14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a14_item();
                }
            });
            txt_item_14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a14_item();
                }
            });
            //category14 end

            //category15 start
            l_item_15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a15_item();
                }
            });
            img_item_15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a15_item();
                }
            });
            txt_item_15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a15_item();
                }
            });
            //category15 end

            //category16 start
            l_item_16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a16_item();
                }
            });
            img_item_16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a16_item();
                }
            });
            txt_item_16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a16_item();
                }
            });
            //category16 end

            //category17 start
            l_item_17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a17_item();
                }
            });
            img_item_17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a17_item();
                }
            });
            txt_item_17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a17_item();
                }
            });
            //category17 end

            //category18 start
            l_item_18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a18_item();
                }
            });
            img_item_18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a18_item();
                }
            });
            txt_item_18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a18_item();
                }
            });
            //category18 end

            //category19 start
            l_item_19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a19_item();
                }
            });
            img_item_19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a19_item();
                }
            });
            txt_item_19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a19_item();
                }
            });
            //category19 end

            //category20 start
            l_item_20.setOnClickListener(new View.OnClickListener() {
                // Group 20 (ids item_58 to item_60) sends "a20" through a20_item. Calling a
                // different method here changes which entry opens, while the view's place in the
                // layout stays the same.
                @Override
                public void onClick(View v) {
                    a20_item();
                }
            });
            img_item_20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a20_item();
                }
            });
            txt_item_20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a20_item();
                }
            });
            //category20 end

            //category21 start
            l_item_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a21_item();
                }
            });
            img_item_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a21_item();
                }
            });
            txt_item_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a21_item();
                }
            });
            //category21 end

            //category22 start
            l_item_22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a22_item();
                }
            });
            img_item_22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a22_item();
                }
            });
            txt_item_22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a22_item();
                }
            });
            //category22 end

            //category23 start
            l_item_23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a23_item();
                }
            });
            img_item_23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a23_item();
                }
            });
            txt_item_23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a23_item();
                }
            });
            //category23 end

            //category24 start
            l_item_24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a24_item();
                }
            });
            img_item_24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a24_item();
                }
            });
            txt_item_24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a24_item();
                }
            });
            //category24 end

            //category25 start
            l_item_25.setOnClickListener(new View.OnClickListener() {
                // Group 25 (ids item_73 to item_75) sends "a25" through a25_item.
                @Override
                public void onClick(View v) {
                    a25_item();
                }
            });
            img_item_25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a25_item();
                }
            });
            txt_item_25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a25_item();
                }
            });
            //category25 end

            //category26 start
            l_item_26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a26_item();
                }
            });
            img_item_26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a26_item();
                }
            });
            txt_item_26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a26_item();
                }
            });
            //category26 end

            //category27 start
            l_item_27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a27_item();
                }
            });
            img_item_27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a27_item();
                }
            });
            txt_item_27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a27_item();
                }
            });
            //category27 end

            //category28 start
            l_item_28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a28_item();
                }
            });
            img_item_28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a28_item();
                }
            });
            txt_item_28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a28_item();
                }
            });
            //category28 end

            //category29 start
            l_item_29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a29_item();
                }
            });
            img_item_29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a29_item();
                }
            });
            txt_item_29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a29_item();
                }
            });
            //category29 end

            //category30 start
            l_item_30.setOnClickListener(new View.OnClickListener() {
                // Group 30 (ids item_88 to item_90) sends "a30" through a30_item.
                @Override
                public void onClick(View v) {
                    a30_item();
                }
            });
            img_item_30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a30_item();
                }
            });
            txt_item_30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a30_item();
                }
            });
            //category30 end

            //category31 start
            l_item_31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a31_item();
                }
            });
            img_item_31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a31_item();
                }
            });
            txt_item_31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a31_item();
                }
            });
            //category31 end

            //category32 start
            l_item_32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a32_item();
                }
            });
            img_item_32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a32_item();
                }
            });
            txt_item_32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a32_item();
                }
            });
            //category32 end

            //category33 start
            l_item_33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a33_item();
                }
            });
            img_item_33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a33_item();
                }
            });
            txt_item_33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a33_item();
                }
            });
            //category33 end

            //category34 start
            l_item_34.setOnClickListener(new View.OnClickListener() {
                // Group 34 (ids item_100 to item_102) sends "a34" through a34_item.
                @Override
                public void onClick(View v) {
                    a34_item();
                }
            });
            img_item_34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a34_item();
                }
            });
            txt_item_34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a34_item();
                }
            });
            //category34 end

            //category35 start
            l_item_35.setOnClickListener(new View.OnClickListener() {
                // The last group. Once its three listeners are set, onCreate is done and all 105
                // menu views respond to taps.
                @Override
                public void onClick(View v) {
                    a35_item();
                }
            });
            img_item_35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a35_item();
                }
            });
            txt_item_35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    a35_item();
                }
            });
            //category35 end
        }

    /**
     * Opens the detail screen for menu entry 1. The one string extra, "selected_menu", is the only
     * data passed. Its value "a1" is the letter a followed by the group number. Any change to the
     * key or the value must be matched wherever Details_recipe reads this extra.
     */
    public void  a1_item(){
        // An explicit intent to Details_recipe, so no other app can receive it. It is built on the
        // base context and started by this activity, and it carries no flags.
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a1");
        // This activity is not finished here, so it stays in the task beneath the new screen.
        startActivity(i);
    }
    /**
     * Same as a1_item but with the value "a2". The views with ids item_4 to item_6 reach it.
     */
    public void  a2_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a2");
        startActivity(i);
    }
    public void  a3_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a3");
        startActivity(i);
    }public void  a4_item(){
        // Body of a4_item, whose header shares a line with a3_item's closing brace. It sends "a4"
        // and is reached from ids item_10 to item_12.
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a4");
        startActivity(i);
    }
    public void  a5_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a5");
        startActivity(i);
    }public void  a6_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a6");
        startActivity(i);
    }
    /**
     * Entry 7, reached from ids item_19 to item_21, sends "a7".
     */
    public void  a7_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a7");
        startActivity(i);
    }public void  a8_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a8");
        startActivity(i);
    }
    public void  a9_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a9");
        startActivity(i);
    }public void  a10_item(){
        // From entry 10 on, the value has two digits. "a10" and "a1" share the prefix "a1", so
        // only a whole-string comparison tells them apart.
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a10");
        startActivity(i);
    }
    public void  a11_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a11");
        startActivity(i);
    }public void  a12_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a12");
        startActivity(i);
    }
    /**
     * Entry 13, reached from ids item_37 to item_39, sends "a13".
     */
    public void  a13_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a13");
        startActivity(i);
    }public void  a14_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a14");
        startActivity(i);
    }
    public void  a15_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a15");
        startActivity(i);
    }public void  a16_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a16");
        startActivity(i);
    }
    /**
     * Entry 17, reached from ids item_49 to item_51, sends "a17".
     */
    public void  a17_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a17");
        startActivity(i);
    }public void  a18_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a18");
        startActivity(i);
    }
    public void  a19_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a19");
        startActivity(i);
    }public void  a20_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a20");
        startActivity(i);
    }
    /**
     * Entry 21, reached from ids item_61 to item_63, sends "a21".
     */
    public void  a21_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a21");
        startActivity(i);
    }public void  a22_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a22");
        startActivity(i);
    }
    public void  a23_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a23");
        startActivity(i);
    }public void  a24_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a24");
        startActivity(i);
    }
    /**
     * Entry 25, reached from ids item_73 to item_75, sends "a25".
     */
    public void  a25_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a25");
        startActivity(i);
    }public void  a26_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a26");
        startActivity(i);
    }
    public void  a27_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a27");
        startActivity(i);
    }public void  a28_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a28");
        startActivity(i);
    }
    /**
     * Entry 29, reached from ids item_85 to item_87, sends "a29".
     */
    public void  a29_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a29");
        startActivity(i);
    }
    /**
     * Entry 30, reached from ids item_88 to item_90, sends "a30".
     */
    public void  a30_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a30");
        startActivity(i);
    }
    public void  a31_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a31");
        startActivity(i);
    }public void  a32_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a32");
        startActivity(i);
    }
    /**
     * Entry 33, reached from ids item_97 to item_99, sends "a33".
     */
    public void  a33_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a33");
        startActivity(i);
    }public void  a34_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a34");
        startActivity(i);
    }
    /**
     * The last entry, reached from ids item_103 to item_105. Across all methods the values run
     * from "a1" to "a35" with no gaps or repeats.
     */
    public void  a35_item(){
        Intent i = new Intent(getBaseContext(), Details_recipe.class);
        i.putExtra("selected_menu", "a35");
        startActivity(i);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before the superclass call, while the activity is still fully active.
        // The null check matters only if the lookup in onCreate found no ad view.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // On resume the superclass runs first and then the ad, the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the ad view's resources. It runs before super.onDestroy, while the view
        // hierarchy still exists, and the view is not used again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Catches key presses for this activity. The back key opens the rating dialog instead of
     * leaving, and every other key keeps its default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // result starts as false, but both branches assign it, so that starting value never
        // reaches the return.
        switch (keyCode) {
            // The back key returns true without calling super, so the framework never starts its
            // own back handling and the activity is not finished. Each press builds and shows a
            // fresh dialog.
            case KeyEvent.KEYCODE_BACK:
                exitByBackKey();
                result = true;
                break;
            default:
                // Other keys go to the default Activity handling, and its return value tells the
                // system whether the key was consumed.
                result = super.onKeyDown(keyCode, event);
                break;
        }
        return result;
    }

    /**
     * Builds a two-button dialog on this activity's context. show() returns at once and the
     * buttons act later on the main thread. Cancelling the dialog with the back key closes it
     * without running either handler, so the menu stays open.
     */
    protected void exitByBackKey() {

        // Ask the user to rate the app; declining closes the app
        new AlertDialog.Builder(this)
                .setMessage("तुम्हाला हे अॅप्लिकेशन आवडले असेल तर रेटिंग करा")
                .setPositiveButton("होय", new DialogInterface.OnClickListener() {

                    // Positive choice: opens this app's store page. The dialog closes on the
                    // click, and the menu activity stays in place behind the store.
                    public void onClick(DialogInterface arg0, int arg1) {

                        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                        // The market: scheme is tried first so the store app opens directly. If no
                        // app on the device handles it, startActivity throws
                        // ActivityNotFoundException and the catch opens the web page instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            // Uses the same id as the market URI, in the web form that onCreate
                            // also uses for download_link.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                    }

                })
                .setNegativeButton("नंतर करा", new DialogInterface.OnClickListener() {

                    // Negative choice: leaves the app entirely instead of only closing the dialog.
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Passing true moves the whole task behind other apps even when this is
                        // not the task's root activity, so the screen changes before the process
                        // stops.
                        moveTaskToBack(true);
                        // Kills this process by its own id. The activity's onPause and onDestroy,
                        // and so the ad view's pause and destroy, are not guaranteed to run first.
                        android.os.Process.killProcess(android.os.Process.myPid());
                        // Runs only if killProcess has not yet ended the process, and then stops
                        // the VM with status 1.
                        System.exit(1);

                    }
                })
                .show();
    }

}
