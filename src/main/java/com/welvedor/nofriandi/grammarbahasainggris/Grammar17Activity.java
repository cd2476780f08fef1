/*
 * Shows one fixed grammar lesson as an HTML page in a WebView, with a banner ad above or beside it
 * and an interstitial ad offered when the user leaves. onCreate starts loading the interstitial,
 * then builds and loads the banner, then hands the HTML to the WebView. Both ad unit ids come from
 * the same string resource, run through ContentCipher.decryptText with two different keys. The
 * interstitialAd field is created in onCreate and read on the back-press path, so that path
 * depends on onCreate having run first. Pressing back either shows the loaded interstitial and
 * finishes when it closes, or finishes the activity at once.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.nio.charset.StandardCharsets;

/**
 * The activity holds one piece of state, the interstitial ad. It is set up once in onCreate and
 * then used again each time the user presses back.
 */
public class Grammar17Activity extends AppCompatActivity
{

    /**
     * Stays null until setupInterstitialAd runs from onCreate. It is assigned before the try block
     * there, so an exception while setting the unit id still leaves a non-null object whose ad
     * never loads.
     */
    InterstitialAd interstitialAd;

    /**
     * Creates the interstitial and sets its unit id from the decoded banner_id resource, then
     * starts the first load. If decoding or setAdUnitId throws, the catch skips loadAdRequest, so
     * isLoaded() stays false and a later back press finishes the activity directly.
     */
    public void setupInterstitialAd()
    {
        // The activity is passed in as the context, so the ad object is tied to this activity
        // instance.
        interstitialAd = new InterstitialAd(this);
        try
        {
            // Two separate ContentCipher instances are created: one supplies interstitialKey and
            // the other runs the decoding. The result goes through String.valueOf before it is
            // used as the unit id.
            interstitialAd.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id))));
            loadAdRequest();

        }catch (Exception ex)
        {
            // A failure is only printed. The activity carries on without an interstitial.
            ex.printStackTrace();
        }

    }
    /**
     * Builds a fresh, empty AdRequest on every call and starts loading it into the same
     * interstitial object. It is called once during setup and again just before each finish() in
     * showAdThenFinish.
     */
    public void loadAdRequest()
    {
        // No targeting or extras are added, so every request is identical.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    /**
     * Both branches end in loadAdRequest() followed by finish(). When interstitialAd.isLoaded() is true,
     * the activity finishes only once the listener's onAdClosed() is called. When it is false, the activity
     * finishes right away.
     */
    public void showAdThenFinish()
    {
        // isLoaded() is false while the first load is still in flight, after a failed load, or
        // when setup threw. So a back press made soon after opening the screen usually takes the
        // else branch.
        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
            // The listener is attached after show() has been called on the ad. It replaces any
            // listener set earlier.
            interstitialAd.setAdListener(new AdListener()
            {
                // Closing the ad is the only event that ends the activity on this branch. Until
                // the user dismisses the ad, the activity stays open behind it.
                @Override
                public void onAdClosed()
                {
                    // A new load is started on the same interstitial object right before the
                    // activity finishes.
                    loadAdRequest();
                    finish();
                }

                // Loading results are ignored here. This matters because onAdClosed above has just
                // called loadAdRequest, and when that load completes nothing else reacts to it.
                @Override
                public void onAdLoaded()
                {
                }
            });
        }
        else
        {
            // Same order as the listener branch: start a load, then finish. The only difference is
            // that the user sees no ad.
            loadAdRequest();
            finish();
        }

    }

    /**
     * super.onBackPressed() is never called, so the default back handling is replaced. The
     * activity ends only through showAdThenFinish.
     */
    @Override
    public void onBackPressed()
    {
        showAdThenFinish();
    }
    /**
     * Order matters here: the interstitial load starts first, then the banner, then the WebView
     * content. The banner and interstitial steps are guarded by their own try blocks, and the page
     * load is not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView and any findViewById call, as the activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id adView and a WebView with id webView1,
        // because both are looked up below.
        setContentView(R.layout.activity_grammar01);

        // Tells the user, in Indonesian, to wait a moment while data loads. It is shown for the
        // long toast duration while the ads and page load.
        Toast.makeText(this, "Tunggu beberapa saat.\nSedang memuat data....", Toast.LENGTH_LONG).show();
        // Sets the field that onBackPressed later depends on. Because it runs before the banner
        // code, a banner failure cannot stop the interstitial from loading.
        setupInterstitialAd();
        try
        {
            // If the layout has no adView view, ll is null and addView below throws. The catch
            // then absorbs that, so the page still loads without a banner.
            LinearLayout ll = (LinearLayout)findViewById(R.id.adView);
            // The banner is created in code rather than declared in the layout, so its size and
            // unit id must be set before loadAd is called.
            AdView adview = new AdView(this);

            // BANNER is the fixed standard banner size. The height used in layout comes from the
            // ad itself, since the layout params below use WRAP_CONTENT.
            adview.setAdSize(AdSize.BANNER);
            // The banner unit id is decoded the same way as the interstitial id, but from
            // bannerKey.
            adview.setAdUnitId(String.valueOf(new ContentCipher().decryptText(new ContentCipher().bannerKey, getString(R.string.banner_id))));
            // A separate request from the interstitial one. The banner and the interstitial load
            // independently of each other.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading starts before the view is attached. The ad can then fill in once addView
            // places it in the hierarchy.
            adview.loadAd(adRequest);
            // Full width of the container, with height following the banner's own size.
            ll.addView(adview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        catch (Exception ex)
        {
            // Any failure in building or attaching the banner is only printed. Execution continues
            // to the WebView setup below.
            ex.printStackTrace();
        }


        // The lesson is one fixed HTML page in Indonesian with English examples. Curly quotes and
        // spaces are written as HTML entities (&ldquo;, &nbsp;), so almost every character is
        // plain ASCII and takes one byte in UTF-8.
        String htmlData = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:18px;\">\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;\">\n" +
                "<strong><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">\n" +
                "RELATIVE PRONOUNS\n" +
                " </span></span></strong></span></span></p>\n" +
                " \n" +
                " \n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Relative Pronouns (Kata Ganti sebagai penghubung dalam Kalimat Majemuk), adalah kata yang digunakan untuk mengganti pronoun dalam kalimat majemuk. Kata yang digunakan sebagai relative pronoun antara lain:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">&nbsp;<strong>1. Who</strong></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">&ldquo;Who&rdquo; digunakan untuk mengganti pronoun yang berfungsi sebagai </span><span style=\"font-size:15px\"><a href=\"http://lessons.example/2012/01/personal-pronoun.html\" target=\"_blank\"><span style=\"color:blue\">subject </span></a></span><span style=\"font-size:15px\">atau menggantikan subject orang. Jadi hanya bisa menggantikan subject yang berbentuk orang atau manusia bukan hewan atau lainnya. Perhatikan contoh di bawah ini:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Lila is a teacher. She has long black hair.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">(Lila adalah seorang guru. Dia berambut panjang berwarna hitam.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Pada contoh di atas terdapat dua kalimat. Pada kalimat ke-2 terdapat&nbsp; pronoun dan berfungsi sebagai subject yaitu&nbsp; &ldquo;she&rdquo; yang merujuk kepada &ldquo;Lila&rdquo;. Sekarang kita bisa menggabungkan kedua kalimat tersebut menjadi satu kalimat dengan menggunakan relative pronoun &ldquo;who&rdquo; menjadi: </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Lila who has long black hair is a teacher.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Contoh lain:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The boy is my cousin. He won the contest.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Pada contoh di atas terdapat dua kalimat. Yaitu:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The <strong>boy</strong> is my cousin. (Anak laki-laki itu sepupu saya.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm; text-align:justify\"><span style=\"font-size:11pt\"><strong><span style=\"font-size:15px\">He</span></strong><span style=\"font-size:15px\"> won the contest. (Dia memenangkan kontes.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Pada kalimat ke dua terdapat subject&nbsp; pronoun &ldquo;he&rdquo; yang merujuk pada &ldquo;the boy&rdquo;. Kita bisa menggabungkan kedua kalimat tersebut dengan menggunakan &ldquo;who&rdquo; yang merujuk atau berhubungan atau menjelaskan subject menjadi:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The boy <strong>who</strong> won the contest is my cousin./Anak laki-laki <strong>yang</strong> memenangkan kontes adalah sepupu saya&rdquo;</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:11pt\"><strong><span style=\"font-size:15px\">2. Whom</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:11pt\"><em><span style=\"font-size:15px\">Whom</span></em><span style=\"font-size:15px\"> adalah relative pronoun yang digunakan untuk menggantikan </span><span style=\"font-size:15px\"><a href=\"http://lessons.example/2012/03/object-pronoun.html\" target=\"_blank\"><strong><span style=\"color:blue\">object</span></strong> </a></span><span style=\"font-size:15px\">yang berbentuk orang atau manusia bukan hewan atau yang lainnya. Di dalam kalimat mempunyai arti &ldquo;<em>yang</em>&rdquo;. </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Contoh:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The <strong>man</strong> is sleeping in the bedroom. I hate <strong>him</strong>.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Pada kalimat kedua yang ada pada contoh di atas terdapat object yaitu &ldquo;him&rdquo; yang merujuk kepada &ldquo;the man&rdquo;.&nbsp; Kita bisa menggabungkan kedua kalimat tersebut dengan menggunakan &ldquo;whom&rdquo; untuk menggantikan object menjadi:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The man <strong>whom</strong> I hate is sleeping in the bedroom.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">(Laki-laki <strong>yang</strong> saya benci itu sedang tidur di kamar.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:11pt\"><strong><span style=\"font-size:15px\">3. Which</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:11pt\"><strong><span style=\"font-size:15px\">Which </span></strong><span style=\"font-size:15px\">berfungsi sebagai relative pronoun yang menggantikan subject dan juga object yang berbentuk kata benda selain manusia. Misalnya benda hidup selain manusia&nbsp; dan juga benda mati selain manusia, misalnya: kambing, batu, meja, dll. Di dalam kalimat juga mempunyai arti &ldquo;<strong>yang</strong>&rdquo;.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The house is big. <strong>It</strong> is my house. (Rumah itu besar. Rumah itu adalah rumahku.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Pada contoh di atas terdapat subject &ldquo;it&rdquo; yang merujuk pada &ldquo;the house&rdquo;. Kita bisa menggunakan&nbsp; relative pronoun &ldquo;which&rdquo; untuk menggabungkan kedua kalimat tersebut menjadi:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The house <strong>which</strong> is big is my house.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">(Rumah yang besar itu adalah rumahku.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:11pt\"><strong><span style=\"font-size:15px\">4. That</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:11pt\"><em><span style=\"font-size:15px\">That</span></em><span style=\"font-size:15px\"> adalah relative pronoun yang berfungsi netral bisa menggantikan &ldquo;who/which/whom&rdquo;. Dikarenakan kenetrallannya banyak orang yang suka dan sering menggunakan relative pronoun ini. Saya tidak perlu lagi menjelaskan cara pemakaian &ldquo;that&rdquo; ini karena sama dengan cara pemakaian &ldquo;who/whom/which&rdquo;.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Contoh dalam kalimat:</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The person <strong>who</strong> phoned me last night is my teacher.<br />\n" +
                "The person <strong>that</strong> phoned me last night is my teacher.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:40px; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The car <strong>which</strong> hit me was yellow.<br />\n" +
                "The car <strong>that</strong> hit me was yellow.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:11pt\"><strong><span style=\"font-size:15px\">5. Whose</span></strong></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:11pt\"><strong><span style=\"font-size:15px\">Whose </span></strong><span style=\"font-size:15px\">adalah relative pronoun yang berfungsi mengganti </span><span style=\"font-size:15px\"><a href=\"http://lessons.example/2012/03/possessive-adjective.html\" target=\"_blank\"><span style=\"color:blue\">possessive pronoun </span></a></span><span style=\"font-size:15px\">(kata ganti kepunyaan).</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The girl is sleeping. <strong>Her</strong> mother is my sister. (Anak perempuan itu mengantuk. Ibunya adalah saudara perempuanku.)</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Pada contoh kalimat di atas terdapat kata &ldquo;<strong>her</strong>&rdquo; yang merupakan possessive adjective yang merujuk pada &ldquo;the girl&rdquo; whose mother? The girl&rsquo;s mother. Kita bisa mengganti &ldquo;her&rdquo; dengan menggunakan &ldquo;whose&rdquo; untuk menggabungkan kedua kalimat di atas.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">The girl whose mother is my sister is sleepy. </span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-size:15px\"><span style=\"font-size:15px\">Anak perempuan yang ibunya adalah saudara perempuanku sedang tidur.</span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";
        // This lookup is outside any try block. If webView1 is missing, the loadData call below
        // throws and onCreate fails.
        WebView webView = (WebView)findViewById(R.id.webView1);

        // Default used for platform levels below KitKat, where the HTML string goes to loadData
        // unchanged with this encoding name.
        String encoding = "UTF-8";

        // From KitKat on, the page is handed to the WebView base64-encoded
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
        {
            // The string is first turned into UTF-8 bytes, then into base64 text. For example, the
            // three bytes of "<p>" become the four characters "PHA+", so the output is about four
            // thirds the byte length. With Base64.DEFAULT, a line break is also inserted after
            // every 76 output characters.
            htmlData = Base64.encodeToString(htmlData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // Tells loadData that the data argument is base64 and must be decoded before parsing.
            encoding = "base64";
        }

        // The MIME type names utf-8 in both branches. In the base64 branch, this is how the
        // decoded bytes are read back as text.
        webView.loadData(htmlData,"text/html; charset=utf-8",encoding);
        // Makes this WebView draw in software instead of on a hardware layer. It is set after
        // loadData, but before the page has been drawn.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
