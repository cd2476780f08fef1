/*
 * Lists 165 numbered English words and phrases of place, time, frequency and manner with
 * Indonesian meanings, and reads a tapped entry aloud through a UK-English text-to-speech engine.
 * onCreate fills a Phrase array, places it under a header view through PhraseAdapter, and attaches
 * a click listener that turns a list position back into an array index. One TextToSpeech instance
 * is shared by its init callback, that listener and onDestroy. Ad unit ids come from
 * ContentCipher.decryptText, and the adapter is attached only when a ContentCipher result equals
 * the running package name. Cipher and ad failures are printed rather than stopping the screen.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Each instance builds its own list, speech engine and ads in onCreate; savedInstanceState is
 * passed only to the superclass, so nothing of this screen's own is restored on recreation.
 */
public class Kosakata05Activity extends android.support.v7.app.AppCompatActivity {

    /**
     * Found in onCreate from R.id.listView1 in activity_kosakata; the click listener, header and
     * adapter are all attached to it there.
     */
    ListView vocabularyList;
    /**
     * Created in onCreate but configured asynchronously in its init callback, so a tap can reach
     * speak before the language and rate are set.
     */
    TextToSpeech textToSpeech;
    /**
     * Replaced with a new instance each time loadInterstitial runs; requestAd loads whichever
     * instance is current.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Any exception here is logged and swallowed, so an ad problem never stops onCreate. If the
     * unit id cannot be set, requestAd is skipped and interstitialAd stays created but never loaded. The
     * unit id must be set before loadAd, which is why requestAd comes after setAdUnitId.
     */
    public void loadInterstitial() {
        // A new instance is made even if one already exists, so calling this again drops this
        // class's reference to the earlier ad.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The unit id is String.valueOf of what ContentCipher.decryptText returns for
            // interstitialKey and the banner_id resource string.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            requestAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Precondition: interstitialAd is assigned. This only holds once loadInterstitial has run; called earlier
     * it throws NullPointerException.
     */
    public void requestAd() {
        // A fresh request with default builder settings is built on every call, so each call
        // starts a new load.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this screen after the default back handling.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kosakata04Activity uses this layout too, so the ids listView1 and adView used below must
        // exist in activity_kosakata.
        setContentView(R.layout.activity_kosakata);

        // Indonesian hint telling the user to tap an entry to hear its pronunciation, shown on
        // every onCreate.
        Toast.makeText(this, "Ketuk untuk mendengar cara pengucapan", Toast.LENGTH_LONG).show();

        // Ads are requested before the list is built; since loadInterstitial catches its own
        // exceptions, an ad failure cannot stop the list from being set up.
        loadInterstitial();

        vocabularyList = (ListView) findViewById(R.id.listView1);
        // Single choice mode keeps one tapped row checked.
        vocabularyList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Row order is the contract with the click listener, which reads phrases[position - 1].
        // Each Phrase takes a number label, the English text that gets spoken and its Indonesian
        // meaning, each wrapped in tabs. Some English entries repeat, such as "always" at 96 and
        // 136 and "never" at 112 and 151, and each is its own row. The trailing comma after entry
        // 165 adds no element, so the array has 165 items. Declared final so the anonymous
        // listener can read it.
        final Phrase phrases[] = {
                new Phrase("\t1.\t","\tAbout\t","\tDi mana-mana / ke mana-mana\t"),
                new Phrase("\t2.\t","\tAbove\t","\tDi atas\t"),
                new Phrase("\t3.\t","\tAbroad\t","\tKe luar negeri\t"),
                new Phrase("\t4.\t","\tAcross\t","\tDi seberang\t"),
                new Phrase("\t5.\t","\tAfter all\t","\tSetelah semuanya / akhirnya\t"),
                new Phrase("\t6.\t","\tAfterwards\t","\tSetelah itu\t"),
                new Phrase("\t7.\t","\tAhead\t","\tLurus / terus\t"),
                new Phrase("\t8.\t","\tAnywhere\t","\tDi manapun\t"),
                new Phrase("\t9.\t","\tAround\t","\tSekitar\t"),
                new Phrase("\t10.\t","\tAs far as\t","\tSejauh\t"),
                new Phrase("\t11.\t","\tAt\t","\tDi\t"),
                new Phrase("\t12.\t","\tAt home\t","\tDi rumah\t"),
                new Phrase("\t13.\t","\tAt school\t","\tDi sekolah\t"),
                new Phrase("\t14.\t","\tAt station\t","\tDi stasiun\t"),
                new Phrase("\t15.\t","\tAt the end\t","\tDi ujung\t"),
                new Phrase("\t16.\t","\tAway\t","\tJauh\t"),
                new Phrase("\t17.\t","\tBack\t","\tKembali / di belakang\t"),
                new Phrase("\t18.\t","\tBackward\t","\tMundur\u00a0/ belakang\t"),
                new Phrase("\t19.\t","\tBefore\t","\tSebelum\t"),
                new Phrase("\t20.\t","\tBehind\t","\tDi belakang\t"),
                new Phrase("\t21.\t","\tBelow\t","\tDi bawah\t"),
                new Phrase("\t22.\t","\tBetween\t","\tDiantara\t"),
                new Phrase("\t23.\t","\tClose-by\t","\tDekat\t"),
                new Phrase("\t24.\t","\tDown\t","\tTurun / bawah\t"),
                new Phrase("\t25.\t","\tDownstairs\t","\tDi bawah\t"),
                new Phrase("\t26.\t","\tDownwards\t","\tKe bawah\t"),
                new Phrase("\t27.\t","\tEast\t","\tTimur\t"),
                new Phrase("\t28.\t","\tEast Southeast\t","\tTimur\u00a0Tenggara\t"),
                new Phrase("\t29.\t","\tEastwards\t","\tKe timur\t"),
                new Phrase("\t30.\t","\tElsewhere\t","\tDi tempat lain\t"),
                new Phrase("\t31.\t","\tEverywhere\t","\tDi mana-mana\t"),
                new Phrase("\t32.\t","\tFar\t","\tJauh\t"),
                new Phrase("\t33.\t","\tFar apart\t","\tSangat jauh\t"),
                new Phrase("\t34.\t","\tFar away\t","\tSangat jauh\t"),
                new Phrase("\t35.\t","\tFinally\t","\tAkhirnya\t"),
                new Phrase("\t36.\t","\tFirstly\t","\tPertama-tama\t"),
                new Phrase("\t37.\t","\tHere\t","\tDi sini\t"),
                new Phrase("\t38.\t","\tHereabouts\t","\tDisekitar sini\t"),
                new Phrase("\t39.\t","\tHereby\t","\tDengan ini\t"),
                new Phrase("\t40.\t","\tHereto\t","\tKe ini\t"),
                new Phrase("\t41.\t","\tHeretofore\t","\tSebelum ini\t"),
                new Phrase("\t42.\t","\tHomeward\t","\tKe arah rumah\t"),
                new Phrase("\t43.\t","\tIn\t","\tDi dalam\t"),
                new Phrase("\t44.\t","\tIn back\t","\tDi belakang / ke belakang\t"),
                new Phrase("\t45.\t","\tIn front of\t","\tDi depan\t"),
                new Phrase("\t46.\t","\tIn the corner\t","\tDi pojok\t"),
                new Phrase("\t47.\t","\tIn there\t","\tDi dalam sana\t"),
                new Phrase("\t48.\t","\tIndoors\t","\tDi dalam ruangan\t"),
                new Phrase("\t49.\t","\tInside\t","\tDi dalam\t"),
                new Phrase("\t50.\t","\tLastly\t","\tAkhirnya\t"),
                new Phrase("\t51.\t","\tLeft\t","\tKiri\t"),
                new Phrase("\t52.\t","\tMiles apart\t","\tTerpisah jauh\t"),
                new Phrase("\t53.\t","\tNear\t","\tDekat\t"),
                new Phrase("\t54.\t","\tNearby\t","\tTerdekat\t"),
                new Phrase("\t55.\t","\tNext\t","\tBerikutnya\t"),
                new Phrase("\t56.\t","\tNorth\t","\tUtara\t"),
                new Phrase("\t57.\t","\tNortheast\t","\tTimur laut\t"),
                new Phrase("\t58.\t","\tNorthwest\t","\tBarat laut\t"),
                new Phrase("\t59.\t","\tNowhere\t","\tTidak dimana-mana / di manapun juga\t"),
                new Phrase("\t60.\t","\tOff\t","\tJauh\t"),
                new Phrase("\t61.\t","\tOn\t","\tDi / di atas\t"),
                new Phrase("\t62.\t","\tOn the left\t","\tDi kiri\t"),
                new Phrase("\t63.\t","\tOn the right\t","\tDi kanan\t"),
                new Phrase("\t64.\t","\tOut\t","\tDi luar\t"),
                new Phrase("\t65.\t","\tOutside\t","\tDi luar\t"),
                new Phrase("\t66.\t","\tOver\t","\tDi atas\t"),
                new Phrase("\t67.\t","\tRight\t","\tKanan\t"),
                new Phrase("\t68.\t","\tSecondly\t","\tKedua\t"),
                new Phrase("\t69.\t","\tSomewhere\t","\tDi suatu tempat\t"),
                new Phrase("\t70.\t","\tSouth\t","\tSelatan\t"),
                new Phrase("\t71.\t","\tSoutheast\t","\tTenggara\t"),
                new Phrase("\t72.\t","\tSouthwards\t","\tKe selatan\t"),
                new Phrase("\t73.\t","\tSouthwest\t","\tBarat daya\t"),
                new Phrase("\t74.\t","\tStraight on\t","\tLurus\t"),
                new Phrase("\t75.\t","\tThen\t","\tLalu\t"),
                new Phrase("\t76.\t","\tThere\t","\tDi sana\t"),
                new Phrase("\t77.\t","\tTherewith\t","\tBersamaan dengan itu\t"),
                new Phrase("\t78.\t","\tThirdly\t","\tKetiga\t"),
                new Phrase("\t79.\t","\tTo\t","\tKe\t"),
                new Phrase("\t80.\t","\tTo the left\t","\tKe kiri\t"),
                new Phrase("\t81.\t","\tTo the right\t","\tKe kanan\t"),
                new Phrase("\t82.\t","\tToward\t","\tKe arah/menuju\t"),
                new Phrase("\t83.\t","\tTowards\t","\tMenuju\t"),
                new Phrase("\t84.\t","\tTurn left\t","\tBelok kiri\t"),
                new Phrase("\t85.\t","\tTurn right\t","\tBelok kanan\t"),
                new Phrase("\t86.\t","\tUnder\t","\tDi bawah\t"),
                new Phrase("\t87.\t","\tUp\t","\tDi atas\t"),
                new Phrase("\t88.\t","\tUpstairs\t","\tDi lantai atas\t"),
                new Phrase("\t89.\t","\tUpwards\t","\tKe atas\t"),
                new Phrase("\t90.\t","\tWest\t","\tBarat\t"),
                new Phrase("\t91.\t","\tWhere\t","\tDimana\t"),
                new Phrase("\t92.\t","\tWhereabouts\t","\tDi bagian mana\t"),
                new Phrase("\t93.\t","\tWhereby\t","\tDengan jalan mana\t"),
                new Phrase("\t94.\t","\tWithin\t","\tDalam\t"),
                new Phrase("\t95.\t","\talready\t","\tsudah\t"),
                new Phrase("\t96.\t","\talways\t","\tselalu\t"),
                new Phrase("\t97.\t","\tannually\t","\tsetiap tahun\t"),
                new Phrase("\t98.\t","\tbefore\t","\tsebelum\t"),
                new Phrase("\t99.\t","\tdaily\t","\tsehari-hari\t"),
                new Phrase("\t100.\t","\tearlier\t","\tterdahulu\t"),
                new Phrase("\t101.\t","\tearly\t","\tawal\t"),
                new Phrase("\t102.\t","\teventually\t","\tpada akhirnya\t"),
                new Phrase("\t103.\t","\tever\t","\tpernah\t"),
                new Phrase("\t104.\t","\tfinally\t","\takhirnya\t"),
                new Phrase("\t105.\t","\tfrequently\t","\tsering\t"),
                new Phrase("\t106.\t","\tgenerally\t","\tumumnya\t"),
                new Phrase("\t107.\t","\tinfrequently\t","\tjarang\t"),
                new Phrase("\t108.\t","\tjust\t","\thanya\t"),
                new Phrase("\t109.\t","\tlate\t","\tterlambat\t"),
                new Phrase("\t110.\t","\tlately\t","\takhir-akhir ini\t"),
                new Phrase("\t111.\t","\tlater\t","\tkemudian\t"),
                new Phrase("\t112.\t","\tnever\t","\ttak pernah\t"),
                new Phrase("\t113.\t","\tnext\t","\tberikutnya\t"),
                new Phrase("\t114.\t","\tnormally\t","\tbiasanya\t"),
                new Phrase("\t115.\t","\tnow\t","\tsekarang\t"),
                new Phrase("\t116.\t","\toften\t","\tsering\t"),
                new Phrase("\t117.\t","\tpreviously\t","\tsebelumnya\t"),
                new Phrase("\t118.\t","\trarely\t","\tjarang\t"),
                new Phrase("\t119.\t","\trecently\t","\tbaru-baru ini\t"),
                new Phrase("\t120.\t","\tregularly\t","\tsecara teratur\t"),
                new Phrase("\t121.\t","\tseldom\t","\tjarang\t"),
                new Phrase("\t122.\t","\tsince\t","\tsejak\t"),
                new Phrase("\t123.\t","\tsometimes\t","\tkadang-kadang\t"),
                new Phrase("\t124.\t","\tsoon\t","\tsegera\t"),
                new Phrase("\t125.\t","\tstill\t","\tmasih\t"),
                new Phrase("\t126.\t","\tthen\t","\tkemudian\t"),
                new Phrase("\t127.\t","\ttoday\t","\thari ini\t"),
                new Phrase("\t128.\t","\ttomorrow\t","\tbesok\t"),
                new Phrase("\t129.\t","\ttonight\t","\tmalam ini\t"),
                new Phrase("\t130.\t","\tusually\t","\tbiasanya\t"),
                new Phrase("\t131.\t","\tyesterday\t","\tkemarin\t"),
                new Phrase("\t132.\t","\tyet\t","\tbelum\t"),
                new Phrase("\t133.\t","\taccidentally\t","\tkebetulan\t"),
                new Phrase("\t134.\t","\tafterwards\t","\tsetelah itu\t"),
                new Phrase("\t135.\t","\talmost\t","\thampir\t"),
                new Phrase("\t136.\t","\talways\t","\tselalu\t"),
                new Phrase("\t137.\t","\tcarefully\t","\tdgn hati-hati\t"),
                new Phrase("\t138.\t","\tcarelessly\t","\tdgn sembarangan\t"),
                new Phrase("\t139.\t","\tcautiously\t","\tdgn hati-hati\t"),
                new Phrase("\t140.\t","\tcheerfully\t","\tdgn riang\t"),
                new Phrase("\t141.\t","\texactly\t","\tpersis\t"),
                new Phrase("\t142.\t","\tfaithfully\t","\tdengan setia\t"),
                new Phrase("\t143.\t","\tfar\t","\tjauh\t"),
                new Phrase("\t144.\t","\tfast\t","\tcepat\t"),
                new Phrase("\t145.\t","\tfortunately\t","\tsecara kebetulan\t"),
                new Phrase("\t146.\t","\tfrantically\t","\tdgn penuh ketakutan\t"),
                new Phrase("\t147.\t","\tgently\t","\tlembut\t"),
                new Phrase("\t148.\t","\tless\t","\tkurang\t"),
                new Phrase("\t149.\t","\tmore\t","\tlebih\t"),
                new Phrase("\t150.\t","\tnearly\t","\thampir\t"),
                new Phrase("\t151.\t","\tnever\t","\ttak pernah\t"),
                new Phrase("\t152.\t","\toften\t","\tsering\t"),
                new Phrase("\t153.\t","\tonly\t","\thanya\t"),
                new Phrase("\t154.\t","\tpainfully\t","\tdengan sakit\t"),
                new Phrase("\t155.\t","\tperfectly\t","\tdengan sempurna\t"),
                new Phrase("\t156.\t","\tpolitely\t","\tdengan sopan\t"),
                new Phrase("\t157.\t","\tquickly\t","\tsegera\t"),
                new Phrase("\t158.\t","\trarely\t","\tjarang\t"),
                new Phrase("\t159.\t","\treally\t","\tbenar-benar\t"),
                new Phrase("\t160.\t","\tslowly\t","\tsecara perlahan\t"),
                new Phrase("\t161.\t","\tsometimes\t","\tkadang-kadang\t"),
                new Phrase("\t162.\t","\tsoon\t","\tsegera\t"),
                new Phrase("\t163.\t","\ttomorrow\t","\tbesok\t"),
                new Phrase("\t164.\t","\ttoo\t","\tterlalu\t"),
                new Phrase("\t165.\t","\tvery\t","\tsangat\t"),

        };


        // The engine starts asynchronously; onInit reports the result later and configures the
        // same textToSpeech field this assignment fills.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as started; on ERROR no language or rate is
                // set.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                    // 0.8 is 80% of the normal rate of 1.0, so words are spoken slightly slower.
                    textToSpeech.setSpeechRate(0.8f);
                }
            }
        });

        // Registered before the adapter is set. If the adapter is never attached, only the header
        // can be tapped, and the position check below ignores it.
        vocabularyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position 0 is the header view
                if (position > 0) {
                    // ListView counts the header as position 0, so position n maps to phrases[n -
                    // 1]: position 1 speaks "\tAbout\t", position 95 "\talready\t" and position
                    // 165 "\tvery\t". The highest row position is 165 and the array length is 165,
                    // so the index stays in range.
                    String toSpeak = phrases[position - 1].english.toString();

                    // QUEUE_FLUSH stops the current utterance and clears the queue, so only the
                    // newest tap is heard; the null third argument passes no extra parameters.
                    textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });


        // Built here but attached only after the package check below.
        final PhraseAdapter phraseAdapter = new PhraseAdapter(this, R.layout.list_item_row_kosakata, phrases);

        // listview_header_dasar5 is this screen's header. The list is given as parent with
        // attachToRoot false, so the header gets list layout parameters and addHeaderView does the
        // attaching.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_dasar5, vocabularyList, false);
        // Added before setAdapter, an order older ListView versions require; the header stays even
        // if the adapter is never attached.
        vocabularyList.addHeaderView(header);

        // The list is only filled when the decoded package name matches this app
        try {
            // Compares String.valueOf of decryptText applied to packageKey and trailingText with
            // getPackageName(). On a mismatch, or if ContentCipher throws, the list shows only the
            // header and taps speak nothing.
            if(String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText)).equals(getPackageName())) {
                vocabularyList.setAdapter(phraseAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The whole banner set-up is one try block, so an exception at any step, including a
        // missing adView container, skips the remaining steps and leaves the screen without a
        // banner.
        try {
            // The container comes from activity_kosakata; the banner itself is created in code,
            // not declared in the layout.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            // BANNER is the ads library's standard fixed banner size.
            mAdView.setAdSize(AdSize.BANNER);
            // Same banner_id resource as the interstitial, but paired with bannerKey instead of
            // interstitialKey.
            mAdView.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load starts before the view is added to its container.
            mAdView.loadAd(adRequest);
            // Full container width, with height wrapping the banner's own size.
            layout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the rest of teardown; this relies on onCreate having
        // created textToSpeech.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
