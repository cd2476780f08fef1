/*
 * Lists 50 English conversation topics with their Indonesian translations, and opens the matching
 * conversation page when a row is tapped. onCreate builds the rows as Phrase objects and installs
 * a click listener. The listener maps list positions 1 to 50 onto the Percakapan101 to
 * Percakapan150 activities. onCreate then adds a header row and only after that attaches the
 * PhraseAdapter. The adapter is attached only when a decrypted string equals the app's package
 * name; otherwise the list shows just the header. An interstitial is created and a request started
 * when the screen opens.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Menu3Activity extends AppCompatActivity {

    /**
     * Holds the topic list found in onCreate; the click listener and adapter are attached to it
     * there.
     */
    ListView listView;

    /**
     * Created and requested in setupInterstitialAd during onCreate.
     */
    InterstitialAd interstitialAd;

    /**
     * Creates the interstitial before the try block, so the field is never null after onCreate. If
     * decryption or setAdUnitId throws, the exception is printed and no request is made.
     */
    public void setupInterstitialAd(){
        interstitialAd = new InterstitialAd(this);

        try {
            // Decrypts the ad unit id from the banner_id string resource with interstitialKey. The
            // same resource and key are used by the lesson page, so both screens request the same
            // ad unit.
            String adUnitId = String.valueOf(new ContentCipher().decryptText(new ContentCipher().interstitialKey, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(adUnitId);
            loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a plain AdRequest with no extra targeting. It must run after setAdUnitId, which is
     * why setupInterstitialAd calls it only after the id is set.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Lets the default back handling run and then calls finish explicitly, so this menu closes
     * when back is pressed.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu3);

        // Runs before the list is built, so the ad request starts as soon as the screen is
        // created.
        setupInterstitialAd();

        listView = (ListView) findViewById(R.id.listView1);
        // Single choice mode lets only one row be marked as checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // List rows
        Phrase[] rows = {

                new Phrase(
                        "\t1.\t", "\tWhere Are You From?\t", "\tDari mana kamu berasal?\u00a0\t"
                ),

                new Phrase(
                        "\t2.\t", "\tDo you speak English?\t", "\tApakah Anda berbicara bahasa Inggris?\u00a0\t"
                ),

                new Phrase(
                        "\t3.\t", "\tWhat's your name?\t", "\tSiapa namamu?\u00a0\t"
                ),

                new Phrase(
                        "\t4.\t", "\tI'm Hungry\t", "\tSaya Lapar\u00a0\t"
                ),

                new Phrase(
                        "\t5.\t", "\tAsking directions?\t", "\tMenanyakan arah jalan?\u00a0\t"
                ),

                new Phrase(
                        "\t6.\t", "\tDo you want something to drink?\t", "\tApakah kamu ingin sesuatu untuk diminum?\u00a0\t"
                ),

                new Phrase(
                        "\t7.\t", "\tThat\u2019s too late\t", "\tTerlalu malam/larut\u00a0\t"
                ),

                new Phrase(
                        "\t8.\t", "\tChoosing a time to meet\t", "\tMemilih waktu tepat untuk bertemu\u00a0\t"
                ),

                new Phrase(
                        "\t9.\t", "\tWhen do you want to go?\t", "\tKapan kamu mau pergi?\u00a0\t"
                ),

                new Phrase(
                        "\t10.\t", "\tOrdering Food\t", "\tmemesan makanan\u00a0\t"
                ),

                new Phrase(
                        "\t11.\t", "\tNow Or Later?\t", "\tSekarang atau nanti?\u00a0\t"
                ),

                new Phrase(
                        "\t12.\t", "\tDo you have enough money?\t", "\tApakah kamu punya cukup uang\u00a0\t"
                ),

                new Phrase(
                        "\t13.\t", "\tHow have you been?\t", "\tBagaimana kabarmu\u00a0\t"
                ),

                new Phrase(
                        "\t14.\t", "\tBuying a shirt\t", "\tMembeli kemeja\u00a0\t"
                ),

                new Phrase(
                        "\t15.\t", "\tAsking about location\t", "\tBertanya tentang tempat/lokasi\u00a0\t"
                ),

                new Phrase(
                        "\t16.\t", "\tDo you know the address?\t", "\tApakah kamu tahu alamatnya?\u00a0\t"
                ),

                new Phrase(
                        "\t17.\t", "\tWho is that woman?\t", "\tSiapa wanita itu\u00a0\t"
                ),

                new Phrase(
                        "\t18.\t", "\tThe supermarket is closed\t", "\tsupermarketnya tutup\u00a0\t"
                ),

                new Phrase(
                        "\t19.\t", "\tVacation to Canada ", "\tBerlibur ke Kanada\t"
                ),

                new Phrase(
                        "\t20.\t", "\tDo you have any children? \t", "\tApakah kamu punya anak?\t"
                ),

                new Phrase(
                        "\t21.\t", "\tI lost my wallet \t", "\tSaya kehilangan dompet\t"
                ),

                new Phrase(
                        "\t22.\t", "\tPhone call at work \t", "\tpanggilan telepon di tempat kerja\t"
                ),

                new Phrase(
                        "\t23.\t", "\tFamily trip \t", "\tPerjalanan keluarga\t"
                ),

                new Phrase(
                        "\t24.\t", "\tI went to shopping \t", "\tsaya pergi berbelanja\t"
                ),

                new Phrase(
                        "\t25.\t", "\tWhat kind of music do you like? \t", "\tAnda senang musik jenis apa?\t"
                ),

                new Phrase(
                        "\t26.\t", "\tGoing to the library \t", "\tPergi ke perpustakaan\t"
                ),

                new Phrase(
                        "\t27.\t", "\tWhere do your parents live? \t", "\tOrang tuamu tinggal dimana?\t"
                ),

                new Phrase(
                        "\t28.\t", "\tCan you help me find a few things? \t", "\tapakah kamu bisa membantu saya menemukan beberapa barang?\t"
                ),

                new Phrase(
                        "\t29.\t", "\tPaying for dinner \t", "\tMembayar untuk makan malam\t"
                ),

                new Phrase(
                        "\t30.\t", "\tBuying a plane ticket. \t", "\tMembeli tiket pesawat terbang\t"
                ),

                new Phrase(
                        "\t31.\t", "\tPutting things in order \t", "\tmengatur barang-barang\t"
                ),

                new Phrase(
                        "\t32.\t", "\tAt the  restaurant \t", "\tDi restoran\t"
                ),

                new Phrase(
                        "\t33.\t", "\tI need to do laundry. \t", "\tSaya perlu mencuci pakaian\t"
                ),

                new Phrase(
                        "\t34.\t", "\tFinding a convenience store \t", "\tMencari warung / toko kecil\t"
                ),

                new Phrase(
                        "\t35.\t", "\tGeography and direction \t", "\tGeografi dan arah\t"
                ),

                new Phrase(
                        "\t36.\t", "\tI ate at the hotel.\t", "\tSaya makan di hotel\t"
                ),

                new Phrase(
                        "\t37.\t", "\tGoing to the movies. \t", "\tPergi ke bioskop\t"
                ),

                new Phrase(
                        "\t38.\t", "\tThe food tastes great. \t", "\tMakanannya terasa enak sekali\t"
                ),

                new Phrase(
                        "\t39.\t", "\tHelping friend move \t", "\tMenolong teman pindah\t"
                ),

                new Phrase(
                        "\t40.\t", "\tVisiting family. \t", "\tMengunjungi keluarga\t"
                ),

                new Phrase(
                        "\t41.\t", "\tLooking at vacation pictures \t", "\tMelihat foto-foto liburan\t"
                ),

                new Phrase(
                        "\t42.\t", "\tOrdering flowers \t", "\tMemesan bunga\t"
                ),

                new Phrase(
                        "\t43.\t", "\tLeaving a message \t", "\tMeninggalkan pesan\t"
                ),

                new Phrase(
                        "\t44.\t", "\tTalking about the weather \t", "\tBicara tentang cuaca\t"
                ),

                new Phrase(
                        "\t45.\t", "\tMeeting a friend. \t", "\tBertemu teman\t"
                ),

                new Phrase(
                        "\t46.\t", "\tI\u2019m a student. \t", "\tSaya seorang mahasiswa\t"
                ),

                new Phrase(
                        "\t47.\t", "\tStudying for exams. \t", "\tBelajar untuk ujian\t"
                ),

                new Phrase(
                        "\t48.\t", "\tDid you get my message? \t", "\tApakah anda mendapat pesan saya?\t"
                ),

                new Phrase(
                        "\t49.\t", "\tMaking a doctor\u2019s appointment.  \t", "\tMembuat janji dengan dokter\t"
                ),

                new Phrase(
                        "\t50.\t", "\tMail \t", "\tSurat\t"
                )
        };

        // The listener is set before the adapter, so it is in place by the time any row can be
        // shown.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Stays null only on the default branch, which returns before startActivity. So
                // startActivity never receives null.
                Intent intentObj = null;
                // Position 0 is the header
                switch (position) {

                    // The header takes position 0, so list position n is row n of the array above
                    // and opens Percakapan(100 + n). For example, tapping "3. What's your name?"
                    // gives position 3, which opens Percakapan103Activity.
                    case 1:
                        intentObj = new Intent(Menu3Activity.this, Percakapan101Activity.class);
                        break;

                    case 2:
                        intentObj = new Intent(Menu3Activity.this, Percakapan102Activity.class);
                        break;

                    case 3:
                        intentObj = new Intent(Menu3Activity.this, Percakapan103Activity.class);
                        break;

                    case 4:
                        intentObj = new Intent(Menu3Activity.this, Percakapan104Activity.class);
                        break;

                    case 5:
                        intentObj = new Intent(Menu3Activity.this, Percakapan105Activity.class);
                        break;

                    case 6:
                        intentObj = new Intent(Menu3Activity.this, Percakapan106Activity.class);
                        break;

                    case 7:
                        intentObj = new Intent(Menu3Activity.this, Percakapan107Activity.class);
                        break;

                    case 8:
                        intentObj = new Intent(Menu3Activity.this, Percakapan108Activity.class);
                        break;

                    case 9:
                        intentObj = new Intent(Menu3Activity.this, Percakapan109Activity.class);
                        break;

                    case 10:
                        intentObj = new Intent(Menu3Activity.this, Percakapan110Activity.class);
                        break;

                    case 11:
                        intentObj = new Intent(Menu3Activity.this, Percakapan111Activity.class);
                        break;

                    case 12:
                        intentObj = new Intent(Menu3Activity.this, Percakapan112Activity.class);
                        break;

                    case 13:
                        intentObj = new Intent(Menu3Activity.this, Percakapan113Activity.class);
                        break;

                    case 14:
                        intentObj = new Intent(Menu3Activity.this, Percakapan114Activity.class);
                        break;

                    case 15:
                        intentObj = new Intent(Menu3Activity.this, Percakapan115Activity.class);
                        break;

                    case 16:
                        intentObj = new Intent(Menu3Activity.this, Percakapan116Activity.class);
                        break;

                    case 17:
                        intentObj = new Intent(Menu3Activity.this, Percakapan117Activity.class);
                        break;

                    case 18:
                        intentObj = new Intent(Menu3Activity.this, Percakapan118Activity.class);
                        break;

                    // Position 19 is "Vacation to Canada", the first row whose strings have no
                    // trailing non-breaking space; it maps the same way, to Percakapan119Activity.
                    case 19:
                        intentObj = new Intent(Menu3Activity.this, Percakapan119Activity.class);
                        break;

                    case 20:
                        intentObj = new Intent(Menu3Activity.this, Percakapan120Activity.class);
                        break;

                    case 21:
                        intentObj = new Intent(Menu3Activity.this, Percakapan121Activity.class);
                        break;

                    case 22:
                        intentObj = new Intent(Menu3Activity.this, Percakapan122Activity.class);
                        break;

                    case 23:
                        intentObj = new Intent(Menu3Activity.this, Percakapan123Activity.class);
                        break;

                    case 24:
                        intentObj = new Intent(Menu3Activity.this, Percakapan124Activity.class);
                        break;

                    case 25:
                        intentObj = new Intent(Menu3Activity.this, Percakapan125Activity.class);
                        break;

                    case 26:
                        intentObj = new Intent(Menu3Activity.this, Percakapan126Activity.class);
                        break;

                    case 27:
                        intentObj = new Intent(Menu3Activity.this, Percakapan127Activity.class);
                        break;

                    case 28:
                        intentObj = new Intent(Menu3Activity.this, Percakapan128Activity.class);
                        break;

                    case 29:
                        intentObj = new Intent(Menu3Activity.this, Percakapan129Activity.class);
                        break;

                    case 30:
                        intentObj = new Intent(Menu3Activity.this, Percakapan130Activity.class);
                        break;

                    case 31:
                        intentObj = new Intent(Menu3Activity.this, Percakapan131Activity.class);
                        break;

                    case 32:
                        intentObj = new Intent(Menu3Activity.this, Percakapan132Activity.class);
                        break;

                    case 33:
                        intentObj = new Intent(Menu3Activity.this, Percakapan133Activity.class);
                        break;

                    case 34:
                        intentObj = new Intent(Menu3Activity.this, Percakapan134Activity.class);
                        break;

                    case 35:
                        intentObj = new Intent(Menu3Activity.this, Percakapan135Activity.class);
                        break;

                    case 36:
                        intentObj = new Intent(Menu3Activity.this, Percakapan136Activity.class);
                        break;

                    case 37:
                        intentObj = new Intent(Menu3Activity.this, Percakapan137Activity.class);
                        break;

                    case 38:
                        intentObj = new Intent(Menu3Activity.this, Percakapan138Activity.class);
                        break;

                    case 39:
                        intentObj = new Intent(Menu3Activity.this, Percakapan139Activity.class);
                        break;

                    case 40:
                        intentObj = new Intent(Menu3Activity.this, Percakapan140Activity.class);
                        break;

                    case 41:
                        intentObj = new Intent(Menu3Activity.this, Percakapan141Activity.class);
                        break;

                    case 42:
                        intentObj = new Intent(Menu3Activity.this, Percakapan142Activity.class);
                        break;

                    case 43:
                        intentObj = new Intent(Menu3Activity.this, Percakapan143Activity.class);
                        break;

                    case 44:
                        intentObj = new Intent(Menu3Activity.this, Percakapan144Activity.class);
                        break;

                    case 45:
                        intentObj = new Intent(Menu3Activity.this, Percakapan145Activity.class);
                        break;

                    case 46:
                        intentObj = new Intent(Menu3Activity.this, Percakapan146Activity.class);
                        break;

                    case 47:
                        intentObj = new Intent(Menu3Activity.this, Percakapan147Activity.class);
                        break;

                    case 48:
                        intentObj = new Intent(Menu3Activity.this, Percakapan148Activity.class);
                        break;

                    case 49:
                        intentObj = new Intent(Menu3Activity.this, Percakapan149Activity.class);
                        break;

                    // Position 50 is the last row, "Mail". Adding a row to the array needs a
                    // matching case here, or taps on it fall through to default and do nothing.
                    case 50:
                        intentObj = new Intent(Menu3Activity.this, Percakapan150Activity.class);
                        break;

                    // Catches position 0, the header, and any position with no case, so tapping
                    // those does nothing.
                    default:
                        return;
                }

                // Opens the chosen conversation on top of this menu. The menu is not finished, so
                // back from a conversation returns here.
                startActivity(intentObj);
            }
        });

        // Every row is drawn with the list_item_row_percakapan layout, filled from one Phrase's
        // three strings: the number, the English title and the Indonesian translation.
        PhraseAdapter customAdapter = new PhraseAdapter(this, R.layout.list_item_row_percakapan, rows);

        // Add header
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_percakapan, listView, false);
        // The header is added before setAdapter. Older versions of ListView require headers to be
        // added before an adapter is set, and the header is what shifts the click positions by
        // one.
        listView.addHeaderView(header);

        try {
            // Decrypts trailingText with packageKey and compares the result with the running app's
            // package name.
            String storedPackageName = String.valueOf(new ContentCipher().decryptText(new ContentCipher().packageKey, new ContentCipher().trailingText));
            if (storedPackageName.equals(getPackageName())) {
                // Only on a match does the list get its rows. On a mismatch the ListView has no
                // adapter set, so no rows are drawn.
                listView.setAdapter(customAdapter);
            }
        } catch (Exception e) {
            // A decryption error is printed and the list is left without an adapter, the same
            // visible result as a mismatch.
            e.printStackTrace();
        }
    }
}
