/*
 * Creates conversation 49 from its title and twelve rows of speaker, English sentence and
 * Indonesian sentence. Carol and Scott alternate, and DialoguePage.html builds the page's HTML
 * from them.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 49: Making a doctor's appointment.
 */
public class Percakapan149Activity extends Materi1Activity {

    @Override
    protected String pageHtml() {
        // ConversationPageTest pairs n = 49 with topics[48]. It checks the title with a literal
        // contains, so "Making a doctor's appointment." must appear in the shown HTML with its
        // apostrophe and final period. The speakers read from the English and Indonesian tables
        // must also match one for one.
        return DialoguePage.html("Making a doctor's appointment.", new String[][] {
                {"Carol", "Good morning, Dr. Wilson's office. How can I help you?", "Selamat pagi, tempat praktik Dokter Wilson. Ada yang bisa saya bantu?"},
                {"Scott", "Hello, I'd like to make an appointment with the doctor.", "Halo, saya ingin membuat janji dengan dokter."},
                {"Carol", "Sure. Are you a new patient?", "Baik. Apakah Anda pasien baru?"},
                {"Scott", "No, I came here last year. My name is Scott Miller.", "Bukan, saya pernah ke sini tahun lalu. Nama saya Scott Miller."},
                {"Carol", "Thank you, Mr. Miller. What's the problem?", "Terima kasih, Pak Miller. Apa keluhan Anda?"},
                {"Scott", "I've had a bad cough and a sore throat for a week.", "Saya sudah batuk parah dan sakit tenggorokan selama seminggu."},
                {"Carol", "I see. The doctor can see you tomorrow at two o'clock.", "Begitu. Dokter bisa memeriksa Anda besok pukul dua."},
                {"Scott", "Is there anything earlier? I work in the afternoon.", "Apakah ada waktu yang lebih awal? Saya bekerja pada siang hari."},
                {"Carol", "Let me check. Yes, there's an opening at nine in the morning.", "Saya periksa dulu. Ya, ada jadwal kosong pukul sembilan pagi."},
                {"Scott", "That's perfect. I'll take it.", "Itu pas sekali. Saya ambil jadwal itu."},
                {"Carol", "OK. Please come ten minutes early and bring your insurance card.", "Baik. Silakan datang sepuluh menit lebih awal dan bawa kartu asuransi Anda."},
                {"Scott", "I will. Thank you.", "Baik. Terima kasih."}
        });
    }
}
