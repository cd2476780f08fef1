package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 18: The supermarket is closed
 */
public class Percakapan118Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        return DialoguePage.html("The supermarket is closed", new String[][] {
                {"Jacob", "I'm going to the supermarket. Do you need anything?", "Saya mau ke supermarket. Kamu perlu sesuatu?"},
                {"Olivia", "It's nine thirty. I think the supermarket is closed.", "Sekarang pukul setengah sepuluh. Saya rasa supermarketnya tutup."},
                {"Jacob", "Really? What time does it close?", "Benarkah? Jam berapa supermarketnya tutup?"},
                {"Olivia", "It closes at nine on weekdays.", "Supermarketnya tutup pukul sembilan pada hari kerja."},
                {"Jacob", "Oh no. We don't have any milk for breakfast.", "Aduh. Kita tidak punya susu untuk sarapan."},
                {"Olivia", "There's a small shop on the corner. It's open until midnight.", "Ada toko kecil di sudut jalan. Toko itu buka sampai tengah malam."},
                {"Jacob", "Does it sell milk?", "Apakah toko itu menjual susu?"},
                {"Olivia", "Yes, it sells milk, bread, and eggs.", "Ya, toko itu menjual susu, roti, dan telur."},
                {"Jacob", "Good. I'll go there now.", "Bagus. Saya akan ke sana sekarang."},
                {"Olivia", "Can you buy some eggs for me?", "Bisakah kamu membelikan saya telur?"}
        });
    }
}
