/*
 * Produces the page for conversation 39 by handing a title and twelve three-element rows to
 * DialoguePage.html. Each row holds a speaker, that speaker's English line and its Indonesian
 * translation, and the returned HTML is this page's content.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 39: Helping friend move
 */
public class Percakapan139Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // ConversationPageTest splits the shown HTML at the word Terjemahan and requires exactly
        // two parts. So no English or Indonesian line here may contain that word, or the split
        // yields a third part and the test fails. The title must equal topics[38], "Helping friend
        // move", with no final period.
        return DialoguePage.html("Helping friend move", new String[][] {
                {"Eric", "Hi Julia, are you still moving this Saturday?", "Hai Julia, apakah kamu masih jadi pindahan hari Sabtu ini?"},
                {"Julia", "Yes, I am. Can you help me?", "Ya, jadi. Bisakah kamu membantu saya?"},
                {"Eric", "Of course. What time should I come?", "Tentu saja. Jam berapa saya harus datang?"},
                {"Julia", "Can you come at nine in the morning?", "Bisakah kamu datang jam sembilan pagi?"},
                {"Eric", "Sure. Do you have a truck?", "Bisa. Apakah kamu punya truk?"},
                {"Julia", "My brother is bringing his truck. We just need people to carry the boxes.", "Kakak saya akan membawa truknya. Kita hanya butuh orang untuk mengangkat kardus-kardus."},
                {"Eric", "Do you have a lot of furniture?", "Apakah kamu punya banyak perabot?"},
                {"Julia", "Not much. A bed, a sofa, a table and some chairs.", "Tidak banyak. Sebuah tempat tidur, sebuah sofa, sebuah meja, dan beberapa kursi."},
                {"Eric", "That's not too bad. Is your new apartment far?", "Itu tidak terlalu banyak. Apakah apartemen barumu jauh?"},
                {"Julia", "No, it's only fifteen minutes from here.", "Tidak, hanya lima belas menit dari sini."},
                {"Eric", "Good. See you on Saturday, then.", "Bagus. Kalau begitu, sampai jumpa hari Sabtu."},
                {"Julia", "Thanks a lot, Eric. I'll buy lunch for everyone.", "Terima kasih banyak, Eric. Saya akan membelikan makan siang untuk semua orang."}
        });
    }
}
